// Stand-in for com.ibm.usmi.console.widgets.UIUsmcForm: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;

public class UIUsmcForm extends javax.faces.component.UIForm {
    public static javax.faces.component.UIPanel getJavascriptContainer() { return null; }
}
