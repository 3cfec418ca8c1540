// Stand-in for com.ibm.usmi.properties.ResourceTypeProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class ResourceTypeProperty {
    public ResourceTypeProperty(String arg0, Locale arg1) { }
}
