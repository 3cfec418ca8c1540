// Stand-in for com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag: a standard h:selectOneRadio.
package com.ibm.usmi.console.faces.taglib;

public class AccessibleSelectOneRadioTag extends com.sun.faces.taglib.html_basic.SelectOneRadioTag {
    public AccessibleSelectOneRadioTag() {
    }
}
