// Stand-in for com.ibm.usmi.properties.TaskUIWeightProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskUIWeightProperty {
    public TaskUIWeightProperty(int arg0, Locale arg1) { }
}
