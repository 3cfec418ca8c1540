// Stand-in for com.ibm.dpsm.event.core.Activator: the event bundle's access to the manageable-element service.
package com.ibm.dpsm.event.core;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

public class Activator {
    public static IManageableElementService getIManageableElementService() {
        return standin.Console.get().manageableElements();
    }
}
