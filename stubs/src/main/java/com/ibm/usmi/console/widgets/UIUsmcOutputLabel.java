// Stand-in for com.ibm.usmi.console.widgets.UIUsmcOutputLabel: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;

public class UIUsmcOutputLabel extends javax.faces.component.html.HtmlOutputLabel {
    public UIUsmcOutputLabel() { }
}
