// Stand-in for com.ibm.faces.taglib.ColumnExTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib;

import java.util.*;

public class ColumnExTag extends javax.faces.webapp.UIComponentTag {
    public ColumnExTag() { }
    public void setStyle(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
