// Stand-in for com.ibm.usmi.properties.TaskMapEntryProperty: the property "TASKMAPENTRY", whether a task is listed in the task map.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskMapEntryProperty extends Property {
    public TaskMapEntryProperty(Boolean value, Locale locale) throws ResourceCollectionException {
        super("TASKMAPENTRY", value, 0);
    }
}
