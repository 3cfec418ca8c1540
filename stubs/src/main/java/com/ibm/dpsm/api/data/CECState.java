// Stand-in for com.ibm.dpsm.api.data.CECState: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum CECState {
    STATE_NO_CONNECTION, STATE_PASSWORD_UPDATES_REQUIRES;
}
