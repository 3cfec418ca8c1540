/*
 * Collects new and verify values for three passwords (ASM admin, ASM general and HMC access), the
 * system name and three booleans, as plain properties. The bean only stores what is set and never
 * compares a new value with its verify value, so any matching must be done by whoever reads it.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

public class UpdateCecPasswordBean {

    /**
     * Each password pair starts null; a getter returns null until its setter has run.
     */
    private String newASMAdminPassword;
    private String verifyASMAdminPassword;
    private String newASMGeneralPassword;
    private String verifyASMGeneralPassword;
	private String cecName;
	/**
	 * These three flags default to false and are independent of each other and of the password
	 * strings; setting one neither clears nor requires the others.
	 */
	private boolean asmAdminPassword;
	private boolean generalPassword;
	private boolean platformPassword;
    /**
     * The HMC access pair follows the same rule as the ASM pairs: stored as given, unchecked.
     */
    private String newHMCAccessPassword;
    private String verifyHMCAccessPassword;
	
	
	public UpdateCecPasswordBean(){

	}

	public String getNewASMAdminPassword() {
		return newASMAdminPassword;
	}

	public void setNewASMAdminPassword(String newASMAdminPassword) {
		this.newASMAdminPassword = newASMAdminPassword;
	}

	public String getVerifyASMAdminPassword() {
		return verifyASMAdminPassword;
	}

	public void setVerifyASMAdminPassword(String verifyASMAdminPassword) {
		this.verifyASMAdminPassword = verifyASMAdminPassword;
	}
	
	public boolean isPlatformPassword() {
		return platformPassword;
	}

	public void setPlatformPassword(boolean platformPassword) {
		this.platformPassword = platformPassword;
	}

	public String getNewASMGeneralPassword() {
		return newASMGeneralPassword;
	}

	public void setNewASMGeneralPassword(String newASMGeneralPassword) {
		this.newASMGeneralPassword = newASMGeneralPassword;
	}

	public String getVerifyASMGeneralPassword() {
		return verifyASMGeneralPassword;
	}

	public void setVerifyASMGeneralPassword(String verifyASMGeneralPassword) {
		this.verifyASMGeneralPassword = verifyASMGeneralPassword;
	}

	public String getCecName() {
		return cecName;
	}

	public void setCecName(String cecName) {
		this.cecName = cecName;
	}

	public boolean isAsmAdminPassword() {
		return asmAdminPassword;
	}

	public void setAsmAdminPassword(boolean asmAdminPassword) {
		this.asmAdminPassword = asmAdminPassword;
	}

	public boolean isGeneralPassword() {
		return generalPassword;
	}

	public void setGeneralPassword(boolean generalPassword) {
		this.generalPassword = generalPassword;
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

}
