// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceCollectionException: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceCollectionException extends Exception {
    public ResourceCollectionException() { }
    public ResourceCollectionException(String message) { super(message); }
}
