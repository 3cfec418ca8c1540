// Stand-in for com.ibm.usmi.services.dynamicproperty.DynamicProperty: a provider's current value of a property for an
// element, optionally with a task that opens more about it.
package com.ibm.usmi.services.dynamicproperty;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.sysmgmt.resource.collection.Property;

public class DynamicProperty {
    private final IManageableElement element;
    private final Property property;
    private IUserInterfaceTask task;

    public DynamicProperty(IManageableElement element, Property property) {
        this.element = element;
        this.property = property;
    }

    public IManageableElement getManageableElement() { return element; }
    public Property getProperty() { return property; }
    public IUserInterfaceTask getTask() { return task; }
    public void setTask(IUserInterfaceTask task) { this.task = task; }
    public String toString() { return String.valueOf(property); }
}
