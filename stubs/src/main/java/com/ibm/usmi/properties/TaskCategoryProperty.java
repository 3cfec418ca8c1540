// Stand-in for com.ibm.usmi.properties.TaskCategoryProperty: the property "CATEGORY", a task's category.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskCategoryProperty extends Property {
    public TaskCategoryProperty(String value, Locale locale) throws ResourceCollectionException {
        super("CATEGORY", value, 0);
    }
}
