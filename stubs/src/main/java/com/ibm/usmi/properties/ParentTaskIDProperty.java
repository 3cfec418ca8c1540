// Stand-in for com.ibm.usmi.properties.ParentTaskIDProperty: the property "ParentID", the id of a task's parent task.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class ParentTaskIDProperty extends Property {
    public ParentTaskIDProperty(String value, Locale locale) throws ResourceCollectionException {
        super("ParentID", value, 0);
    }
}
