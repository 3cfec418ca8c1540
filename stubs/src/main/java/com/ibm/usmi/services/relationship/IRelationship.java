// Stand-in for com.ibm.usmi.services.relationship.IRelationship: a named relationship from a resource to another.
package com.ibm.usmi.services.relationship;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IRelationship {
    Object getRelationshipType();
    IManageableElement getTarget();
}
