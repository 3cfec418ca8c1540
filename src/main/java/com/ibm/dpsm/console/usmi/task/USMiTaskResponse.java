// Stand-in for com.ibm.dpsm.console.usmi.task.USMiTaskResponse: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.task;

import java.util.*;

public class USMiTaskResponse {
    public String getCurrentUserMessage() { return null; }
}
