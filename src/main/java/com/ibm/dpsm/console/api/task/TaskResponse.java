// Stand-in for com.ibm.dpsm.console.api.task.TaskResponse: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.api.task;

import java.util.*;

public class TaskResponse {
    public Map getBindings() { return null; }
    public void setErrorMessage(String arg0) {  }
    public void setMessage(String arg0) {  }
    public void setStatus(String arg0) {  }
    public void setStatusCode(String arg0) {  }
}
