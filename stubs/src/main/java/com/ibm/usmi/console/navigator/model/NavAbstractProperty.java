// Stand-in for com.ibm.usmi.console.navigator.model.NavAbstractProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavAbstractProperty {
    public void setTask(INavTask arg0) {  }
}
