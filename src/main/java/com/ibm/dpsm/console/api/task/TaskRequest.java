// Stand-in for com.ibm.dpsm.console.api.task.TaskRequest: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.api.task;

import java.util.*;
import com.ibm.sysmgmt.utils.ISession;

public class TaskRequest {
    public String getActionEvent() { return null; }
    public Map getBindings() { return null; }
    public ResourceTargets getResourceTargets() { return null; }
    public ISession getSession() { return null; }
    public void setInitializationError(String arg0) {  }
}
