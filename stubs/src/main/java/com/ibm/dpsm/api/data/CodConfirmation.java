// Stand-in for com.ibm.dpsm.api.data.CodConfirmation: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum CodConfirmation {
    COD_KEY_CONFIRM_ACCEPT, COD_KEY_CONFIRM_DECLINE;
}
