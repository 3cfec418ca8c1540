// Stand-in for com.ibm.usmi.services.task.IUserInterfaceActivationContext: what a UI task gets when it is launched: its targets.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IUserInterfaceActivationContext {
    List<IManageableElement> getTargets();
}
