// Stand-in for com.ibm.usmi.console.navigator.model.NavNodeStyle: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavNodeStyle implements INavNodeStyle {
    public NavNodeStyle(Object arg0, String[] arg1, String arg2, ClassLoader arg3, String arg4) { }
}
