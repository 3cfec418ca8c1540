package com.ibm.dpsm.console.vmi.vpn.model;

/**
 * One row of the default VPN resource table: a resource of the selected managed system
 * (hypervisor, service processor, frame power controller side or partition) with its state,
 * numeric id and, where it has one, its IP address.
 */
public class DefaultVPNBean {
	/**
	 * Id and IP address are held as text here, while StartDefaultVPN takes Integer ids and "" for
	 * a resource without an address.
	 */
	private String id;
	/**
	 * Empty or null for resources that have no address, such as a hypervisor row.
	 */
	private String ipAddress;
	private String resourceName;
	private String resourceType;
	private String state;

	public DefaultVPNBean() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
