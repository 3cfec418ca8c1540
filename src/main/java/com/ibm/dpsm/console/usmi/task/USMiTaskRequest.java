// Stand-in for com.ibm.dpsm.console.usmi.task.USMiTaskRequest: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.task;

import java.util.*;

public class USMiTaskRequest {
}
