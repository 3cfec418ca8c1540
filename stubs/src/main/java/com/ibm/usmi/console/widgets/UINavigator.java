// Stand-in for com.ibm.usmi.console.widgets.UINavigator: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets;

import java.util.*;
import com.ibm.usmi.console.widgets.navigator.INavController;

public class UINavigator extends javax.faces.component.UIComponentBase {
    public UINavigator() { }
    public INavController getNavController() { return null; }
    public static INavController getNavController(String arg0) { return null; }
    public void setHomeID(String arg0) {  }
    public void setIncludeContextChooser(boolean arg0) {  }
    public void setIncludeEmptyRows(boolean arg0) {  }
    public void setIncludeNavigationalHistory(boolean arg0) {  }
    public void setIncludePropertiesView(boolean arg0) {  }
    public void setIncludeSearch(boolean arg0) {  }
    public void setIncludeToolbar(boolean arg0) {  }
    public void setModelID(String arg0) {  }
    public void setNavigationPolicy(String arg0) {  }
    public void setNonNavigationTasksAllowed(boolean arg0) {  }
    public void setPerformAjaxOnSelection(boolean arg0) {  }
    public void setRows(int arg0) {  }
    public void setSelectionPolicy(String arg0) {  }
    public void setStyle(String arg0) {  }
    public void setWidth(String arg0) {  }
    public String getFamily() { return null; }
}
