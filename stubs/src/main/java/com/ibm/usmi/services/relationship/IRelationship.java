// Stand-in for com.ibm.usmi.services.relationship.IRelationship: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.relationship;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IRelationship {
    Object getRelationshipType();
    IManageableElement getTarget();
}
