// Stand-in for com.ibm.dpsm.api.data.MemoryType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum MemoryType {
    ENTITLED;
}
