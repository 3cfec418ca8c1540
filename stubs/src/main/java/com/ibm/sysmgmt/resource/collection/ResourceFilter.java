// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceFilter: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceFilter {
    public ResourceFilter(String arg0) { }
    public ResourceFilter(String arg0, Object arg1, String arg2) { }
    public void addRelationshipFilterClause(RelationshipFilterClause arg0) {  }
    public void setFilterString(String arg0) {  }
}
