// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiOID: node id of a managed element (its object id).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class UsmiOID implements INavNodeId {
    private final String uniqueId;
    private final String nodeType;

    public UsmiOID(IManageableElement element) {
        uniqueId = String.valueOf(element.getObjectID());
        nodeType = element.getResourceType() == null ? null : element.getResourceType().toString();
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public boolean equals(Object o) {
        return o instanceof INavNodeId && uniqueId.equals(((INavNodeId) o).getUniqueId());
    }

    public int hashCode() {
        return uniqueId.hashCode();
    }

    public String toString() {
        return uniqueId;
    }
}
