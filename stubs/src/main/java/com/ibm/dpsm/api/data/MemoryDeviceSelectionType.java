// Stand-in for com.ibm.dpsm.api.data.MemoryDeviceSelectionType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum MemoryDeviceSelectionType {
    AUTO_SELECTION, MANUAL_SELECTION;
}
