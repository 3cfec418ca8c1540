// Stand-in for com.ibm.usmi.services.manageableendpoint.IManageableEndpoint: a managed endpoint (server, frame, virtual server) with its relationships.
package com.ibm.usmi.services.manageableendpoint;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.relationship.IRelationship;
import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableEndpoint extends IManageableElement {
    List<IRelationship> getAllRelationships();
    Long getObjectID();
    Property getProperty(String arg0, Locale arg1);
    String getResourceType();
}
