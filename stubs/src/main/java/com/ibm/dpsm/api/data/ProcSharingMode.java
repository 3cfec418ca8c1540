// Stand-in for com.ibm.dpsm.api.data.ProcSharingMode: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum ProcSharingMode {
    PROC_SHARING_MODE_CAPPED, PROC_SHARING_MODE_DEDICATED_HOARD, PROC_SHARING_MODE_DEDICATED_NORMAL, PROC_SHARING_MODE_UNCAPPED;
}
