// Stand-in for com.ibm.usmi.services.dynamicproperty.DynamicProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.sysmgmt.resource.collection.Property;

public class DynamicProperty {
    public DynamicProperty(IManageableElement arg0, Property arg1) { }
    public void setTask(IUserInterfaceTask arg0) {  }
}
