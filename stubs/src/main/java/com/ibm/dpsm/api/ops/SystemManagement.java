// Stand-in for com.ibm.dpsm.api.ops.SystemManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;

public interface SystemManagement {
    void resetManagedSystem(ElementID arg0);
}
