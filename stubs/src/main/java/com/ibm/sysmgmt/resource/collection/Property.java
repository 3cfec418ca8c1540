// Stand-in for com.ibm.sysmgmt.resource.collection.Property: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class Property {
    public Property(String arg0, Object arg1, int arg2) throws ResourceCollectionException { }
    public String getDisplayValue() { return null; }
    public String getName() { return null; }
    public String getValue() { return null; }
    public Object getValueObject() { return null; }
    public void setDescription(String arg0) {  }
    public void setDisplayName(String arg0) {  }
    public void setHidden(boolean arg0) {  }
    public void setReadOnly(int arg0) {  }
    public void setResourceType(Object arg0) {  }
}
