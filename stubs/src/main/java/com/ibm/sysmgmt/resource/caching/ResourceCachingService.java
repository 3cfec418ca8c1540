// Stand-in for com.ibm.sysmgmt.resource.caching.ResourceCachingService: queries the console's resources by criteria
// and follows their relationships.
package com.ibm.sysmgmt.resource.caching;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.relationship.IRelationship;

public class ResourceCachingService {
    public ResourceCachingService() { }

    public ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
        List<ResourceInstance> result = new ArrayList<ResourceInstance>();
        try {
            for (IManageableEndpoint r : standin.Console.get().resources()) {
                if (criteria == null || criteria.matches(r)) {
                    result.add(new ResourceInstance(r));
                }
            }
        } catch (RuntimeException e) {
            throw new ResourceCachingException("Resources cannot be read: " + e);
        }
        return result.toArray(new ResourceInstance[result.size()]);
    }

    /**
     * The resources related to the referenced one (a resource or a ResourceInstance's reference) by the
     * named relationship, optionally only those of the given resource type.
     */
    public ResourceInstance[] getRelatedResources(Object reference, String relationshipType, String targetType) {
        List<ResourceInstance> result = new ArrayList<ResourceInstance>();
        Object ref = reference instanceof ResourceInstance ? ((ResourceInstance) reference).getResourceReference() : reference;
        if (ref instanceof IManageableEndpoint) {
            List<IRelationship> relationships = ((IManageableEndpoint) ref).getAllRelationships();
            for (IRelationship r : relationships == null ? Collections.<IRelationship>emptyList() : relationships) {
                IManageableElement target = r.getTarget();
                if (target != null && (relationshipType == null || relationshipType.equals(String.valueOf(r.getRelationshipType())))
                        && (targetType == null || target.getResourceType() == null
                            || targetType.equals(String.valueOf(target.getResourceType())))) {
                    result.add(new ResourceInstance(target));
                }
            }
        }
        return result.toArray(new ResourceInstance[result.size()]);
    }
}
