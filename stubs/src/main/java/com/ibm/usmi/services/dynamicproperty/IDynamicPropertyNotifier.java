// Stand-in for com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier: a provider tells the console which
// targets' dynamic values changed.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;

public interface IDynamicPropertyNotifier {
    void notifyDynamicProperties(IDynamicPropertyProvider provider, List<DynamicPropertyTarget> targets);
}
