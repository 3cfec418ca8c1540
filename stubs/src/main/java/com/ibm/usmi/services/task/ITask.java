// Stand-in for com.ibm.usmi.services.task.ITask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.task;

import java.util.*;

public interface ITask {
}
