// Stand-in for com.ibm.usmi.properties.TaskTypeProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskTypeProperty {
    public TaskTypeProperty(String[] arg0, Locale arg1) { }
}
