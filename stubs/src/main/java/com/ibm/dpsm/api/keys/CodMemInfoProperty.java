// Stand-in for com.ibm.dpsm.api.keys.CodMemInfoProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum CodMemInfoProperty {
    DECONFIG_MEM, INSTALLED_MEM, ONOFF_MEM_ACTIVATED, ONOFF_MEM_AVAIL, ONOFF_MEM_DAYS_AVAIL, ONOFF_MEM_HOURS_LEFT, ONOFF_MEM_STATE, ONOFF_REQUEST_MEM_DAYS_LEFT, PERM_MEM, TRIAL_MEM_ACTIVATED, TRIAL_MEM_DAYS_LEFT, TRIAL_MEM_HOURS_LEFT, TRIAL_MEM_STATE;
}
