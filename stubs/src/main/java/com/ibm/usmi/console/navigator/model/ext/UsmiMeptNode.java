// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;

public class UsmiMeptNode implements INavNode {
    public UsmiMeptNode(IManageableEndpoint arg0) { }
    public IManageableElement getManageableElement() { return null; }
    public INavProperty getProperty(String arg0) throws NavException { return null; }
}
