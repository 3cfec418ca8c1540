// Stand-in for com.ibm.usmi.properties.DescriptionProperty: the property "Description", a description text.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class DescriptionProperty extends Property {
    public DescriptionProperty(String value, Locale locale) throws ResourceCollectionException {
        super("Description", value, 0);
    }
}
