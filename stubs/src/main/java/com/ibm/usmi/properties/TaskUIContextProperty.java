// Stand-in for com.ibm.usmi.properties.TaskUIContextProperty: the property "UICONTEXT", a task's user-interface contexts.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskUIContextProperty extends Property {
    public TaskUIContextProperty(String[] value, Locale locale) throws ResourceCollectionException {
        super("UICONTEXT", value == null ? null : java.util.Arrays.asList(value), 0);
    }
}
