// Stand-in for com.ibm.sysmgmt.resource.collection.RelationshipFilterClause: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class RelationshipFilterClause {
    public static Object INTERSECTION;
    public RelationshipFilterClause(Object arg0) { }
    public void addRelationshipFilter(RelationshipFilter arg0) {  }
}
