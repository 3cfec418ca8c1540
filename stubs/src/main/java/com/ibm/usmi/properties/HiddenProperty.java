// Stand-in for com.ibm.usmi.properties.HiddenProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;

public class HiddenProperty {
    public HiddenProperty(Boolean arg0, Locale arg1) { }
}
