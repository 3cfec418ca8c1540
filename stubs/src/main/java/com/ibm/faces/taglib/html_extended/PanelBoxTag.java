// Stand-in for com.ibm.faces.taglib.html_extended.PanelBoxTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class PanelBoxTag extends javax.faces.webapp.UIComponentTag {
    public PanelBoxTag() { }
    public void setLayout(String arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setWidth(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
