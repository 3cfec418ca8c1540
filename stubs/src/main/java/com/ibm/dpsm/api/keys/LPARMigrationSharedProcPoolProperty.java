// Stand-in for com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum LPARMigrationSharedProcPoolProperty {
    CURR_RESERVED_POOL_PROC_UNITS, MAX_POOL_PROC_UNITS, POOL_NAME, SHARED_PROC_POOL_ID;
}
