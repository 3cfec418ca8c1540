// Stand-in for com.ibm.dpsm.api.keys.PartitionReleaseProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum PartitionReleaseProperty {
    LPAR_PROPERTY, MEMORY_REQUIRED, MEMORY_TYPE;
}
