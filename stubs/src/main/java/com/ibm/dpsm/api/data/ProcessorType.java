// Stand-in for com.ibm.dpsm.api.data.ProcessorType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum ProcessorType {
    PROC_TYPE_DEDICATED, PROC_TYPE_SHARED;
}
