// Stand-in for com.ibm.usmi.properties.TaskTypeProperty: the property "TaskTypes", a task's types.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskTypeProperty extends Property {
    public TaskTypeProperty(String[] value, Locale locale) throws ResourceCollectionException {
        super("TaskTypes", value == null ? null : java.util.Arrays.asList(value), 0);
    }
}
