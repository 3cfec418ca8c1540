// Stand-in for com.ibm.usmi.properties.TaskSortWeightProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskSortWeightProperty {
    public TaskSortWeightProperty(int arg0, Locale arg1) { }
}
