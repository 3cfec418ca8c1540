// Stand-in for com.ibm.usmi.properties.ElementTypeProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class ElementTypeProperty {
    public ElementTypeProperty(String arg0, Locale arg1) { }
}
