package com.ibm.dpsm.console.vmi.vpn;

import java.util.HashMap;
import java.util.Map;

/**
 * The VPN service accounts of a system, keyed by their role (for example "Account_URSF"); adding
 * a role again replaces the earlier account.
 */
public class VPNAccountingInfo {
	/**
	 * One account per role; a later addAccountInfo for the same role replaces the earlier one.
	 */
	private final Map<String, VPNAccountInfo> accounts = new HashMap<String, VPNAccountInfo>();

	public VPNAccountingInfo() {
	}

	public void addAccountInfo(String role, VPNAccountInfo info) {
		accounts.put(role, info);
	}

	/**
	 * @return the account of the role, or null if none was added
	 */
	public VPNAccountInfo getAccountInfo(String role) {
		// StartDefaultVPN asks for "Account_URSF" here and leaves --account out on null.
		return accounts.get(role);
	}
}
