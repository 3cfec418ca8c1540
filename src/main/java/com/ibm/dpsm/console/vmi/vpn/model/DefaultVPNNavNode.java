/*
 * Holds one table row for a VPN resource: five strings copied from a bean by
 * DefaultVPNNavCollection. getProperty exposes only the resource and state values, under the
 * property ids "Resource" and "State", which match that collection's built-in column names.
 * Resource type, id and IP address are reachable only through their getters. Node type and
 * identity come from the VPNNodeId passed to the superclass.
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class DefaultVPNNavNode extends NavNodeAdapter {
	/**
	 * DefaultVPNNavCollection and EB2BVPNNavCollection both build their VPNNodeId values with this
	 * type.
	 */
	public static final String NODE_TYPE = "B2B_VPN_CONFIGURATION_NODE_ID";
	private String resource;
	private String state;
	private String resourceType;
	private String id;
	private String ipAddress;
	/**
	 * An empty icon list is passed to every node style this class builds.
	 */
	private static final String[] ICON_IDS = new String[] {  };
	public static final String CLASS_NAME ="com.ibm.vmi.configuration.vpn.nl.B2BVPNResource";
	/**
	 * The id comes before the resource type in the parameter list; the collection passes getId
	 * then getResourceType in that order.
	 */
	public DefaultVPNNavNode(VPNNodeId nodeId, String _resource,
			String _state,String _id,String _resourceType,String _ipAddress) {
		super(nodeId);
		this.resource = _resource;
		this.state = _state;
		this.id = _id;
		this.resourceType=_resourceType;
		this.ipAddress = _ipAddress;
	}

	@Override
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;
		
		// Any other property id, including a column this node has no value for, returns null; a
		// null propId throws NullPointerException.
		if (propId.equals("Resource")) {
			prop = new NavProperty(propId,
					this.getResource(), 0,getClass().getClassLoader(),CLASS_NAME);
		} else if (propId.equals("State")) {
			prop = new NavProperty(propId, this.getState(),
					0,getClass().getClassLoader(),CLASS_NAME);
		}

		return prop;
	}
	
	public INavNodeStyle getNodeStyle()
	   {
	      // The node type comes from the VPNNodeId given to the constructor.
	      return new NavNodeStyle(this.getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), null); 
	   }

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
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


}
