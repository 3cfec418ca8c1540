// Stand-in for com.ibm.dpsm.event.api.PEntityType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.api;

import java.util.*;

public enum PEntityType {
    TYPE_CONTROLLER_CONNECTION, TYPE_PHYSICAL_FRAME, TYPE_PHYSICAL_SERVER, TYPE_VIRTUAL_SERVER;
}
