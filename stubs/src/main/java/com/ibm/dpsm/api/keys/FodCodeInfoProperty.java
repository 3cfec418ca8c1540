// Stand-in for com.ibm.dpsm.api.keys.FodCodeInfoProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum FodCodeInfoProperty {
    ACTIVATED_RESOURCES, ANCHOR_CARD_CCIN, ANCHOR_CARD_ID, ANCHOR_CARD_SERIAL_NUM, ENTRY_CHECK, RESOURCE_ID, SEQUENCE_NUM, SYS_SERIAL_NUM, SYS_TYPE;
}
