// Stand-in for com.ibm.faces.component.html.HtmlCommandExButton: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlCommandExButton extends javax.faces.component.html.HtmlCommandButton {
    public HtmlCommandExButton() { }
    public void setIconDepressed(String arg0) {  }
    public void setIconNormal(String arg0) {  }
}
