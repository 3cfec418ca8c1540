// Stand-in for com.ibm.usmi.console.widgets.utils.UsmcUIUtils: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.utils;

import java.util.*;

public class UsmcUIUtils {
    public static void dynamicRefreshContainer(Object arg0, Object arg1) {  }
    public static javax.portlet.PortletSession getPortletSession() { return null; }
    public static javax.portlet.PortletSession getPortletSession(javax.faces.context.FacesContext arg0) { return null; }
    public static Object retrieveIntegerPreference(String arg0, Object arg1, String arg2, int arg3) { return null; }
    public static Object retrievePreference(String arg0, Object arg1, String arg2, String arg3) { return null; }
}
