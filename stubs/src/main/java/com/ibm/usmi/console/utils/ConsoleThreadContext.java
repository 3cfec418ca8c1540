// Stand-in for com.ibm.usmi.console.utils.ConsoleThreadContext: the console context of the request being served: its
// portlet-request view and the console user.
package com.ibm.usmi.console.utils;

import java.util.*;

public class ConsoleThreadContext {
    private static final ConsoleThreadContext INSTANCE = new ConsoleThreadContext();

    public static ConsoleThreadContext getCurrent() { return INSTANCE; }

    /** The current HTTP request as a javax.portlet.PortletRequest, or null outside a request. */
    public javax.portlet.PortletRequest getPortletRequest() { return standin.ConsoleRequest.portletRequest(); }

    /** The console user (an IUser). */
    public Object getUser() {
        String name = com.ibm.sysmgmt.utils.SecurityContext.getCurrent();
        return standin.Console.get().authorization().getUserByName(name);
    }
}
