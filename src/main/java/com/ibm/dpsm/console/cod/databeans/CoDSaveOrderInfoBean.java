package com.ibm.dpsm.console.cod.databeans;

/**
 * The remote-site fields of the Save code / billing information dialog: the system, the user and
 * password to log in with, and the name of the file to write there.
 */
public class CoDSaveOrderInfoBean {

	/**
	 * All fields start null and the setters store whatever they get, with no checks here.
	 */
	private String remoteSystem;
	private String userID;
	private String password;
	private String fileName;

	public String getRemoteSystem() {
		return remoteSystem;
	}

	public void setRemoteSystem(String remoteSystem) {
		this.remoteSystem = remoteSystem;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
