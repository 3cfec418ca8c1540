package com.ibm.dpsm.console.schedops.databeans.io.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Id of a physical adapter row in the I/O navigators of the Schedule Operations page.
 */
public class PhysicalAdapterNodeId implements INavNodeId {

	private String nodeType;

	private String uniqueId;

	public PhysicalAdapterNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Hash and equality use uniqueId only and ignore nodeType, so uniqueId must not be null.
	 */
	public int hashCode() {
		return uniqueId.hashCode();
	}

	public boolean equals(Object o) {
		// Equal to any INavNodeId with the same unique id, not only to this class.
		if (o instanceof INavNodeId) {
			return uniqueId.equals(((INavNodeId) o).getUniqueId());
		}
		return false;
	}
}
