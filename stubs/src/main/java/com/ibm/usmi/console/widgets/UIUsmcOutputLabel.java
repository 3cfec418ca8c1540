// Stand-in for com.ibm.usmi.console.widgets.UIUsmcOutputLabel: the console's label, a standard HTML label.
package com.ibm.usmi.console.widgets;

public class UIUsmcOutputLabel extends javax.faces.component.html.HtmlOutputLabel {
    public UIUsmcOutputLabel() {
    }
}
