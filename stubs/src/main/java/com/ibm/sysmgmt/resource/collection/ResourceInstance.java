// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceInstance: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceInstance {
    public Property[] getProperties() { return null; }
    public Property getProperty(String arg0) { return null; }
    public Object getResourceId() { return null; }
    public Object getResourceReference() { return null; }
}
