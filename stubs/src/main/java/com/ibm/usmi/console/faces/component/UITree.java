// Stand-in for com.ibm.usmi.console.faces.component.UITree: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.component;

import java.util.*;

public class UITree extends javax.faces.component.UIComponentBase {
    public UITree() { }
    public void setHeight(int arg0) {  }
    public void setIncludeAjax(boolean arg0) {  }
    public void setOnclick(String arg0) {  }
    public void setShowRoot(boolean arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setValue(Object arg0) {  }
    public void setWidth(int arg0) {  }
    public String getFamily() { return null; }
}
