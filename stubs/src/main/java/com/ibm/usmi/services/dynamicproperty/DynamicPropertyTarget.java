// Stand-in for com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget: an element and the id of a dynamic property
// shown for it.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class DynamicPropertyTarget {
    private final IManageableElement element;
    private final String propertyId;

    public DynamicPropertyTarget(IManageableElement element, String propertyId) {
        this.element = element;
        this.propertyId = propertyId;
    }

    public IManageableElement getManageableElement() { return element; }
    public String getPropertyID() { return propertyId; }

    public boolean equals(Object o) {
        if (!(o instanceof DynamicPropertyTarget)) {
            return false;
        }
        DynamicPropertyTarget t = (DynamicPropertyTarget) o;
        return Objects.equals(element, t.element) && Objects.equals(propertyId, t.propertyId);
    }

    public int hashCode() { return Objects.hash(element, propertyId); }
    public String toString() { return propertyId + "@" + element; }
}
