/*
 * Describes a filter-table FORWARD rule that accepts forwarded traffic and renders it as iptables
 * arguments. Table, chain and ACCEPT target are fixed, while the caller supplies the interface,
 * source and destination with masks, protocol, one port and whether that port is matched as a
 * source or destination port. FirewallAdmin.iptablesCall splits the toString output on whitespace
 * to form the helper's arguments.
 */
package com.ibm.dpsm.console.vmi.vpn.network;

public class FirewallRuleAdvancedForward extends FirewallRuleAdvanced {

	private static final long serialVersionUID = 5329277503361362896L;

	public enum PortDirection {
		SOURCE_PORT,
		DESTINATION_PORT,
	}

	private static final String tableName = IFirewallRuleAdvanced.TABLE_FILTER;
	private static final String chain = IFirewallRuleAdvanced.CHAIN_FORWARD;
	private static final String action = IFirewallRuleAdvanced.ACTION_ACCEPT;

	private PortDirection portDirection;

	private static final String TRACE_MASKD = "XSFRAFOD";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKF = "XSFRAFOF";
	@SuppressWarnings("unused")
	private static final String TRACE_MASKT = "XSFRAFOT";

	public FirewallRuleAdvancedForward(String destinationInterface,
			                           String sourceAddr, String sourceAddrMask,
			                           String destinationAddress, String destinationMask,
			                           String protocol, int port, PortDirection portDirection)
	{
		// The int port becomes its decimal string, so 443 is stored as "443".
		super(destinationInterface, 
			  sourceAddr, sourceAddrMask, protocol, String.valueOf(port), 
			  tableName, chain, action, 
			  destinationAddress, destinationMask);
		this.portDirection = portDirection;
	}

	public PortDirection getPortDirection()
	{
		return this.portDirection;
	}

	/**
	 * Override the toString method to provide a simple way of
	 * obtaining the iptables command form of the advanced firewall rule.
	 */
	public String toString()
	{
		StringBuilder command = new StringBuilder();

		command.append(this.getChain()+" ");


		command.append(IFirewallRuleAdvanced.COMMAND_TABLE + " " + this.getTable() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_IN_INTERFACE + this.getInterfaceName() + " ");
		command.append(IFirewallRuleAdvanced.COMMAND_PROTOCOL + this.getProtocol() + " ");

		if (!this.getSourceAddr().equals(IPV4_ALL))
		{
			command.append(IFirewallRuleAdvanced.COMMAND_SOURCE + " " + this.getSourceAddr() + " ");
		}
		else
		{
			command.append(IFirewallRuleAdvanced.COMMAND_SOURCE + " " + this.getSourceAddr() + "/" + this.getSourceAddrMask() + " ");
		}

		// The destination follows the same rule, so the destination address must also be non-null.
		if (!this.getDestinationAddress().equals(IPV4_ALL))
		{
			command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION + " " + this.getDestinationAddress() + " ");
		}
		else
		{
			command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION + " " + this.getDestinationAddress() + "/" + this.getDestinationAddressMask() + " ");
		}

		// portDirection must be non-null; SOURCE_PORT emits --source-port and every other value
		// emits --destination-port.
		if (this.getPortDirection().equals(this.portDirection.SOURCE_PORT))
		{
			command.append(IFirewallRuleAdvanced.COMMAND_SOURCE_PORT + " " + this.getPort() + " ");
		}
		else
		{
			command.append(IFirewallRuleAdvanced.COMMAND_DESTINATION_PORT + " " + this.getPort() + " ");
		}

		command.append(IFirewallRuleAdvanced.COMMAND_JUMP + this.getAction()+ " ");

		return command.toString();
	}

}
