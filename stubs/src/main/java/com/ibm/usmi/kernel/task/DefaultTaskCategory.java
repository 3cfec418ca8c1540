// Stand-in for com.ibm.usmi.kernel.task.DefaultTaskCategory: outside code not available here; members the plug-in calls.
package com.ibm.usmi.kernel.task;

import java.util.*;

public class DefaultTaskCategory {
    public DefaultTaskCategory() { }
    public DefaultTaskCategory(String arg0, int arg1) { }
    public String getID() { return null; }
    public String getLabel(Locale arg0) { return null; }
}
