// Stand-in for com.ibm.usmi.services.task.IUserInterfaceActivationContext: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IUserInterfaceActivationContext {
    List<IManageableElement> getTargets();
}
