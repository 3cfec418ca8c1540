// Stand-in for com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavTableColumnDescriptor implements INavTableColumnDescriptor {
    public NavTableColumnDescriptor(byte[] arg0, ClassLoader arg1, String arg2) { }
    public NavTableColumnDescriptor(String arg0, int arg1, ClassLoader arg2, String arg3) { }
    public void setSortAscending(boolean arg0) {  }
    public void setSortPriority(int arg0) {  }
}
