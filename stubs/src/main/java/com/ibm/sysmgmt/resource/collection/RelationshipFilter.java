// Stand-in for com.ibm.sysmgmt.resource.collection.RelationshipFilter: a relationship name and a filter on the related resource.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.relationship.IRelationship;

public class RelationshipFilter {
    private final String relationshipType;
    private ResourceFilter targetFilter;

    public RelationshipFilter(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public void setTargetResourceFilter(ResourceFilter filter) { this.targetFilter = filter; }
    public ResourceFilter getTargetResourceFilter() { return targetFilter; }
    public String getRelationshipType() { return relationshipType; }

    /** True if the element has a relationship of this name whose target passes the target filter. */
    public boolean matches(IManageableElement element) {
        if (!(element instanceof IManageableEndpoint)) {
            return false;
        }
        List<IRelationship> relationships = ((IManageableEndpoint) element).getAllRelationships();
        if (relationships == null) {
            return false;
        }
        for (IRelationship r : relationships) {
            if (relationshipType != null && relationshipType.equals(String.valueOf(r.getRelationshipType()))
                    && (targetFilter == null || targetFilter.matches(r.getTarget()))) {
                return true;
            }
        }
        return false;
    }

    public String toString() { return "(" + relationshipType + ")" + targetFilter; }
}
