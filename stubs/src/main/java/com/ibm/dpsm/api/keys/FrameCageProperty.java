// Stand-in for com.ibm.dpsm.api.keys.FrameCageProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum FrameCageProperty {
    CAGE_LOCCODE, CAGE_MTMS, CAGE_NAME, CAGE_OWNER_MTMS, CAGE_TYPE;
}
