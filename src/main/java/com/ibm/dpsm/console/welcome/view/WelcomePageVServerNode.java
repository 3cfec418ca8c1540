/*
 * Exposes a virtual server's partition details as navigator properties on top of the endpoint node
 * that UsmiMeptNode provides. Callers fill the fields through the setters, and getProperty reads
 * them at call time, so a value set later shows on the next lookup. getProperty matches the
 * requested ID against fourteen fixed keys, wraps the matching field and its type code in a
 * NavProperty, and hands any other ID to the superclass. For the reference-code key it also
 * attaches a task: a link task when WelcomePageUtil yields a URL for the code, otherwise a dialog
 * task when the code is non-empty.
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

public class WelcomePageVServerNode extends UsmiMeptNode {

	/**
	 * Property IDs this node answers itself. An ID outside this set is passed to
	 * UsmiMeptNode.getProperty unchanged.
	 */
	private static final String WPVS_ID = "WP_NAV_VSERVER_ID";

	private static final String WPVS_OPERATING_STATE = "WP_NAV_VSERVER_OPERATING_STATE";
	private static final String WPVS_DET_STATE = "WP_NAV_VSERVER_DET_STATE";
	private static final String WPVS_PROC_UNITS = "WP_NAV_VSERVER_PROC_UNITS";
	private static final String WPVS_MEMORY = "WP_NAV_VSERVER_MEMORY";
	private static final String WPVS_ACTIVE_PROFILE = "WP_NAV_VSERVER_ACTIVE_PROFILE";
	private static final String WPVS_ENVIRONMENT = "WP_NAV_VSERVER_ENVIRONMENT";
	private static final String WPVS_REFERENCE_CODE = "WP_NAV_VSERVER_REFERENCE_CODE";
	private static final String WPVS_OS_VERSION = "WP_NAV_VSERVER_OS_VERSION";
	private static final String WPVS_MEMORY_MODE = "WP_NAV_VSERVER_MEMORY_MODE";
	private static final String WPVS_PROC_MODE = "WP_NAV_VSERVER_PROC_MODE";
	private static final String WPVS_IPL_SOURCE = "WP_NAV_VSERVER_IPL_SOURCE";
	private static final String WPVS_IP6ADDRESS = "WP_NAV_VSERVER_IP_ADDRESS";
	private static final String WPVS_HOST = "WP_NAV_VSERVER_HOSTS";

	/**
	 * Nothing in this class fills these fields except the setters, so an unset field is reported
	 * as a null property value.
	 */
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

	public WelcomePageVServerNode(IManageableEndpoint me) {
		super(me);
	}

	/**
	 * Resolves the ID to one field and a type code, then builds the property from them. Only the
	 * reference-code ID goes on to the task step; every other known ID returns the bare property.
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		Object propValue = null;
		// The initial 0 is never used, because each matched branch overwrites it and the unmatched
		// case returns before the property is built.
		int propType = 0;
		INavProperty navProperty = null;
		try {

			// property types: 7 = integer, 1 = string, 8 = long
			if (propertyId.equals(WPVS_ID)) {
				propValue = this.lparId;
				propType = 7;
			} 
			else if (propertyId.equals(WPVS_OPERATING_STATE)) {
				propValue = this.operatingState;
				propType = 1;
			}
			
			else if (propertyId.equals(WPVS_DET_STATE)) {
				propValue = this.detailedState;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_PROC_UNITS)) {
				propValue = this.currentAllocProcUnits;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_MEMORY)) {
				propValue = this.currentAllocMem;
				propType = 8;
			}
			else if (propertyId.equals(WPVS_ACTIVE_PROFILE)) {
				propValue = this.activeProfile;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_ENVIRONMENT)) {
				propValue = this.partitionEnv;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_REFERENCE_CODE)) {
				propValue = this.refCode;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_OS_VERSION)) {
				propValue = this.osVersion;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_MEMORY_MODE)) {
				propValue = this.memMode;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_PROC_MODE)) {
				propValue = this.procSharingMode;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_IPL_SOURCE)) {
				propValue = this.iplSource;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_IP6ADDRESS)) {
				propValue = this.ipAddress;
				propType = 1;
			}
			else if (propertyId.equals(WPVS_HOST)) {
				propValue = this.hostName;
				propType = 1;
			}
			else{
				 // This call sits inside the try block, so an Exception thrown by the superclass
				 // is caught below and null is returned instead.
				 return super.getProperty(propertyId);
			}
			// The value may be null when its setter was never called; the property is still built
			// with it. The class loader and the com.ibm.dpsm.console.welcome.nl1.Welcome name are
			// passed along with it.
			navProperty = new NavProperty(propertyId, propValue, propType,
			this.getClass().getClassLoader(),"com.ibm.dpsm.console.welcome.nl1.Welcome");
			
			// The property must exist before a task can be set on it, which is why this step
			// follows construction.
			if(propertyId.equals(WPVS_REFERENCE_CODE)){
				// A URL takes priority over the dialog. For example, with refCode "" and a null
				// URL, neither branch runs and the property has no task.
				URL url = WelcomePageUtil.getRefCodeURL(refCode,getManageableElement());
				if (url != null) {
					// The URL is handed to the task in string form.
					INavTask urlTask = new WelcomePageRefCodeURL(url.toString());
					((NavAbstractProperty)navProperty).setTask(urlTask);

				}else if(refCode != null && !refCode.equals("")){

					// The dialog task is given the code so it can present it when no URL was
					// found.
					INavTask dialogTask = new WelcomePageNoRefDialog();
					((WelcomePageNoRefDialog)dialogTask).setRefCode(refCode);
					((NavAbstractProperty)navProperty).setTask(dialogTask);
				}
			}



		}
		catch (Exception e) {
			// If a failure happens after the property was built, for example in the task step,
			// that property is still returned without a task. A failure before that point returns
			// null.
			e.printStackTrace();

		}

		return navProperty;
	}
	
	/**
	 * @return the lparId
	 */
	public Integer getLparId() {
		return lparId;
	}

	/**
	 * @param lparId the lparId to set
	 */
	public void setLparId(Integer lparId) {
		// getProperty reports this value with type code 7.
		this.lparId = lparId;
	}


	/**
	 * @return the detailedState
	 */
	public String getDetailedState() {
		return detailedState;
	}

	/**
	 * @param detailedState the detailedState to set
	 */
	public void setDetailedState(String detailedState) {
		this.detailedState = detailedState;
	}

	/**
	 * @return the currentAllocProcUnits
	 */
	public String getCurrentAllocProcUnits() {
		return currentAllocProcUnits;
	}

	/**
	 * @param currentAllocProcUnits the currentAllocProcUnits to set
	 */
	public void setCurrentAllocProcUnits(String currentAllocProcUnits) {
		this.currentAllocProcUnits = currentAllocProcUnits;
	}

	/**
	 * @return the currentAllocMem
	 */
	public Long getCurrentAllocMem() {
		return currentAllocMem;
	}

	/**
	 * @param currentAllocMem the currentAllocMem to set
	 */
	public void setCurrentAllocMem(Long currentAllocMem) {
		// getProperty reports this value with type code 8, the only long-typed key.
		this.currentAllocMem = currentAllocMem;
	}

	/**
	 * @return the activeProfile
	 */
	public String getActiveProfile() {
		return activeProfile;
	}

	/**
	 * @param activeProfile the activeProfile to set
	 */
	public void setActiveProfile(String activeProfile) {
		this.activeProfile = activeProfile;
	}

	/**
	 * @return the partitionEnv
	 */
	public String getPartitionEnv() {
		return partitionEnv;
	}

	/**
	 * @param partitionEnv the partitionEnv to set
	 */
	public void setPartitionEnv(String partitionEnv) {
		this.partitionEnv = partitionEnv;
	}

	/**
	 * @return the refCode
	 */
	public String getRefCode() {
		return refCode;
	}

	/**
	 * @param refCode the refCode to set
	 */
	public void setRefCode(String refCode) {
		// getProperty also reads this value on each call to choose between the link task, the
		// dialog task or no task.
		this.refCode = refCode;
	}

	/**
	 * @return the osVersion
	 */
	public String getOsVersion() {
		return osVersion;
	}

	/**
	 * @param osVersion the osVersion to set
	 */
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	/**
	 * @return the memMode
	 */
	public String getMemMode() {
		return memMode;
	}

	/**
	 * @param memMode the memMode to set
	 */
	public void setMemMode(String memMode) {
		this.memMode = memMode;
	}

	/**
	 * @return the procSharingMode
	 */
	public String getProcSharingMode() {
		return procSharingMode;
	}

	/**
	 * @param procSharingMode the procSharingMode to set
	 */
	public void setProcSharingMode(String procSharingMode) {
		this.procSharingMode = procSharingMode;
	}

	/**
	 * @return the iplSource
	 */
	public String getIplSource() {
		return iplSource;
	}

	/**
	 * @param iplSource the iplSource to set
	 */
	public void setIplSource(String iplSource) {
		this.iplSource = iplSource;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @return the operatingState
	 */
	public String getOperatingState() {
		return operatingState;
	}

	/**
	 * @param operatingState the operatingState to set
	 */
	public void setOperatingState(String operatingState) {
		// getProperty reports this value as a string, with type code 1.
		this.operatingState = operatingState;
	}

}
