// Stand-in for com.ibm.usmi.console.widgets.navigator.utils.NavUtil: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.navigator.utils;

import java.util.*;

public class NavUtil {
    public static String getImageFileName(String arg0) { return null; }
    public static Object getURLPrefix(javax.faces.context.FacesContext arg0) { return null; }
}
