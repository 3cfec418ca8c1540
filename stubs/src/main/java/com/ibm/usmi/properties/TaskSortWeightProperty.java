// Stand-in for com.ibm.usmi.properties.TaskSortWeightProperty: the property "SORTWEIGHT", a task's sort weight.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskSortWeightProperty extends Property {
    public TaskSortWeightProperty(int value, Locale locale) throws ResourceCollectionException {
        super("SORTWEIGHT", Integer.valueOf(value), 0);
    }
}
