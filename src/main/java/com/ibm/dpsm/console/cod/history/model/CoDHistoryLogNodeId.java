/*
 * Identifies a row node by a type and a unique id string. Equality and hash depend only on the
 * unique id.
 */
package com.ibm.dpsm.console.cod.history.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class CoDHistoryLogNodeId implements INavNodeId {

	 private String nodeType;
	    private String uniqueId;
	    /**
	     * Computed once in the constructor from uniqueId, so ids that are equal by equals always
	     * share a hash.
	     */
	    private int hashCode;

   

public CoDHistoryLogNodeId(String nodeType, String uniqueId) {
	this.nodeType = nodeType;
    this.uniqueId = uniqueId;

    hashCode = 0;
    // Sums the character codes: "12" gives 49 + 50 = 99, the same as "21", so such ids collide in
    // hash but stay unequal.
    for (int i = 0; i < uniqueId.length(); i++) {
        hashCode += uniqueId.charAt(i);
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
 * Any INavNodeId with the same unique id counts as equal, whatever its node type or class.
 */
public boolean equals(Object obj) {
        if (obj instanceof INavNodeId) {
            INavNodeId nid = (INavNodeId)obj;
            return uniqueId.equals(nid.getUniqueId());
        }
        return false;
    }
}
