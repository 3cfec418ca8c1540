// Stand-in for com.ibm.usmi.console.widgets.UsmcOutputLabelTag (usmc:outputLabel): a standard h:outputLabel.
package com.ibm.usmi.console.widgets;

public class UsmcOutputLabelTag extends com.sun.faces.taglib.html_basic.OutputLabelTag {
    public UsmcOutputLabelTag() {
    }
}
