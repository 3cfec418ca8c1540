// Stand-in for com.ibm.faces.component.html.HtmlOutputLinkEx: a standard output link.
package com.ibm.faces.component.html;

public class HtmlOutputLinkEx extends javax.faces.component.html.HtmlOutputLink {
    public HtmlOutputLinkEx() {
    }
}
