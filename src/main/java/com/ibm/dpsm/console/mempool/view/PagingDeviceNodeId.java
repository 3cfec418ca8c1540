/*
 * Identifies a paging device node; hash and equality depend only on the unique id string, never on
 * the node type. PagingDevicesCollection builds these from a running counter, so ids "1", "2" and
 * "3" hash to 49, 50 and 51.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class PagingDeviceNodeId implements INavNodeId {

	private String nodeType;
	private String uniqueId;
	private int hashCode;

	/**
	 * 
	 * Calculate the hash code based on the uniqueId
	 * 
	 */

	public PagingDeviceNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		hashCode = 0;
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

	public boolean equals(Object obj) {
		// Any INavNodeId with the same unique id is equal, including ids of other classes.
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;
			return uniqueId.equals(nodeId.getUniqueId());
		} else {
			return false;
		}
	}

}
