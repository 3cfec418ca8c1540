// Stand-in for com.ibm.usmi.properties.TaskUIContextProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class TaskUIContextProperty {
    public TaskUIContextProperty(String[] arg0, Locale arg1) { }
}
