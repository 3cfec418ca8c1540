/*
 * Describes a source NAT rule and renders it as iptables arguments. Table nat, chain POSTROUTING
 * and target SNAT are fixed, while the caller gives the outgoing interface, source and destination
 * with masks, protocol, destination port and the address and port to rewrite to.
 * FirewallAdmin.iptablesCall checks the to address and the other fields for whitespace before
 * splitting the toString output into the helper's arguments.
 */
package com.ibm.dpsm.console.vmi.vpn.network;

public class FirewallRuleAdvancedSourceNAT extends FirewallRuleAdvanced {
	
	private static final String tableName = IFirewallRuleAdvanced.TABLE_NAT;
	private static final String action = IFirewallRuleAdvanced.ACTION_SNAT;
	private static final String chain = IFirewallRuleAdvanced.CHAIN_POSTROUTING;

	private String toAddress;
	private String toPort;

	private static final String TRACE_MASKD = "XSFRASND";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKF = "XSFRASNF";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKT = "XSFRASNT";
	private static final long serialVersionUID = -1359983913940352667L;
	
	public FirewallRuleAdvancedSourceNAT(String outgoingIfName,
			                             String sourceAddr, String sourceAddrMask,
	                                     String destinationAddress, String destinationMask,
	                                     String toAddress, int toPort, String protocol, int destinationPort)
	{
		// The interface argument fills the base class's interface name, which toString emits as
		// --out-interface rather than --in-interface; destinationPort 53 is stored as port "53".
		super(outgoingIfName, sourceAddr, sourceAddrMask, 
			  protocol, String.valueOf(destinationPort), tableName,
			  chain, action,
			  destinationAddress, destinationMask);

		this.toAddress = toAddress;
		this.toPort = String.valueOf(toPort);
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

		// Each option constant ends in a space, so concatenation gives pairs such as
		// --destination-port 53 and --source followed by address/mask; here the mask is always
		// written, even for a specific address.
		command.append(this.getChain()+" ");
		command.append(IFirewallRuleAdvanced.COMMAND_TABLE + this.getTable() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_OUT_INTERFACE + this.getInterfaceName() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_PROTOCOL + this.getProtocol() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION_PORT + this.getPort() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_SOURCE + this.getSourceAddr() + "/" + this.getSourceAddrMask() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION + this.getDestinationAddress() + "/" + this.getDestinationAddressMask() + " ");

		command.append(IFirewallRuleAdvanced.COMMAND_JUMP + this.getAction()+ " ");
		command.append(IFirewallRuleAdvanced.COMMAND_TO + this.getToAddress() + " ");


		return command.toString();
	}
}
