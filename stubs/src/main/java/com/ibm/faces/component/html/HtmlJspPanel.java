// Stand-in for com.ibm.faces.component.html.HtmlJspPanel: a group of components (h:panelGroup).
package com.ibm.faces.component.html;

public class HtmlJspPanel extends javax.faces.component.html.HtmlPanelGroup {
    public HtmlJspPanel() {
    }
}
