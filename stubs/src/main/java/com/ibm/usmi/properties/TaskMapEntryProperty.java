// Stand-in for com.ibm.usmi.properties.TaskMapEntryProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskMapEntryProperty {
    public TaskMapEntryProperty(Boolean arg0, Locale arg1) { }
}
