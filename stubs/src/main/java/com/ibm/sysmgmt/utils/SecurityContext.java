// Stand-in for com.ibm.sysmgmt.utils.SecurityContext: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class SecurityContext {
    public static java.net.InetAddress getAddress() { return null; }
    public static String getCurrent() { return null; }
}
