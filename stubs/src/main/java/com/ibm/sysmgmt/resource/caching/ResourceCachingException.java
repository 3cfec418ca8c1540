// Stand-in for com.ibm.sysmgmt.resource.caching.ResourceCachingException: a cached-resource query failed.
package com.ibm.sysmgmt.resource.caching;

import java.util.*;

public class ResourceCachingException extends Exception {
    public ResourceCachingException() { }
    public ResourceCachingException(String message) { super(message); }
}
