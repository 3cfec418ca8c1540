// Stand-in for com.ibm.usmi.console.widgets.UIUsmcForm: the console's form; hands out a container for page scripts.
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIPanel;

public class UIUsmcForm extends javax.faces.component.html.HtmlForm {
    /** A container for script components; plain pages need none, so it is not attached to a view. */
    public static UIPanel getJavascriptContainer() {
        return new UIPanel();
    }
}
