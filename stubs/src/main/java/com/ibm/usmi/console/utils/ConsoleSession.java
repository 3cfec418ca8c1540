// Stand-in for com.ibm.usmi.console.utils.ConsoleSession: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.sysmgmt.utils.ISession;

public class ConsoleSession {
    public static ISession getSession(javax.portlet.PortletRequest arg0) { return null; }
}
