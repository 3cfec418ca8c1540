// Stand-in for com.ibm.usmi.kernel.task.DefaultNoninteractiveTask: base of tasks the scheduler runs without a user
// interface: execute(IActivationContext) gets the job's targets and data and reports through the context.
package com.ibm.usmi.kernel.task;

import java.util.*;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class DefaultNoninteractiveTask implements ITask {
    public DefaultNoninteractiveTask() { }

    /** Runs the task; subclasses do the work. */
    public void execute(IActivationContext context) { }

    /** Asks a running execution to stop; subclasses may react. */
    public void terminateExecution(IActivationContext context) { }

    public String getTaskID() { return getClass().getName(); }
    public String getCategory() { return null; }
    public String getContextChooserDescription(Locale locale) { return null; }
    public ITaskDisplayInfo getDisplayInfo() { return this instanceof ITaskDisplayInfo ? (ITaskDisplayInfo) this : null; }
    public ResourceListCriteria getTargetSpec() { return null; }
    public boolean isCustomTask() { return false; }
    public boolean isHidden() { return true; }
    public boolean isMultiTargeted() { return false; }
    public int isTargeted() { return 1; }
    public String toString() { return getTaskID(); }
}
