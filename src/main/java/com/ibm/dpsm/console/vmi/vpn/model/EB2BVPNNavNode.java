/*
 * Holds one EB2B table row with only a resource name and a state. getProperty compares the
 * requested id with localized strings looked up from a resource bundle on each call; those strings
 * are the column headings EB2BVPNNavCollection builds. Any other id yields null. The returned
 * NavProperty names a different bundle class, CLASS_NAME, from the one used for the heading
 * lookup.
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class EB2BVPNNavNode extends NavNodeAdapter {
	public static final String NODE_TYPE = "EB2B_VPN_CONFIGURATION_NODE_ID";
	private String resource;
	private String state;
	private static final String[] ICON_IDS = new String[] {  };
	public static final String CLASS_NAME ="com.ibm.vmi.configuration.vpn.nl.B2BVPNResource";
	public EB2BVPNNavNode(VPNNodeId nodeId, String _resource,
			String _state) {
		super(nodeId);
		this.resource = _resource;
		this.state = _state;
	}

	@Override
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;
		
		// The bundle is consulted on every call, so matching follows the locale in effect at that
		// moment; a null propId throws NullPointerException.
		if (propId.equals(SysMgmtStringFetcher.getString("VPNTable.resource","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"))) {
			prop = new NavProperty(propId,
					this.getResource(), 0,getClass().getClassLoader(),CLASS_NAME);
		} else if (propId.equals(SysMgmtStringFetcher.getString("VPNTable.state","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"))) {
			prop = new NavProperty(propId, this.getState(),
					0,getClass().getClassLoader(),CLASS_NAME);
		}

		return prop;
	}
	
	public INavNodeStyle getNodeStyle()
	   {
	      // The node type comes from the VPNNodeId passed to the constructor.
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

}
