// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceInstance: a cached resource: its id, its properties and a
// reference to the resource itself.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class ResourceInstance {
    private final IManageableElement resource;

    public ResourceInstance(IManageableElement resource) {
        this.resource = resource;
    }

    /** The resource's GUID property if it has one, else its object id. */
    public Object getResourceId() {
        Property guid = getProperty("GUID");
        return guid != null && guid.getValueObject() != null ? guid.getValueObject() : resource.getObjectID();
    }

    /** The resource itself (an IManageableElement). */
    public Object getResourceReference() { return resource; }

    public Property getProperty(String name) {
        return resource.getProperty(name, Locale.getDefault());
    }

    public Property[] getProperties() {
        List<Property> props = new ArrayList<Property>();
        Object ids = resource.getPropertyIDList();
        if (ids instanceof Collection) {
            for (Object id : (Collection<?>) ids) {
                Property p = getProperty(String.valueOf(id));
                if (p != null) {
                    props.add(p);
                }
            }
        }
        return props.toArray(new Property[props.size()]);
    }

    public String toString() { return "ResourceInstance" + Arrays.asList(getProperties()); }
}
