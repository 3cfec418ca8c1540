// Stand-in for com.ibm.usmi.properties.TaskContextChooserProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskContextChooserProperty {
    public TaskContextChooserProperty(String arg0, Locale arg1) { }
}
