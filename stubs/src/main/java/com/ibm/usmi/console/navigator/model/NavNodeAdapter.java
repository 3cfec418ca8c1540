// Stand-in for com.ibm.usmi.console.navigator.model.NavNodeAdapter: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavNodeAdapter {
    public NavNodeAdapter() { }
    public NavNodeAdapter(Object arg0) { }
    public String getLabel() { return null; }
    public INavNodeId getNodeId() { return null; }
    public Object getNodeType() { return null; }
    public INavProperty getProperty(String arg0) throws NavException { return null; }
}
