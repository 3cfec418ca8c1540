// Stand-in for com.ibm.usmi.console.widgets.UsmcOutputLabelTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;

public class UsmcOutputLabelTag extends javax.faces.webapp.UIComponentTag {
    public UsmcOutputLabelTag() { }
    public void setFor(String arg0) {  }
    public void setStyle(String arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setValue(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
