// Stand-in for com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl: a platform event: its kind, the kind of object,
// the object's new properties and the properties that changed.
package com.ibm.dpsm.event.api.impl;

import java.util.*;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEvent;
import com.ibm.dpsm.event.api.PEventType;

public class HMCNotificationPEventImpl implements PEvent {
    private final PEventType eventType;
    private final PEntityType entityType;
    private final Map<String, Object> newProperties;
    private final Map<String, Object> changedProperties;

    public HMCNotificationPEventImpl(PEventType eventType, PEntityType entityType, Map<String, Object> newProperties,
            Map<String, Object> changedProperties) {
        this.eventType = eventType;
        this.entityType = entityType;
        this.newProperties = newProperties == null ? new HashMap<String, Object>() : new HashMap<String, Object>(newProperties);
        this.changedProperties = changedProperties == null ? new HashMap<String, Object>() : new HashMap<String, Object>(changedProperties);
    }

    public PEventType getEventType() { return eventType; }
    public PEntityType getEntityType() { return entityType; }
    public Map<String, Object> getNewPropertyMap() { return newProperties; }
    public Map<String, Object> getChangedPropertiesMap() { return changedProperties; }
    public String toString() { return eventType + " " + entityType + " " + changedProperties; }
}
