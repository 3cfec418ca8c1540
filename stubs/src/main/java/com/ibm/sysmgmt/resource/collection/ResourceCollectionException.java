// Stand-in for com.ibm.sysmgmt.resource.collection.ResourceCollectionException: a property or resource query failed.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class ResourceCollectionException extends Exception {
    public ResourceCollectionException() { }
    public ResourceCollectionException(String message) { super(message); }
}
