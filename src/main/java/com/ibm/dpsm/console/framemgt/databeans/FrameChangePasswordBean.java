package com.ibm.dpsm.console.framemgt.databeans;

/**
 * Databean class for change HMC access password. This clss holds information
 * about new and existing passwords.
 * 
 * 
 */

public class FrameChangePasswordBean {

	/**
	 * Constructor
	 */
	public FrameChangePasswordBean() {

	}

	/**
	 * current password
	 */
	private String currentHMCAccessPassword = null;

	/**
	 * New password
	 */
	private String newHMCAccessPassword = null;

	/**
	 * New password entered again for verification
	 */
	private String verifyHMCAccessPassword = null;

	/**
	 * frameName
	 */
	private String frameName = null;

	/**
	 * Every field starts as null, and nothing here checks that the new and verify values match.
	 */
	public String getCurrentHMCAccessPassword() {
		return this.currentHMCAccessPassword;
	}

	public void setCurrentHMCAccessPassword(String currentHMCAccessPassword) {
		this.currentHMCAccessPassword = currentHMCAccessPassword;
	}

	public String getNewHMCAccessPassword() {
		return this.newHMCAccessPassword;
	}

	public void setNewHMCAccessPassword(String newHMCAccessPassword) {
		this.newHMCAccessPassword = newHMCAccessPassword;
	}

	public String getVerifyHMCAccessPassword() {
		return this.verifyHMCAccessPassword;
	}

	public void setVerifyHMCAccessPassword(String verifyHMCAccessPassword) {
		this.verifyHMCAccessPassword = verifyHMCAccessPassword;
	}

	public String getFrameName() {
		return this.frameName;
	}

	/**
	 * Holds the name of the frame whose access password is being changed.
	 */
	public void setFrameName(String frameName) {
		this.frameName = frameName;
	}

}
