// Stand-in for com.ibm.dpsm.api.keys.ConnectionProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum ConnectionProperty {
    CONNECTION_ERROR_CODE, IPADDRESS, LOCATION_CODE, MTMS, STATE;
}
