// Stand-in for com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum CodSharedProcPoolUtilizationProperty {
    NON_RESERVE_PROCS, NON_RESERVE_PROCS_UTILIZATION, RESERVE_PROCS, RESERVE_PROCS_UTILIZATION;
}
