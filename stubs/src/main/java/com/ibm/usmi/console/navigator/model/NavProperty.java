// Stand-in for com.ibm.usmi.console.navigator.model.NavProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavProperty implements INavProperty {
    public NavProperty(String arg0, Object arg1, int arg2, ClassLoader arg3, String arg4) { }
}
