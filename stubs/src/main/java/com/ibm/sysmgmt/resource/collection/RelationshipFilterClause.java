// Stand-in for com.ibm.sysmgmt.resource.collection.RelationshipFilterClause: relationship filters joined by
// intersection (all must hold) or union (any).
package com.ibm.sysmgmt.resource.collection;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class RelationshipFilterClause {
    public static Object INTERSECTION = "INTERSECTION";
    public static Object UNION = "UNION";

    private final Object kind;
    private final List<RelationshipFilter> filters = new ArrayList<RelationshipFilter>();

    public RelationshipFilterClause(Object kind) {
        this.kind = kind;
    }

    public void addRelationshipFilter(RelationshipFilter filter) {
        if (filter != null) {
            filters.add(filter);
        }
    }

    public boolean matches(IManageableElement element) {
        boolean all = !UNION.equals(kind);
        for (RelationshipFilter f : filters) {
            boolean m = f.matches(element);
            if (all && !m) {
                return false;
            }
            if (!all && m) {
                return true;
            }
        }
        return all;
    }

    public String toString() { return kind + filters.toString(); }
}
