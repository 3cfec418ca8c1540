// Stand-in for com.ibm.dpsm.api.data.FrameState: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum FrameState {
    STATE_INCOMPLETE;
}
