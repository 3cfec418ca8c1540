// Stand-in for com.ibm.usmi.properties.ParentTaskIDProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class ParentTaskIDProperty {
    public ParentTaskIDProperty(String arg0, Locale arg1) { }
}
