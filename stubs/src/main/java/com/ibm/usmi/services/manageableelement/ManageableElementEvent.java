// Stand-in for com.ibm.usmi.services.manageableelement.ManageableElementEvent: tells a listener which element was
// created, deleted or changed, and which properties changed.
package com.ibm.usmi.services.manageableelement;

import java.util.*;

public class ManageableElementEvent {
    private final Object source;
    private final String[] changedPropertyNames;

    public ManageableElementEvent(Object source, String[] changedPropertyNames) {
        this.source = source;
        this.changedPropertyNames = changedPropertyNames != null ? changedPropertyNames : new String[0];
    }

    /** The element concerned (an IManageableElement). */
    public Object getSource() { return source; }
    public String[] getChangedPropertyNames() { return changedPropertyNames.clone(); }
    public String toString() { return "ManageableElementEvent[" + source + " " + Arrays.asList(changedPropertyNames) + "]"; }
}
