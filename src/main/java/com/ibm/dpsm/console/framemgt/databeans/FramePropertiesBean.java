package com.ibm.dpsm.console.framemgt.databeans;

/**
 * Bean class for Frame properties viz, system name, mtms , frame type , state,
 * IP address and side, Loc Code, Connection status, Frame number, other error
 * codes, permission status. this is a getter and setter class.
 * 
 * 
 */

public class FramePropertiesBean {

	/**
	 * SystemName
	 */
	private String systemName = null;

	/**
	 * Number
	 */
	private int number = 0;

	/**
	 * Frame State
	 */
	private String state = null;
	/**
	 * Frame Type (BPI/BPH)
	 */
	private String type = null;

	/**
	 * SerialNumber
	 */
	private String serialNumber = null;
	/**
	 * Selection in table status
	 */
	private boolean check = true;

	/**
	 * Side address of the node
	 */
	private String ipAddress_Side = null;

	/**
	 * Location code
	 */
	private String locCode = null;

	/**
	 * Connection state
	 */
	private String connState = null;

	/**
	 * Error code
	 */
	private String errorCode = null;

	/**
	 * Permitted status
	 */
	private boolean permitted; // true if frame is permitted for console to
								// manage it

	/**
	 * Get frame number
	 * 
	 * @return frame number
	 */
	public int getNumber() {
		return this.number;
	}

	/**
	 * Set frame number
	 * 
	 * @param number
	 */
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * Get serial number
	 * 
	 * @return
	 */
	public String getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * Set serial number
	 * 
	 * @param serialNumber
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * get frame state
	 * 
	 * @return
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * set frame state
	 * 
	 * @param state
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Get System Name
	 * 
	 * @return
	 */
	public String getSystemName() {
		return this.systemName;
	}

	/**
	 * set System Name
	 * 
	 * @param systemName
	 */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * get frame type (BPI/BPH)
	 * 
	 * @return
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * set frame type (BPI/BPH)
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * get status of check in table
	 * 
	 * @return
	 */
	public boolean isCheck() {
		// Rows start out selected in the table, because check defaults to true.
		return this.check;
	}

	/**
	 * set status of check in table
	 * 
	 * @param check
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 * Get connection state
	 * 
	 * @return
	 */
	public String getConnState() {
		return this.connState;
	}

	/**
	 * Set connection state
	 * 
	 * @param connState
	 */
	public void setConnState(String connState) {
		this.connState = connState;
	}

	/**
	 * Get error code
	 * 
	 * @return
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Set error code
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Get location code
	 * 
	 * @return
	 */
	public String getLocCode() {
		// "SIDE_A" and "SIDE_B" come back unchanged, and any value starting with "SIDE_UNKNOWN" is
		// reported as "SIDE_UNAVAILABLE". Every other value, including null, is returned as
		// stored.
		String retStr = this.locCode;
		if ("SIDE_A".equals(this.locCode)) {
			retStr = "SIDE_A";
		} else if ("SIDE_B".equals(this.locCode)) {
			retStr = "SIDE_B";
		} else if ((this.locCode != null)
				&& (this.locCode.startsWith("SIDE_UNKNOWN"))) {
			retStr = "SIDE_UNAVAILABLE";
		}
		return retStr;
	}

	/**
	 * Set location code
	 * 
	 * @param locCode
	 */
	public void setLocCode(String locCode) {

		// The raw value is stored as given; the mapping to a side label happens only when the
		// getter is called.
		this.locCode = locCode;
	}

	/**
	 * get IP address and node side
	 * 
	 * @return
	 */
	public String getIpAddress_Side() {
		return this.ipAddress_Side;
	}

	/**
	 * set IP address and node side
	 * 
	 * @param ipAddress_Side
	 */
	public void setIpAddress_Side(String ipAddress_Side) {

		this.ipAddress_Side = ipAddress_Side;
	}

	/**
	 * Set permission status
	 * 
	 * @param permitted
	 */
	public void setPermitted(boolean permitted) {
		// True when the console is permitted to manage this frame; the field defaults to false.
		this.permitted = permitted;
	}

	/**
	 * Get permission status
	 * 
	 * @return
	 */
	public boolean isPermitted() {
		return this.permitted;
	}
}
