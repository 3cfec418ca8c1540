// Stand-in for com.ibm.dpsm.api.keys.CodBillingInfoProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum CodBillingInfoProperty {
    ACTIVATED_ONOFF_RESOURCES, ANCHOR_CARD_CCIN, ANCHOR_CARD_ID, ANCHOR_CARD_SERIAL_NUM, AVAIL_ONOFF_RESOURCES, DATE, ENTRY_CHECK, HIST_EXPIRED_RESOURCE_DAYS, HIST_UNRETURNED_RESOURCE_DAYS, MEM_UNIT_ADJ, RESOURCE_ID, SEQUENCE_NUM, SIGNATURE, STATUS, SYS_SERIAL_NUM, SYS_TYPE, TIME, TOTAL_SYS_RUN_TIME_HOURS;
}
