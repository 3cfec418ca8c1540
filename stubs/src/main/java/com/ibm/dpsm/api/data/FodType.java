// Stand-in for com.ibm.dpsm.api.data.FodType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum FodType {
    FOD_RESOURCE_ADVANCED_POWER;
}
