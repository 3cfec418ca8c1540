// Stand-in for com.ibm.usmi.properties.GUIDProperty: the property "Guid", a globally unique id.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class GUIDProperty extends Property {
    public GUIDProperty(String value, Locale locale) throws ResourceCollectionException {
        super("Guid", value, 0);
    }
}
