// Stand-in for com.ibm.dpsm.api.keys.FodKeyProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum FodKeyProperty {
    CONF_MSG_ID, CONF_NEEDED, KEY_INFO_MSG;
}
