// Stand-in for com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;

public interface IDynamicPropertyProvider {
}
