// Stand-in for com.ibm.sysmgmt.resource.caching.ResourceCachingService: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.caching;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCachingService {
    public ResourceInstance[] getRelatedResources(Object arg0, String arg1, String arg2) { return null; }
    public ResourceInstance[] getResources(ResourceListCriteria arg0) throws ResourceCachingException { return null; }
}
