// Stand-in for com.ibm.usmi.properties.DetailedStateProperty: the property "DetailedState", a resource's detailed state
// code; its display value names the state.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class DetailedStateProperty extends Property {
    private final int state;

    public DetailedStateProperty(int state, Locale locale) throws ResourceCollectionException {
        super("DetailedState", Integer.valueOf(state), 0);
        this.state = state;
    }

    /** The name of the detailed state with this code ("Password update required"); the code itself if unknown. */
    public String getDisplayValue() {
        for (DetailedState s : DetailedState.values()) {
            Object code = s.getState();
            if (code != null && String.valueOf(code).equals(String.valueOf(state))) {
                String words = s.name().replace('_', ' ').toLowerCase(Locale.ENGLISH);
                return Character.toUpperCase(words.charAt(0)) + words.substring(1);
            }
        }
        return String.valueOf(state);
    }
}
