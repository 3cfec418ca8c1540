// Stand-in for com.ibm.dpsm.api.data.PartitionState: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum PartitionState {
    STATE_RUNNING;
}
