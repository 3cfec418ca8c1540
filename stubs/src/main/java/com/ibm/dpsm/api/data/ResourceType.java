// Stand-in for com.ibm.dpsm.api.data.ResourceType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum ResourceType {
    CPU, MEMORY;
}
