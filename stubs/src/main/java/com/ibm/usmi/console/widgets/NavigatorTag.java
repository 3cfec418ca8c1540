// Stand-in for com.ibm.usmi.console.widgets.NavigatorTag: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;

public class NavigatorTag extends javax.faces.webapp.UIComponentBodyTag {
    public NavigatorTag() { }
    public void setHomeID(String arg0) {  }
    public void setHyperlinkNavigationalHistory(String arg0) {  }
    public void setIncludeEmptyRows(String arg0) {  }
    public void setIncludeFooter(String arg0) {  }
    public void setIncludeNavigationalHistory(String arg0) {  }
    public void setIncludeSearch(String arg0) {  }
    public void setIncludeToolbar(String arg0) {  }
    public void setModelID(String arg0) {  }
    public void setNonNavigationActionsAllowed(String arg0) {  }
    public void setRows(String arg0) {  }
    public void setSelectionPolicy(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
