// Stand-in for com.ibm.faces.component.html.HtmlPanelBox: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlPanelBox extends javax.faces.component.UIPanel {
    public HtmlPanelBox() { }
    public void setAlign(String arg0) {  }
    public void setBorder(String arg0) {  }
    public void setCellpadding(String arg0) {  }
    public void setCellspacing(String arg0) {  }
    public void setLayout(String arg0) {  }
    public void setStyle(String arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setValign(String arg0) {  }
    public void setWidth(String arg0) {  }
}
