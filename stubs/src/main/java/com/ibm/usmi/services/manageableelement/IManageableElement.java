// Stand-in for com.ibm.usmi.services.manageableelement.IManageableElement: a managed element: object id, resource type and named properties.
package com.ibm.usmi.services.manageableelement;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableElement {
    Long getObjectID();
    Property getProperty(String arg0, Locale arg1);
    Object getPropertyIDList();
    Object getResourceType();
}
