// Stand-in for com.ibm.usmi.console.faces.utils.UIUtils: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.utils;

import java.util.*;
import com.ibm.faces.component.html.HtmlPanelBox;

public class UIUtils {
    public static Object USMI_IMAGE_PATH;
    public static Object USMI_STYLE_PATH;
    public static HtmlPanelBox createHorizontalBox(String arg0) { return null; }
    public static String getFullResourceURL(javax.faces.context.FacesContext arg0, String arg1) { return null; }
    public static String getResourcePath(javax.faces.context.FacesContext arg0, Object arg1) { return null; }
}
