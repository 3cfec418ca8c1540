// Stand-in for com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio: a standard radio button group.
package com.ibm.usmi.console.faces.component;

public class HtmlAccessibleSelectOneRadio extends javax.faces.component.html.HtmlSelectOneRadio {
    public HtmlAccessibleSelectOneRadio() {
    }
}
