// Stand-in for com.ibm.dpsm.api.keys.ConnectionStatus: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum ConnectionStatus {
    PROP_CMD_FAILED, PROP_CONN_STATE, PROP_ERR_REASON, PROP_IP_ADDR, PROP_LOC_CODE;
}
