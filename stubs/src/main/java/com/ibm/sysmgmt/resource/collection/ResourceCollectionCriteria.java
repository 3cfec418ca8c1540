// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria: a union of resource list criteria.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class ResourceCollectionCriteria {
    private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();
    private String criteriaName;

    public ResourceCollectionCriteria() { }

    public void addResourceListCriteria(ResourceListCriteria criteria) {
        if (criteria != null) {
            lists.add(criteria);
        }
    }

    public ResourceListCriteria[] getResourceListCriteria() {
        return lists.toArray(new ResourceListCriteria[lists.size()]);
    }

    /** A readable name: the one set, else the criteria written out. */
    public Object getCriteriaName() { return criteriaName != null ? criteriaName : lists.toString(); }
    public void setCriteriaName(String name) { this.criteriaName = name; }

    /** True if any of the list criteria matches (no list criteria: every element matches). */
    public boolean matches(IManageableElement element) {
        if (element == null) {
            return false;
        }
        if (lists.isEmpty()) {
            return true;
        }
        for (ResourceListCriteria c : lists) {
            if (c.matches(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(Map<String, ?> properties) {
        return matches(new standin.ManagedResource(new LinkedHashMap<String, Object>(properties)));
    }

    public String toString() { return String.valueOf(getCriteriaName()); }
}
