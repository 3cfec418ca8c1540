/*
 * Identifies a memory pool creation node by its unique id string; hash and equality depend only on
 * that string, never on the node type.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class CreateMemPoolNodeId implements INavNodeId {

    private String nodeType;
    private String uniqueId;
    private int hashCode;
    
    /**
     * Calculate the hash code based on the uniqueId
     */
    public CreateMemPoolNodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;
        hashCode = 0;
        // Sums the char codes, so "12" gives 49+50 = 99 and "21" collides with it; a null uniqueId
        // throws NullPointerException here.
        for (int index = 0; index < uniqueId.length(); index++) {
            hashCode += uniqueId.charAt(index);
        }
    }
    
    public String getNodeType() {
        return nodeType;
    }

    public String getUniqueId() {
        return uniqueId;
    }
    
    public int hashCode() {
        return hashCode;
    }
   
    /**
     * Matches any INavNodeId with an equal unique id, whatever its class or node type.
     */
    public boolean equals(Object obj) {
        if ( obj instanceof INavNodeId ) {
            INavNodeId nodeId = (INavNodeId)obj;
            return uniqueId.equals(nodeId.getUniqueId());
        }
        else {
            return false;
        }
    }    

}
