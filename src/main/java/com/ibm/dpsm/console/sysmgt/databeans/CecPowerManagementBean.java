/*
 * Holds the current and required power saver mode strings and a not-permitted flag as plain
 * properties, with no validation or link between them.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

public class CecPowerManagementBean {
	
	private String currentPowerSaverMode;
	private String requiredPowerSaverMode;
   	/**
   	 * False by default; only setNotPermitted changes it.
   	 */
   	private boolean notPermitted;
	
    public CecPowerManagementBean(){

	}
    
    public String getCurrentPowerSaverMode() {
		return currentPowerSaverMode;
	}
	public void setCurrentPowerSaverMode(String _currentPowerSaverMode) {
		this.currentPowerSaverMode = _currentPowerSaverMode;
	}
	public String getRequiredPowerSaverMode() {
		return requiredPowerSaverMode;
	}
	public void setRequiredPowerSaverMode(String _requiredPowerSaverMode) {
		this.requiredPowerSaverMode = _requiredPowerSaverMode;
	}
	public void setNotPermitted(boolean notPermitted) {
		this.notPermitted = notPermitted;
	}
	public boolean isNotPermitted() {
		return notPermitted;
	}
}
