// Stand-in for com.ibm.dpsm.console.api.task.ResourceTargets: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.api.task;

import java.util.*;

public interface ResourceTargets {
    List getTargetObjects();
}
