// Stand-in for com.ibm.dpsm.api.keys.MemoryPoolProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum MemoryPoolProperty {
    AMD_ENABLED, CURR_MAX_POOL_SIZE, CURR_POOL_SIZE, HCT_RATIO, PEND_MAX_POOL_SIZE, PEND_POOL_SIZE, PHYP_POOL_MEM, POOL_ID, PSP1_ID, PSP1_NAME, PSP2_ID, PSP2_NAME;
}
