// Stand-in for com.ibm.dpsm.api.keys.CodKeyProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum CodKeyProperty {
    CODE_COMPLETED_SUCCESSFULLY, CONFIRM_MSG_ID, CONFIRM_MSG_PARMS, CONFIRM_NEEDED, DAYS_TO_ACTIVATE_ENABLE, RETURN_MESSAGE;
}
