// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceCollectionCriteria {
    public ResourceCollectionCriteria() { }
    public void addResourceListCriteria(ResourceListCriteria arg0) {  }
    public Object getCriteriaName() { return null; }
    public ResourceListCriteria[] getResourceListCriteria() { return null; }
}
