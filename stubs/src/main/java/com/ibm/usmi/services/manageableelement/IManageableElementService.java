// Stand-in for com.ibm.usmi.services.manageableelement.IManageableElementService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.manageableelement;

import java.util.*;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IManageableElementService {
    List<IManageableElement> getByCriteria(ResourceCollectionCriteria arg0) throws MessageException;
    List<IManageableElement> getByGUID(Object arg0);
}
