/*
 * Shared constants for advanced firewall rules: iptables table, chain and target names, default
 * choices, and the command-line option prefixes that the rule classes' toString methods
 * concatenate.
 */
package com.ibm.dpsm.console.vmi.vpn.network;

/**
 * Definitions required for dealing with advanced firewall rules.
 */
public interface IFirewallRuleAdvanced {

	/* iptables tables */
	public static final String TABLE_FILTER = "filter";
	public static final String TABLE_NAT = "nat";

	/* iptables chains */
	public static final String CHAIN_FORWARD = "FORWARD";
	public static final String CHAIN_INPUT = "INPUT";
	public static final String CHAIN_OUTPUT = "OUTPUT";
	/**
	 * FirewallRuleAdvancedSourceNAT fixes its chain to POSTROUTING, whereas
	 * FirewallRuleAdvancedDestinationNAT takes its chain from the caller.
	 */
	public static final String CHAIN_POSTROUTING = "POSTROUTING";
	public static final String CHAIN_PREROUTING = "PREROUTING";

	/* iptables targets  (what to do with matches) */
	public static final String ACTION_ACCEPT = "ACCEPT";
	public static final String ACTION_DROP = "DROP";
	public static final String ACTION_DNAT = "DNAT";
	public static final String ACTION_SNAT = "SNAT";

	/* Defaults */
	public static final String DEFAULT_TABLE = TABLE_FILTER;
	/**
	 * These defaults match what FirewallRuleAdvanced's shorter constructors set: filter table,
	 * INPUT chain and ACCEPT target.
	 */
	public static final String DEFAULT_CHAIN = CHAIN_INPUT;
	public static final String DEFAULT_ACTION = ACTION_ACCEPT;

	/* iptables command line options */
	public static final String COMMAND_IN_INTERFACE = "--in-interface ";
	/**
	 * Each option string ends with a space so a value can be appended directly, as in
	 * --out-interface eth0; extra spaces vanish when FirewallAdmin.iptablesCall splits on
	 * whitespace.
	 */
	public static final String COMMAND_OUT_INTERFACE = "--out-interface ";
	public static final String COMMAND_PROTOCOL = "--protocol ";
	public static final String COMMAND_SOURCE = "--source ";
	public static final String COMMAND_DESTINATION = "--destination ";
	public static final String COMMAND_TO = "--to ";
	public static final String COMMAND_JUMP = "--jump ";
	public static final String COMMAND_TABLE = "--table ";
	public static final String COMMAND_SOURCE_PORT = "--source-port ";
	public static final String COMMAND_DESTINATION_PORT = "--destination-port ";
}
