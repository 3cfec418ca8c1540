// Stand-in for com.ibm.usmi.services.task.ITaskActivationCollection: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITaskActivationCollection {
    List<IManageableElement> getTargets();
}
