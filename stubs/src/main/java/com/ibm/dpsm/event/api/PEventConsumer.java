// Stand-in for com.ibm.dpsm.event.api.PEventConsumer: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.api;

import java.util.*;

public interface PEventConsumer {
    void eventReceived(PEvent arg0);
    String getName();
}
