// Stand-in for com.ibm.usmi.properties.DetailedStateProperty: outside code not available here; members the plug-in calls.
package com.ibm.usmi.properties;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class DetailedStateProperty {
    public DetailedStateProperty(int arg0, Locale arg1) { }
    public String getDisplayValue() throws ResourceCollectionException { return null; }
}
