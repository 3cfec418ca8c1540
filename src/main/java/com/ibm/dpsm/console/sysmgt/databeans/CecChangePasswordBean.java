/*
 * Carries the change-password panel's state as plain properties with no checks: three HMC access
 * password strings, the system display name and an LDAP flag. CecChangePasswordTask creates one
 * per initialize call, fills the name and flag, binds it for the panel, and compares the new and
 * verify values on submit.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

public class CecChangePasswordBean {
        
	private String currentHMCAccessPassword;
	private String newHMCAccessPassword;
	private String verifyHMCAccessPassword;	
	private String cecName;
	/**
	 * Stays false unless buildView finds LDAP status supported and the answer is ENABLED.
	 */
	private boolean ldapEnabled;
	
	
	public CecChangePasswordBean(){

	}

	public String getCurrentHMCAccessPassword() {
		return currentHMCAccessPassword;
	}

	public void setCurrentHMCAccessPassword(String currentHMCAccessPassword) {
		this.currentHMCAccessPassword = currentHMCAccessPassword;
	}

	public String getNewHMCAccessPassword() {
		return newHMCAccessPassword;
	}

	public void setNewHMCAccessPassword(String newHMCAccessPassword) {
		this.newHMCAccessPassword = newHMCAccessPassword;
	}

	public String getVerifyHMCAccessPassword() {
		return verifyHMCAccessPassword;
	}

	public void setVerifyHMCAccessPassword(String verifyHMCAccessPassword) {
		this.verifyHMCAccessPassword = verifyHMCAccessPassword;
	}	

	public String getCecName() {
		return cecName;
	}

	public void setCecName(String cecName) {
		this.cecName = cecName;
	}

	public boolean isLdapEnabled() {
		return ldapEnabled;
	}

	public void setLdapEnabled(boolean ldapEnabled) {
		this.ldapEnabled = ldapEnabled;
	}
	
}//end CecChangePasswordBean
