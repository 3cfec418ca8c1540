// Stand-in for com.ibm.usmi.console.utils.ConsoleThreadContext: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.utils;

import java.util.*;

public class ConsoleThreadContext {
    public static ConsoleThreadContext getCurrent() { return null; }
    public javax.portlet.PortletRequest getPortletRequest() { return null; }
    public Object getUser() { return null; }
}
