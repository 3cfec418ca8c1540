// Stand-in for com.ibm.usmi.console.faces.taglib.ScriptTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.taglib;

import java.util.*;

public class ScriptTag extends javax.faces.webapp.UIComponentTag {
    public ScriptTag() { }
    public void setType(String arg0) {  }
    public void setValue(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
