// Stand-in for com.ibm.dpsm.api.keys.MemoryDeviceProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum MemoryDeviceProperty {
    BLOCK_STATE, DEVICE_NAME, DEVICE_SELECTION_TYPE, IS_REDUNDANT, LOCATION_CODE, LPAR_ID, PSP_ID, PSP_NAME, REDUNDANT_CAPABLE, REDUNDANT_DEVICE_NAME, REDUNDANT_PSP_NAME, SIZE, VRM_STATE;
}
