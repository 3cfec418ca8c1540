// Stand-in for com.ibm.dpsm.event.core.PEventRoutingManager: gives the platform's one event router.
package com.ibm.dpsm.event.core;

import java.util.*;
import com.ibm.dpsm.event.core.exception.PEventException;

public class PEventRoutingManager {
    private static final PEventRoutingManager INSTANCE = new PEventRoutingManager();
    private final PEventRouter router = new PEventRouter();

    public static PEventRoutingManager onlyInstance() { return INSTANCE; }

    public PEventRouter getEventRouter() throws PEventException { return router; }
}
