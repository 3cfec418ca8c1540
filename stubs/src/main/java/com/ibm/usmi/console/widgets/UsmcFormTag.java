// Stand-in for com.ibm.usmi.console.widgets.UsmcFormTag (usmc:form): a standard h:form.
package com.ibm.usmi.console.widgets;

public class UsmcFormTag extends com.sun.faces.taglib.html_basic.FormTag {
    public UsmcFormTag() {
    }
}
