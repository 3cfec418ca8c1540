// Stand-in for com.ibm.dpsm.event.api.PEventType: kinds of platform events.
package com.ibm.dpsm.event.api;

import java.util.*;

public enum PEventType {
    EVENT_ADD_OBJECT, EVENT_DELETE_OBJECT, EVENT_LED_VALUE_CHANGE, EVENT_MODIFY_OBJECT, EVENT_REBUILD_FINISH;
}
