// Stand-in for com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.component;

import java.util.*;

public class HtmlAccessibleSelectOneRadio extends javax.faces.component.html.HtmlSelectOneRadio {
    public HtmlAccessibleSelectOneRadio() { }
}
