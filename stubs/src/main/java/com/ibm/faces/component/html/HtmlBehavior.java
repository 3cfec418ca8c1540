// Stand-in for com.ibm.faces.component.html.HtmlBehavior: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlBehavior extends javax.faces.component.UIComponentBase {
    public HtmlBehavior() { }
    public void setBehaviorAction(String arg0) {  }
    public void setEvent(String arg0) {  }
    public void setTarget(String arg0) {  }
    public void setTargetAction(String arg0) {  }
    public String getFamily() { return null; }
}
