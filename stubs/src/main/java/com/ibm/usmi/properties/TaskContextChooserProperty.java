// Stand-in for com.ibm.usmi.properties.TaskContextChooserProperty: the property "CONTEXTCHOOSERID", a task's context chooser id.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class TaskContextChooserProperty extends Property {
    public TaskContextChooserProperty(String value, Locale locale) throws ResourceCollectionException {
        super("CONTEXTCHOOSERID", value, 0);
    }
}
