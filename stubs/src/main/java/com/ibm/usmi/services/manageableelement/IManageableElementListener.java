// Stand-in for com.ibm.usmi.services.manageableelement.IManageableElementListener: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.manageableelement;

import java.util.*;

public interface IManageableElementListener {
    void manageableElementCreated(ManageableElementEvent arg0);
    void manageableElementDeleted(ManageableElementEvent arg0);
    void manageableElementPropertiesChanged(ManageableElementEvent arg0);
}
