// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceListCriteria: criteria selecting resources of one type by a
// filter expression and/or a list of resource filters; it can tell whether a resource matches.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class ResourceListCriteria {
    private final String resourceType;
    private final String selector;
    private final String filterString;
    private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

    public ResourceListCriteria() {
        this(null, null, null);
    }

    public ResourceListCriteria(String resourceType, String selector, String filterString) {
        this.resourceType = resourceType;
        this.selector = selector;
        this.filterString = filterString;
    }

    public void addResourceFilter(ResourceFilter filter) {
        if (filter != null) {
            filters.add(filter);
        }
    }

    public ResourceFilter[] getResourceFilters() { return filters.toArray(new ResourceFilter[filters.size()]); }
    public String getResourceType() { return resourceType; }
    public String getFilterString() { return filterString; }

    /**
     * True if the element has the criteria's type and satisfies its expression (when given) and,
     * when resource filters were added, at least one of them.
     */
    public boolean matches(IManageableElement element) {
        if (element == null || !ResourceFilter.typeMatches(resourceType, element)
                || !ResourceFilter.evaluate(filterString, element)) {
            return false;
        }
        if (filters.isEmpty()) {
            return true;
        }
        for (ResourceFilter f : filters) {
            if (f.matches(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(Map<String, ?> properties) {
        return matches(new standin.ManagedResource(new LinkedHashMap<String, Object>(properties)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(resourceType == null ? "*" : resourceType).append('[');
        if (filterString != null) {
            sb.append(filterString);
        }
        sb.append(']');
        if (!filters.isEmpty()) {
            sb.append(filters);
        }
        return sb.toString();
    }
}
