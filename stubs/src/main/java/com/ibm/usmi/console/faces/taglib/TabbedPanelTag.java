// Stand-in for com.ibm.usmi.console.faces.taglib.TabbedPanelTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.taglib;

import java.util.*;

public class TabbedPanelTag extends javax.faces.webapp.UIComponentBodyTag {
    public TabbedPanelTag() { }
    public void setHandler(String arg0) {  }
    public void setIncludeAjax(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
