// Stand-in for com.ibm.dpsm.event.api.PEvent: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.api;

import java.util.*;

public interface PEvent {
}
