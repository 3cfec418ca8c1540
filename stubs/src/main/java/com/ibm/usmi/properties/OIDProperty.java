// Stand-in for com.ibm.usmi.properties.OIDProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class OIDProperty {
    public OIDProperty(Long arg0, Locale arg1) { }
}
