// Stand-in for com.ibm.usmi.kernel.manageableelement.USMSManageableElementService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.kernel.manageableelement;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class USMSManageableElementService {
    public IManageableElement getByID(Long arg0) { return null; }
    public static USMSManageableElementService getInstance() { return null; }
}
