// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.task.ITask;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public class UsmiService {
    public static IAuthorizationService Authorization;
    public static UsmiService.GroupType Group;
    public static IJobService Job;
    public static UsmiService.ManageableElementType ManageableElement;
    public static UsmiService.TaskType Task;
    public interface GroupType {
        IGroup getByGroupID(String arg0);
    }
    public interface ManageableElementType {
        Object getByID(long arg0);
        void registerNotificationListener(IManageableElementListener arg0, ResourceCollectionCriteria arg1);
    }
    public interface TaskType {
        void activateTask(ITask arg0, IManageableElement arg1, List arg2) throws MessageException;
        void activateTask(ITask arg0, Object arg1, List<IManageableElement> arg2, List<Property> arg3);
        ITask getByTaskID(String arg0);
    }
}
