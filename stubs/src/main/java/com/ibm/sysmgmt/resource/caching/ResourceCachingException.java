// Stand-in for com.ibm.sysmgmt.resource.caching.ResourceCachingException: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.caching;

import java.util.*;

public class ResourceCachingException extends Exception {
    public ResourceCachingException() { }
    public ResourceCachingException(String message) { super(message); }
}
