// Stand-in for com.ibm.usmi.services.scheduler.IJob: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.scheduler;

import java.util.*;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

public interface IJob {
    ITaskDisplayInfo getDisplayInfo();
}
