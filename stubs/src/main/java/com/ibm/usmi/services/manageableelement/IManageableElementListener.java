// Stand-in for com.ibm.usmi.services.manageableelement.IManageableElementListener: hears about elements created, deleted or changed.
package com.ibm.usmi.services.manageableelement;

import java.util.*;

public interface IManageableElementListener {
    void manageableElementCreated(ManageableElementEvent arg0);
    void manageableElementDeleted(ManageableElementEvent arg0);
    void manageableElementPropertiesChanged(ManageableElementEvent arg0);
}
