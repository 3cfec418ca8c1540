/*
 * Represents one host endpoint in the navigator and holds host figures that other code stores
 * through its setters. getProperty maps each of eight property ids to one of these fields plus a
 * type code, and sends any other id to UsmiMeptNode. The reference-code property also gets a task:
 * a link when WelcomePageUtil can build a URL, otherwise a dialog showing the code. The node
 * itself fetches nothing, so each property reports whatever value was last set, or null.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.URL;

public class WelcomePageHostsNode extends UsmiMeptNode {

	/**
	 * These are the ids matched in getProperty. Any other id is handled by the superclass.
	 */
	private static final String DETAILED_STATE = "WP_NAV_HOSTS_DET_STATE";
	private static final String OPERATING_STATE = "WP_NAV_HOSTS_OPERATING_STATE";
	private static final String IP_ADDRESS = "WP_NAV_HOSTS_IP_ADDRESS";
	private static final String AVAILABLE_PROCS = "WP_NAV_HOSTS_AVAIL_PROCS";
	private static final String AVAILABLE_MEMORY = "WP_NAV_HOSTS_AVAIL_MEMORY";
	private static final String HOST_REFERENCE_CODE = "WP_NAV_HOSTS_REFERENCE_CODE";
	private static final String CONFIG_PROCS = "WP_NAV_HOSTS_CONFIG_PROCS";
	private static final String CONFIG_MEMORY = "WP_NAV_HOSTS_CONFIG_MEMORY";
	

	/**
	 * These fields are package-private and only filled through the setters. Until set, each is
	 * null and is returned as a null property value.
	 */
	String detailedState;
	String operatingState;
	String ipAddress;
	Float availableProcs;
	Long availableMemory;
	String referenceCode;
	Float configurableProcs;
	Long configurableMemory;

	public WelcomePageHostsNode(IManageableEndpoint me) {
		super(me);

	}

	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		Object propValue = null;
		// This type code is passed to NavProperty. The strings and Float processor counts use 1,
		// and the Long memory values use 8.
		int propType = 0;

		if (propertyId.equals(DETAILED_STATE)) {
			// Get Detailed State
			propValue = detailedState;
			propType = 1;

		} else if (propertyId.equals(OPERATING_STATE)) {
			propValue = operatingState;
			propType = 1;
		} else if (propertyId.equals(IP_ADDRESS)) {
			propValue = ipAddress;
			propType = 1;
		} else if (propertyId.equals(AVAILABLE_PROCS)) {
			propValue = availableProcs;
			propType = 1;
		} else if (propertyId.equals(AVAILABLE_MEMORY)) {
			propValue = availableMemory;
			propType = 8;
		} else if (propertyId.equals(HOST_REFERENCE_CODE)) {
			propValue = referenceCode;
			propType = 1;
		} else if (propertyId.equals(CONFIG_PROCS)) {
			propValue = configurableProcs;
			propType = 1;
		} else if (propertyId.equals(CONFIG_MEMORY)) {
			propValue = configurableMemory;
			propType = 8;
		} else {

			// Ids not listed above get the base node's property, with no task attached.
			return super.getProperty(propertyId);
		}
		

		// Every property handled here carries this class's loader and the Welcome resource bundle
		// name.
		INavProperty navProperty = new NavProperty(propertyId,
				propValue, propType, this
						.getClass().getClassLoader(),
				"com.ibm.dpsm.console.welcome.nl1.Welcome");

		// If a URL is found, the property gets a link task. If there is no URL and the code is
		// non-empty, say "X", it gets a dialog showing "X". If the code is null or empty, no task
		// is set.
		if (propertyId.equals(HOST_REFERENCE_CODE)) {
			// The URL is derived from both the code and this node's manageable element.
			URL url = WelcomePageUtil
					.getRefCodeURL(referenceCode, getManageableElement());
			if (url != null) {

				INavTask urlTask = new WelcomePageRefCodeURL(url
						.toString());
				((NavAbstractProperty)navProperty).setTask(urlTask);
				
			} else if (referenceCode != null && !referenceCode.equals("")) {
				INavTask dialogTask = new WelcomePageNoRefDialog();
				((WelcomePageNoRefDialog) dialogTask).setRefCode(referenceCode);
				((NavAbstractProperty)navProperty).setTask(dialogTask);
			}

		}

		return navProperty;
	}
	
	/**
	 * These are plain accessors with no checks. Null and any other value are stored and returned
	 * as given.
	 */
	public String getDetailedState() {
		return detailedState;
	}
	public void setDetailedState(String detailedState) {
		this.detailedState = detailedState;
	}
	public String getOperatingState() {
		return operatingState;
	}
	public void setOperatingState(String operatingState) {
		this.operatingState = operatingState;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public Float getAvailableProcs() {
		return availableProcs;
	}
	public void setAvailableProcs(Float availableProcs) {
		this.availableProcs = availableProcs;
	}
	public Long getAvailableMemory() {
		return availableMemory;
	}
	public void setAvailableMemory(Long availableMemory) {
		this.availableMemory = availableMemory;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public Float getConfigurableProcs() {
		return configurableProcs;
	}
	public void setConfigurableProcs(Float configurableProcs) {
		this.configurableProcs = configurableProcs;
	}
	public Long getConfigurableMemory() {
		return configurableMemory;
	}
	public void setConfigurableMemory(Long configurableMemory) {
		this.configurableMemory = configurableMemory;
	}
	
}
