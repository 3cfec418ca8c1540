// Stand-in for com.ibm.usmi.properties.TaskIDProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskIDProperty {
    public TaskIDProperty(String arg0, Locale arg1) { }
}
