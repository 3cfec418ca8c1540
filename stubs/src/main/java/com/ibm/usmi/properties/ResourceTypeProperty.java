// Stand-in for com.ibm.usmi.properties.ResourceTypeProperty: the property "ObjectType", a resource type.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class ResourceTypeProperty extends Property {
    public ResourceTypeProperty(String value, Locale locale) throws ResourceCollectionException {
        super("ObjectType", value, 0);
    }
}
