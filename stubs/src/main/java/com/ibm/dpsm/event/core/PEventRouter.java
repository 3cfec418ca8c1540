// Stand-in for com.ibm.dpsm.event.core.PEventRouter: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.core;

import java.util.*;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEventConsumer;
import com.ibm.dpsm.event.api.PEventType;

public class PEventRouter {
    public void subscribe(PEventType arg0, PEntityType arg1, String[] arg2, PEventConsumer arg3) {  }
}
