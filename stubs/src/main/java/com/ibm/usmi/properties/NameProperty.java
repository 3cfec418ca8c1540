// Stand-in for com.ibm.usmi.properties.NameProperty: the property "DisplayName", a display name.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class NameProperty extends Property {
    public NameProperty(String value, Locale locale) throws ResourceCollectionException {
        super("DisplayName", value, 0);
    }
}
