// Stand-in for com.ibm.usmi.properties.HiddenProperty: the property "Hidden", whether an element is hidden.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class HiddenProperty extends Property {
    public HiddenProperty(Boolean value, Locale locale) throws ResourceCollectionException {
        super("Hidden", value, 0);
    }
}
