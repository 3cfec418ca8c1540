// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiOID: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.console.navigator.model.INavNodeId;

public class UsmiOID implements INavNodeId {
    public UsmiOID(IManageableElement arg0) { }
}
