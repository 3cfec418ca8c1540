// Stand-in for com.ibm.dpsm.api.data.PropertySet: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class PropertySet<T> {
    public PropertySet() { }
    public void add(T arg0, Object arg1) {  }
    public PropertyPair get(T arg0) { return null; }
    public PropertyPair[] getProperties() { return null; }
    public PropertyPair getStr(String arg0) { return null; }
    public java.io.Serializable getValue(T arg0) { return null; }
}
