// Stand-in for com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.*;

public class TaskLaunchUIStringFetcher {
    public static Object getString(String arg0, Locale arg1) { return null; }
}
