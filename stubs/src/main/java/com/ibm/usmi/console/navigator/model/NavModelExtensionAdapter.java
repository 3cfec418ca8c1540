// Stand-in for com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavModelExtensionAdapter {
    public NavModelExtensionAdapter() { }
    public INavCollection getCollection(String arg0, String[] arg1) throws NavException { return null; }
    public String[] getCollectionIds() { return null; }
}
