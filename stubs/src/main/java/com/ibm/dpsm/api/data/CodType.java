// Stand-in for com.ibm.dpsm.api.data.CodType: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum CodType {
    COD_TYPE_METERED, COD_TYPE_ONOFF, COD_TYPE_PERMANENT, COD_TYPE_TRIAL_EXCEPTION, COD_TYPE_TRIAL_STANDARD, COD_TYPE_UTILITY_ENABLEMENT, COD_TYPE_UTILITY_REPORTING, COD_TYPE_UTILITY_UNLIMITED;
}
