// Stand-in for com.ibm.usmi.services.task.IActivationContext: what a scheduled task gets when it runs: targets, data, and where it logs messages and statuses.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;

public interface IActivationContext {
    ITaskActivationCollection getActivationCollection();
    List<Property> getData();
    void logMessage(String arg0, int arg1);
    void logMessage(String arg0, int arg1, Object arg2);
    void setStatusForExecution(int arg0);
    void setStatusForTarget(IManageableComponent arg0, int arg1);
}
