package com.ibm.dpsm.console.api;

import java.util.HashMap;
import java.util.Map;

/**
 * One navigation case of a task definition: its attributes ("status", "jspFile"); an absent
 * attribute reads as null.
 */
public class DescriptorElement {

	private final Map<String, Object> attributes;

	public DescriptorElement(Map<String, Object> attributes) {
		// Copies the map, so later changes to the caller's map do not reach this case.
		this.attributes = new HashMap<String, Object>(attributes);
	}

	public Map getAttributes() {
		return attributes;
	}
}
