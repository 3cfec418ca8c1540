// Stand-in for com.ibm.usmi.properties.NameProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class NameProperty {
    public NameProperty(String arg0, Locale arg1) { }
}
