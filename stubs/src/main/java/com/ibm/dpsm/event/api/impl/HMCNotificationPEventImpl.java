// Stand-in for com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.api.impl;

import java.util.*;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEventType;

public class HMCNotificationPEventImpl {
    public Map<String,Object> getChangedPropertiesMap() { return null; }
    public PEntityType getEntityType() { return null; }
    public PEventType getEventType() { return null; }
    public Map<String,Object> getNewPropertyMap() { return null; }
}
