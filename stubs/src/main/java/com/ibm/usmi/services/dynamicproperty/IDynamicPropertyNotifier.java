// Stand-in for com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;

public interface IDynamicPropertyNotifier {
    void notifyDynamicProperties(IDynamicPropertyProvider arg0, List<DynamicPropertyTarget> arg1);
}
