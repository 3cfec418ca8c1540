// Stand-in for com.ibm.dpsm.api.data.MemoryMode: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum MemoryMode {
    MEM_TYPE_DEDICATED, MEM_TYPE_SHARED;
}
