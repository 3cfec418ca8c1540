/*
 * Checked exception that firewall operations throw, optionally carrying a message or cause.
 */
package com.ibm.dpsm.console.vmi.vpn.network;

public class FirewallAdminException extends Exception {

	public FirewallAdminException() {
		super();
	}

	public FirewallAdminException(String msg) {
		super(msg);
	}

	public FirewallAdminException(Throwable cause) {
		super(cause);
	}

}
