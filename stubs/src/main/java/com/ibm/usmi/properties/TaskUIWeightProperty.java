// Stand-in for com.ibm.usmi.properties.TaskUIWeightProperty: the property "UIWEIGHT", a task's user-interface weight.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskUIWeightProperty extends Property {
    public TaskUIWeightProperty(int value, Locale locale) throws ResourceCollectionException {
        super("UIWEIGHT", Integer.valueOf(value), 0);
    }
}
