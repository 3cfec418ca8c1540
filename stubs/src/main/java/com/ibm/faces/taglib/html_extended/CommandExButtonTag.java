// Stand-in for com.ibm.faces.taglib.html_extended.CommandExButtonTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class CommandExButtonTag extends javax.faces.webapp.UIComponentTag {
    public CommandExButtonTag() { }
    public void setAction(String arg0) {  }
    public void setActionListener(String arg0) {  }
    public void setImmediate(String arg0) {  }
    public void setType(String arg0) {  }
    public void setValue(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
