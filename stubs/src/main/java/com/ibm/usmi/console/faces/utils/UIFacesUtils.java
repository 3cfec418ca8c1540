// Stand-in for com.ibm.usmi.console.faces.utils.UIFacesUtils: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.utils;

import java.util.*;
import com.ibm.usmi.console.summary.TaskMethodBinding;

public class UIFacesUtils {
    public static Object addAjaxifiedLink(javax.faces.context.FacesContext arg0, String arg1, javax.faces.component.html.HtmlPanelGrid arg2, javax.faces.component.UIPanel arg3, String arg4, TaskMethodBinding arg5, boolean arg6, String arg7, Object arg8) { return null; }
    public static Locale getLocale(javax.faces.context.FacesContext arg0) { return null; }
    public static Object getSessionAttribute(javax.faces.context.FacesContext arg0, String arg1) { return null; }
    public static String makeVariableName(String arg0) { return null; }
}
