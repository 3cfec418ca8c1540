// Stand-in for com.ibm.usmi.properties.TaskCategoryProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskCategoryProperty {
    public TaskCategoryProperty(String arg0, Locale arg1) { }
}
