// Stand-in for com.ibm.faces.taglib.html_extended.CommandExButtonTag (hx:commandExButton): a standard h:commandButton.
package com.ibm.faces.taglib.html_extended;

public class CommandExButtonTag extends com.sun.faces.taglib.html_basic.CommandButtonTag {
    public CommandExButtonTag() {
    }
}
