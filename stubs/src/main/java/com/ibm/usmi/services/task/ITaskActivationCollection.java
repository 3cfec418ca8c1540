// Stand-in for com.ibm.usmi.services.task.ITaskActivationCollection: the targets of a task activation.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ITaskActivationCollection {
    List<IManageableElement> getTargets();
}
