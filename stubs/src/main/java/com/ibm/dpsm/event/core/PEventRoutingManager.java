// Stand-in for com.ibm.dpsm.event.core.PEventRoutingManager: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.core;

import java.util.*;
import com.ibm.dpsm.event.core.exception.PEventException;

public class PEventRoutingManager {
    public PEventRouter getEventRouter() throws PEventException { return null; }
    public static PEventRoutingManager onlyInstance() { return null; }
}
