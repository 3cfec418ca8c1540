// Stand-in for com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.taglib;

import java.util.*;

public class AccessibleSelectOneRadioTag extends javax.faces.webapp.UIComponentTag {
    public AccessibleSelectOneRadioTag() { }
    public void setImmediate(String arg0) {  }
    public void setLayout(String arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setValue(String arg0) {  }
    public void setValueChangeListener(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
