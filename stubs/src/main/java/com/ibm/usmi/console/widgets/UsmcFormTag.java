// Stand-in for com.ibm.usmi.console.widgets.UsmcFormTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;

public class UsmcFormTag extends javax.faces.webapp.UIComponentTag {
    public UsmcFormTag() { }
    public void setStyleClass(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
