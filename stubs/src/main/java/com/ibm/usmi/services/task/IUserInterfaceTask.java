// Stand-in for com.ibm.usmi.services.task.IUserInterfaceTask: a console task with a user interface: identity, display info, targeting, properties and execute.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public interface IUserInterfaceTask extends ITask {
    void addProperties(IManageableElement arg0);
    void delete();
    List<String> deleteProperties(List<String> arg0);
    void destroy();
    void execute(IUserInterfaceActivationContext arg0);
    String getCategory();
    String[] getChildTaskID();
    String getContextChooserID();
    String[] getCustomTaskColumns();
    String[] getDataKeys();
    List<Property> getDataObjects();
    ITaskDisplayInfo getDisplayInfo();
    String getElementType();
    String getGUID();
    int getLaunchType();
    long getObjectID();
    String getParentTaskID();
    String getPermissionId();
    String[] getProgressCategories();
    List<Property> getProperties(List<String> arg0, Locale arg1);
    Property getProperty(String arg0, Locale arg1);
    List<String> getPropertyIDList();
    String getResourceType();
    ResourceListCriteria getTargetSpec();
    String getTaskID();
    String[] getTaskTypes();
    List<ITask> getTasks();
    String[] getUIContext();
    int getUISortWeight();
    int getUIWeight();
    boolean isCustomTask();
    boolean isHidden();
    boolean isMultiTargeted();
    int isTargeted();
    void setObjectID(long arg0);
    List<String> setProperties(List<Property> arg0);
    boolean setProperty(Property arg0);
}
