// Stand-in for com.ibm.dpsm.api.keys.FrameProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum FrameProperty {
    FRAME_DISPLAY_NAME, FRAME_HAS_RUNNING_CAGES, FRAME_NUMBER, FRAME_SERIAL_NUM, FRAME_STATE, FRAME_TYPE;
}
