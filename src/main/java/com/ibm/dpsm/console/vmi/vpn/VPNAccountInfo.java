package com.ibm.dpsm.console.vmi.vpn;

/**
 * The service account a system uses on the remote-support VPN, as read by
 * VPNConnectionInfoManager from the account file for its country.
 */
public class VPNAccountInfo {
	private final String account;
	private final String userId;
	private final String password;
	private final String isoCountryCode;
	private final String isoSubdivisionCode;

	public VPNAccountInfo(String account, String userId, String password, String isoCountryCode, String isoSubdivisionCode) {
		this.account = account;
		this.userId = userId;
		this.password = password;
		this.isoCountryCode = isoCountryCode;
		this.isoSubdivisionCode = isoSubdivisionCode;
	}

	/**
	 * The name that StartDefaultVPN passes after --account. The option is left out when this is
	 * empty.
	 */
	public String getAccount() {
		return account;
	}
}
