// Stand-in for com.ibm.faces.component.html.HtmlPanelSection: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlPanelSection extends javax.faces.component.UIPanel {
    public HtmlPanelSection() { }
    public void setInitClosed(boolean arg0) {  }
    public void setStyleClass(String arg0) {  }
}
