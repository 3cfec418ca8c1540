// Stand-in for com.ibm.dpsm.api.data.DetailedState: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum DetailedState {
    PASSWORD_UPDATE_REQUIRED;
    public Object getState() { return null; }
}
