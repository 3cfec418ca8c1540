// Stand-in for com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider: supplies property values computed at
// display time; the console registers the targets it shows and gives the provider a notifier for changes.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IDynamicPropertyProvider {
    DynamicProperty getDynamicProperty(IManageableElement element, String propertyId, Locale locale);
    Property getSupportedProperty(String propertyId, Locale locale);
    void registerTargets(List<DynamicPropertyTarget> targets);
    void unregisterTargets(List<DynamicPropertyTarget> targets);
    void setNotifier(IDynamicPropertyNotifier notifier);
}
