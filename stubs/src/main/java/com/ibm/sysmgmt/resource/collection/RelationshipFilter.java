// Stand-in for com.ibm.sysmgmt.resource.collection.RelationshipFilter: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class RelationshipFilter {
    public RelationshipFilter(String arg0) { }
    public void setTargetResourceFilter(ResourceFilter arg0) {  }
}
