// Stand-in for com.ibm.faces.component.html.HtmlAjaxRefreshSubmit: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlAjaxRefreshSubmit extends javax.faces.component.UIComponentBase {
    public HtmlAjaxRefreshSubmit() { }
    public void setOncomplete(String arg0) {  }
    public void setOnerror(String arg0) {  }
    public void setOnstart(String arg0) {  }
    public String getFamily() { return null; }
}
