// Stand-in for com.ibm.dpsm.event.api.PEntityType: kinds of managed objects platform events are about.
package com.ibm.dpsm.event.api;

import java.util.*;

public enum PEntityType {
    TYPE_CONTROLLER_CONNECTION, TYPE_PHYSICAL_FRAME, TYPE_PHYSICAL_SERVER, TYPE_VIRTUAL_SERVER;
}
