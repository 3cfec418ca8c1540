// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiService: the console's service entry points (authorization,
// groups, jobs, manageable elements, tasks), backed by the console stand-in standin.Console.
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
    public static IAuthorizationService Authorization = standin.Console.get().authorization();
    public static UsmiService.GroupType Group = standin.Console.get().groupService();
    public static IJobService Job = standin.Console.get().jobs();
    public static UsmiService.ManageableElementType ManageableElement = standin.Console.get().manageableElements();
    public static UsmiService.TaskType Task = standin.Console.get().taskService();

    public interface GroupType {
        IGroup getByGroupID(String groupId);
    }

    public interface ManageableElementType {
        /** The element with this object id (an IManageableElement), or null. */
        Object getByID(long oid);
        void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria);
    }

    public interface TaskType {
        /** Activates the task on the targets (or, with no targets, on the element if given). */
        void activateTask(ITask task, IManageableElement element, List targets) throws MessageException;
        /** Activates the task with data properties; with a task as second argument, that task runs now as a job. */
        void activateTask(ITask task, Object elementOrTask, List<IManageableElement> targets, List<Property> data);
        ITask getByTaskID(String taskId);
    }
}
