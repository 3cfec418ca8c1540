// Stand-in for com.ibm.usmi.properties.ElementTypeProperty: the property "ElementType", an element type.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class ElementTypeProperty extends Property {
    public ElementTypeProperty(String value, Locale locale) throws ResourceCollectionException {
        super("ElementType", value, 0);
    }
}
