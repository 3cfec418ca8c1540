// Stand-in for com.ibm.dpsm.console.api.task.IGenericTask: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.api.task;

import java.util.*;

public interface IGenericTask {
    void execute(TaskRequest arg0, TaskResponse arg1);
    void initialize(TaskRequest arg0, TaskResponse arg1);
}
