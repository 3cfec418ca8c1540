// Stand-in for com.ibm.usmi.console.faces.component.UIScript: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.component;

import java.util.*;

public class UIScript extends javax.faces.component.UIComponentBase {
    public UIScript() { }
    public void setValue(String arg0) {  }
    public String getFamily() { return null; }
}
