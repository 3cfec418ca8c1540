// Stand-in for com.ibm.usmi.properties.DescriptionProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class DescriptionProperty {
    public DescriptionProperty(String arg0, Locale arg1) { }
}
