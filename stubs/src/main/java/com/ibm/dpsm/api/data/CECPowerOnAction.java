// Stand-in for com.ibm.dpsm.api.data.CECPowerOnAction: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum CECPowerOnAction {
    POWER_ON_DISCOVERY_MODE, POWER_ON_NORMAL_MODE, POWER_ON_STANDBY_MODE, POWER_ON_SYTSEM_PROFILE_MODE;
}
