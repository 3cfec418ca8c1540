// Stand-in for com.ibm.dpsm.api.keys.SRCProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum SRCProperty {
    SRC_DISPLAY;
}
