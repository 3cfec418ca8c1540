// Stand-in for com.ibm.usmi.properties.OIDProperty: the property "OID", an object id.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class OIDProperty extends Property {
    public OIDProperty(Long value, Locale locale) throws ResourceCollectionException {
        super("OID", value, 0);
    }
}
