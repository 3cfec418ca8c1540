// Stand-in for com.ibm.usmi.services.scheduler.IJob: a scheduler job.
package com.ibm.usmi.services.scheduler;

import java.util.*;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

public interface IJob {
    ITaskDisplayInfo getDisplayInfo();
}
