// Stand-in for com.ibm.faces.component.html.HtmlJspPanel: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlJspPanel extends javax.faces.component.UIPanel {
    public HtmlJspPanel() { }
}
