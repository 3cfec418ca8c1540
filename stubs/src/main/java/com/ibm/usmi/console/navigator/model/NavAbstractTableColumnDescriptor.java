// Stand-in for com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavAbstractTableColumnDescriptor {
    public static String getClassName(byte[] arg0) { return null; }
}
