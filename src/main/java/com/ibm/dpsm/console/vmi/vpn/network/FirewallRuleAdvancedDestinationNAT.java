/*
 * Describes a destination NAT rule and renders it as iptables arguments. The constructor pins the
 * source and destination to the all-addresses IPv4 value and mask, the table to nat and the target
 * to DNAT, leaving the interface, chain, protocol, ports and rewrite address to the caller.
 * FirewallAdmin.iptablesCall checks the fields and the to address for whitespace, then splits the
 * toString output on whitespace to build the helper's argument list.
 */
package com.ibm.dpsm.console.vmi.vpn.network;

public class FirewallRuleAdvancedDestinationNAT extends FirewallRuleAdvanced {

	private static final String destinationAddress = IPV4_ALL;
	private static final String destinationMask = IPV4_ALL_NETMASK;
	private static final String tableName = IFirewallRuleAdvanced.TABLE_NAT;
	private static final String action = IFirewallRuleAdvanced.ACTION_DNAT;

	private String toAddress;
	private String toPort;

	private static final String TRACE_MASKD = "XSFRADND";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKF = "XSFRADNF";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKT = "XSFRADNT";
	private static final long serialVersionUID = -6887170987609713848L;


	public FirewallRuleAdvancedDestinationNAT(String sourceInterface, String chain, 
			                                  String toAddress, String protocol, int destinationPort, int toPort)
	{
		// Ports arrive as ints and are stored as decimal strings, so destinationPort 8080 becomes
		// port "8080"; because the source is the IPv4 all-addresses value, the base constructor
		// leaves isIPv6 false.
		super(sourceInterface, IPV4_ALL, IPV4_ALL_NETMASK, 
			  protocol, String.valueOf(destinationPort), tableName, chain, action, destinationAddress, destinationMask);

		this.toPort = String.valueOf(toPort);
		this.toAddress = toAddress;
	}

	public String getToAddress()
	{
		return this.toAddress;
	}

	public String getToPort()
	{
		return this.toPort;
	}

	/**
	 * Override the toString method to provide a simple way of
	 * obtaining the iptables command form of the advanced firewall rule.
	 */
	public String toString()
	{
		StringBuilder command = new StringBuilder();

		command.append(this.getChain()+" ");
		command.append(IFirewallRuleAdvanced.COMMAND_TABLE + this.getTable() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_PROTOCOL + this.getProtocol() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_IN_INTERFACE + this.getInterfaceName() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_SOURCE + " " + this.getSourceAddr() + "/" + this.getSourceAddrMask() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION + " " + this.getDestinationAddress() + "/" + this.getDestinationAddressMask() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION_PORT + " " + this.getPort() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_JUMP + this.getAction()+ " ");
		command.append(IFirewallRuleAdvanced.COMMAND_TO + this.getToAddress() + " ");


		return command.toString();
	}

}
