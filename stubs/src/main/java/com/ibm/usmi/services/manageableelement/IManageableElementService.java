// Stand-in for com.ibm.usmi.services.manageableelement.IManageableElementService: the console's manageable-element service: finds elements by criteria or GUID.
package com.ibm.usmi.services.manageableelement;

import java.util.*;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IManageableElementService {
    List<IManageableElement> getByCriteria(ResourceCollectionCriteria arg0) throws MessageException;
    List<IManageableElement> getByGUID(Object arg0);
}
