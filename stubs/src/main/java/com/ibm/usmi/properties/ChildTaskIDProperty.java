// Stand-in for com.ibm.usmi.properties.ChildTaskIDProperty: the property "ChildID", the ids of a task's child tasks.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class ChildTaskIDProperty extends Property {
    public ChildTaskIDProperty(String[] value, Locale locale) throws ResourceCollectionException {
        super("ChildID", value == null ? null : java.util.Arrays.asList(value), 0);
    }
}
