// Stand-in for com.ibm.usmi.console.navigator.model.NavURLTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavURLTask implements INavTask {
    public NavURLTask(String arg0, String arg1, ClassLoader arg2, String arg3) { }
}
