// Stand-in for com.ibm.usmi.services.scheduler.IJobService: the scheduler: adds, finds and executes jobs.
package com.ibm.usmi.services.scheduler;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.sysmgmt.resource.collection.Property;

public interface IJobService {
    long addJob(String arg0, List<ITask> arg1, List<IManageableElement> arg2, int arg3, int arg4, int arg5, Date arg6, Object arg7, Object arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, String arg15, List<Property> arg16, Object arg17, Object arg18, int arg19, long arg20, Object arg21, Locale arg22);
    boolean executeJob(IJob arg0);
    IJob getJob(long arg0);
}
