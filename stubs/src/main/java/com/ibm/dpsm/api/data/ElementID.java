// Stand-in for com.ibm.dpsm.api.data.ElementID: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class ElementID {
    public ElementID(String arg0, ElementType arg1) { }
    public ElementID(String arg0, String arg1, Object arg2, ElementType arg3) { }
    public String getObjectID() { return null; }
    public String getSystemID() { return null; }
}
