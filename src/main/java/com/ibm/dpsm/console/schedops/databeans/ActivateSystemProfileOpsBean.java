/*
 * Holds the choices for a system-profile activation form: two flags the page can read, a list of
 * profile options and the chosen profile name. All of them are set from outside through the
 * setters.
 */
package com.ibm.dpsm.console.schedops.databeans;

import java.util.List;

import javax.faces.model.SelectItem;

public class ActivateSystemProfileOpsBean {

	private boolean hasSystemProfile;
	private boolean isSystemProfileListEmpty;
	/**
	 * The option list and the selection stay null until their setters are called, and nothing here
	 * keeps the two flags in step with the list.
	 */
	private List<SelectItem> sysProfList = null;
	private String selectedSystemProfile = null;

	public boolean getHasSystemProfile() {
		return hasSystemProfile;
	}
	
	public void setHasSystemProfile(boolean hasSystemProfile) {
		this.hasSystemProfile = hasSystemProfile;
	}
	
	public boolean getIsSystemProfileListEmpty() {
		return isSystemProfileListEmpty;
	}
	
	public void setIsSystemProfileListEmpty(boolean isSystemProfileListEmpty) {
		this.isSystemProfileListEmpty = isSystemProfileListEmpty;
	}
	
	public List<SelectItem> getSysProfList() {
	    return sysProfList;
	}

	public void setSysProfList(List<SelectItem> sysProfList) {
	    this.sysProfList = sysProfList;
	}

	public String getSelectedSystemProfile() {
	    return selectedSystemProfile;
	}	
	
	public void setSelectedSystemProfile(String systemProfile) {
	    this.selectedSystemProfile = systemProfile;
	}
}
