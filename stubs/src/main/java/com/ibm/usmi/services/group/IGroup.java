// Stand-in for com.ibm.usmi.services.group.IGroup: a named group of resources; a dynamic group is defined by criteria.
package com.ibm.usmi.services.group;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IGroup {
    String getID();
    String getName(Locale locale);
    ResourceCollectionCriteria getCriteria();
    boolean isDynamic();
}
