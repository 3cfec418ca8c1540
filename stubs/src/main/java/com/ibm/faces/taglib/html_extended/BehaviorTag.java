// Stand-in for com.ibm.faces.taglib.html_extended.BehaviorTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class BehaviorTag extends javax.faces.webapp.UIComponentTag {
    public BehaviorTag() { }
    public void setBehaviorAction(String arg0) {  }
    public void setEvent(String arg0) {  }
    public void setTarget(String arg0) {  }
    public void setTargetAction(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
