// Stand-in for com.ibm.usmi.properties.TaskIDProperty: the property "TaskID", a task id.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskIDProperty extends Property {
    public TaskIDProperty(String value, Locale locale) throws ResourceCollectionException {
        super("TaskID", value, 0);
    }
}
