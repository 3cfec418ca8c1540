// Stand-in for com.ibm.dpsm.event.api.PEventConsumer: receives the platform events it subscribed to.
package com.ibm.dpsm.event.api;

import java.util.*;

public interface PEventConsumer {
    void eventReceived(PEvent event);
    String getName();
}
