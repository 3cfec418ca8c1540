package com.ibm.dpsm.console.vmi.vpn.model;

/**
 * One row of the enterprise B2B VPN resource table: a resource name and its state.
 */
public class EB2BVPNBean {
	/**
	 * Both values are fixed at construction, so a row whose state changes has to be replaced by a
	 * new row.
	 */
	private final String resourceName;
	private final String state;

	public EB2BVPNBean(String resourceName, String state) {
		this.resourceName = resourceName;
		this.state = state;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getState() {
		return state;
	}
}
