// Stand-in for com.ibm.usmi.console.utils.DefaultISCPageTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class DefaultISCPageTask {
    public DefaultISCPageTask() { }
    public String getContextChooserDescription(Locale arg0) { return null; }
    public String getDescription(Locale arg0) { return null; }
    public ResourceListCriteria getTargetSpec() { return null; }
    public String getTaskID() { return null; }
    public String getTitle(Locale arg0) { return null; }
    public int getUISortWeight() { return 0; }
    protected String getpageUID(IUserInterfaceActivationContext arg0) { return null; }
    public boolean isHidden() { return false; }
    public boolean isMultiTargeted() { return false; }
    public int isTargeted() { return 0; }
    public boolean isTaskMapEntry() { return false; }
}
