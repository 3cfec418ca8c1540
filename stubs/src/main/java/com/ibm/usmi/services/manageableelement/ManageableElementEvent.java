// Stand-in for com.ibm.usmi.services.manageableelement.ManageableElementEvent: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.manageableelement;

import java.util.*;

public class ManageableElementEvent {
    public String[] getChangedPropertyNames() { return null; }
    public Object getSource() { return null; }
}
