// Stand-in for the host's script collector component (hx:scriptCollector): a plain container of its children.
package com.ibm.faces.component.html;

public class HtmlScriptCollector extends javax.faces.component.UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlScriptCollector";

    public HtmlScriptCollector() {
        setRendererType(null);
    }
}
