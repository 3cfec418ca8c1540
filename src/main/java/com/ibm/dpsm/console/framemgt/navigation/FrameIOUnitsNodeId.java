/*
 * Identifies a navigator node by a type and a unique ID string. Equality looks only at the unique
 * ID, so any INavNodeId with the same unique ID is equal, whatever its type or class.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The NavNodeId implementation for the I/O unit nodes.
 */

public class FrameIOUnitsNodeId implements INavNodeId
{
	private String nodeType;
	private String uniqueId;
	private int hashCode;

	public FrameIOUnitsNodeId(String nodeType, String uniqueId)
	{
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;

		// The hash is the sum of the unique ID's char codes, computed once. For example "12" gives
		// 49 + 50 = 99; "21" gives the same hash but is not equal.
		hashCode = 0;
		for (int index = 0; index < uniqueId.length(); index++)
			hashCode += uniqueId.charAt(index);
	}

	public String getNodeType()
	{
		return nodeType;
	}

	public String getUniqueId()
	{
		return uniqueId;
	}

	@Override
	public int hashCode()
	{
		return hashCode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;
			return uniqueId.equals(nodeId.getUniqueId());
		}
		return false;
	}
}
