// Stand-in for com.ibm.usmi.console.navigator.model.NavDialogTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavDialogTask implements INavTask {
    public NavDialogTask(String arg0, ClassLoader arg1, String arg2) { }
    public Object getUIComponent() { return null; }
    public void hideDialog() {  }
    public void setEnabled(boolean arg0) {  }
    public void setTargets(Object arg0, List<INavNode> arg1) {  }
    public void setUIWeight(int arg0) {  }
}
