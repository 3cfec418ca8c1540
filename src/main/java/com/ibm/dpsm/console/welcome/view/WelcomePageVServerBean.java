/*
 * Holds a virtual server's manageable element, fixed at construction and returned by getME,
 * alongside package-visible fields that other classes in this package fill and read for display.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public class WelcomePageVServerBean {

	
	private IManageableElement vsMe;

	Integer lparId;
	String operatingState;
	String detailedState;
	String currentAllocProcUnits;
	Long currentAllocMem;
	String activeProfile;
	String partitionEnv;
	String refCode;
	String osVersion;
	String memMode;
	String procSharingMode;
	String iplSource;
	String ipAddress;
	String hostName;

	WelcomePageVServerBean(IManageableElement vsMe) {
		this.vsMe = vsMe;
	}

	IManageableElement getME() {
		return this.vsMe;
	}

	
	
}
