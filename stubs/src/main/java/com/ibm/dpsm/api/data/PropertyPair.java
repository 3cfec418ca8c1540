// Stand-in for com.ibm.dpsm.api.data.PropertyPair: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class PropertyPair {
    public Object getName() { return null; }
    public Object getValue() { return null; }
}
