// Stand-in for com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class DynamicPropertyTarget {
    public DynamicPropertyTarget(IManageableElement arg0, String arg1) { }
    public IManageableElement getManageableElement() { return null; }
}
