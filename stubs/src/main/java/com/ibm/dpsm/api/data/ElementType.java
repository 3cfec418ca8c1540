// Stand-in for com.ibm.dpsm.api.data.ElementType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum ElementType {
    TYPE_PHYSICAL_FRAME, TYPE_PHYSICAL_SERVER, TYPE_VIRTUAL_SERVER;
}
