// Stand-in for com.ibm.dpsm.event.core.Activator: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.core;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

public class Activator {
    public static IManageableElementService getIManageableElementService() { return null; }
}
