// Stand-in for com.ibm.usmi.properties.ChildTaskIDProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class ChildTaskIDProperty {
    public ChildTaskIDProperty(String[] arg0, Locale arg1) { }
}
