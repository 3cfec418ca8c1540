// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceListCriteria: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceListCriteria {
    public ResourceListCriteria() { }
    public ResourceListCriteria(String arg0, String arg1, String arg2) { }
    public void addResourceFilter(ResourceFilter arg0) {  }
    public Object getResourceFilters() { return null; }
}
