// Stand-in for com.ibm.usmi.console.faces.component.UIAutoFocus: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.component;

import java.util.*;

public class UIAutoFocus extends javax.faces.component.UIComponentBase {
    public UIAutoFocus() { }
    public String getFamily() { return null; }
}
