// Stand-in for com.ibm.usmi.kernel.task.DefaultNoninteractiveTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.kernel.task;

import java.util.*;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class DefaultNoninteractiveTask {
    public DefaultNoninteractiveTask() { }
    public void execute(IActivationContext arg0) {  }
    public String getCategory() { return null; }
    public String getContextChooserDescription(Locale arg0) { return null; }
    public ITaskDisplayInfo getDisplayInfo() { return null; }
    public ResourceListCriteria getTargetSpec() { return null; }
    public String getTaskID() { return null; }
    public boolean isCustomTask() { return false; }
    public boolean isHidden() { return false; }
    public boolean isMultiTargeted() { return false; }
    public int isTargeted() { return 0; }
    public void terminateExecution(IActivationContext arg0) {  }
}
