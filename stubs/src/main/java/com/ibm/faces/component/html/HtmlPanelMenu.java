// Stand-in for com.ibm.faces.component.html.HtmlPanelMenu: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlPanelMenu extends javax.faces.component.UIPanel {
    public HtmlPanelMenu() { }
    public void setStyleClass(String arg0) {  }
    public void setVertical(String arg0) {  }
}
