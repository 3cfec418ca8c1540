// Stand-in for com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.navigator.utils;

import java.util.*;

public class NavHtmlPanelGrid extends javax.faces.component.html.HtmlPanelGrid {
    public NavHtmlPanelGrid() { }
    public void setAutoScroll(boolean arg0) {  }
    public void setEnabled(boolean arg0) {  }
}
