// Stand-in for com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class AjaxRefreshSubmitTag extends javax.faces.webapp.UIComponentTag {
    public AjaxRefreshSubmitTag() { }
    public void setOncomplete(String arg0) {  }
    public void setOnerror(String arg0) {  }
    public void setOnstart(String arg0) {  }
    public void setTarget(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
