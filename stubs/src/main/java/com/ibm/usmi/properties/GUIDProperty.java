// Stand-in for com.ibm.usmi.properties.GUIDProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class GUIDProperty {
    public GUIDProperty(String arg0, Locale arg1) { }
}
