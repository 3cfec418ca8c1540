package com.ibm.dpsm.console.vmi.vpn.network;

/**
 * Defines an advanced firewall rule.
 *
 * <br>
 */
public class FirewallRuleAdvanced extends FirewallRule implements 
        IFirewallRuleAdvanced
{
	/** iptables table */
    private String table;
    /** iptables action */
    private String action;
    /** Chain of rules to apply */
	private String chain;
    /** Destination address of traffic */
    private String destinationAddress;
    /** Destination address mask of traffic */
    private String destinationMask;
	private static final long serialVersionUID = 5192573307003371994L;


    /**
     * Obtain the iptables table.
     * 
     * @return The iptables table.
     */
    public String getTable()
    {
    	return this.table;
    }

    /**
     * Set the iptables table.
     * 
     * @param table iptables table this firewall rule is for.
     */
    protected void setTable(String table)
    {
    	this.table = table;
    }

    /**
     * Obtain the iptables action.
     * 
     * @return The iptables action.
     */
    public String getAction()
    {
    	return this.action;
    }

    /**
     * Set the iptables action.
     * 
     * @param action iptables action this firewall rule is for.
     */
    protected void setAction(String action)
    {
    	this.action = action;
    }
    
    /**
     * Get the chain that this rule is to be applied to.
     * 
     * @return one of the constants 'IFirewallRuleAdvanced.CHAIN...'
     */
    public String getChain() {
    	return this.chain;
    }
    
    /**
     * Set the chain that the rule is to be applied to.
     * 
     * @param chain
     */
    public void setChain(String chain) {
    	this.chain = chain;
    }
    
    /**
     * Obtain the destination address.
     * 
     * @return The destination address.
     */
    public String getDestinationAddress()
    {
    	return this.destinationAddress;
    }

    /**
     * Set the destination address.
     * 
     * @param destinationAddress - Destination address for the rule.
     */
    protected void setDestinationAddress(String destinationAddress)
    {
    	this.destinationAddress = destinationAddress;
    }
    
    /**
     * Obtain the destination address mask.
     * 
     * @return The destination address mask.
     */
    public String getDestinationAddressMask()
    {
    	return this.destinationMask;
    }

    /**
     * Set the destination address mask.
     * 
     * @param destinationAddressMask - Destination address mask for the rule.
     */
    protected void setDestinationAddressMask(String destinationAddressMask)
    {
    	this.destinationMask = destinationAddressMask;
    }


	/**
	 * Constructor that initializes firewall rule values from the passed values.
	 *
	 * @param ifName - Interface name the firewall rule is associated with.
	 * @param sourceAddr - Source IP address the firewall rule is associated with.
	 * @param sourceAddrMask - Source IP address mask the firewall rule is associated with.
	 * @param protocol - Protocol the firewall rule is associated with.
	 * @param port - The port the firewall rule is associated with.
	 */
	public FirewallRuleAdvanced(String ifName, String sourceAddr, String sourceAddrMask, String protocol, String port)
	{
		// Defaults to an ACCEPT rule in the filter table on the INPUT chain. No destination is
		// set.
		super(ifName, sourceAddr, sourceAddrMask, protocol, port); 

		this.setTable(TABLE_FILTER);
		this.setAction(ACTION_ACCEPT);
		this.setChain(CHAIN_INPUT);
	}

	/**
	 * Constructor that initializes firewall rule values from the passed values.
	 *
	 * @param ifName Interface name the firewall rule is associated with.
	 * @param sourceAddr Source IP address the firewall rule is associated with.
	 * @param sourceAddrMask Source IP address mask the firewall rule is associated with.
	 * @param protocol Protocol the firewall rule is associated with.
	 * @param port The port the firewall rule is associated with.
	 * @param iptablesTable The iptables table the firewall rule is associated with.
	 * @param chain The chain to apply this rule to.
	 * @param iptablesAction The iptables action the firewall rule is associated with.
	 * @param destinationAddr Destination IP address the firewall rule is associated with.
	 * @param destinationAddrMask Destination IP address mask the firewall rule is associated with.
	 */
	public FirewallRuleAdvanced(String ifName, String sourceAddr, String sourceAddrMask, String protocol, String port,
			                    String iptablesTable, String chain, String iptablesAction,
			                    String destinationAddr, String destinationAddrMask
			                   )
	{
		// Table, chain and action are taken as given without checks. Null values become the token
		// "null" in generated commands.
		super(ifName, sourceAddr, sourceAddrMask, protocol, port);
		setTable(iptablesTable);
		setAction(iptablesAction);
		setChain(chain);
		setDestinationAddress(destinationAddr);
		setDestinationAddressMask(destinationAddrMask);
	}

	/**
	 * Constructor to build an advanced firewall rule from a base class firewall rule.
	 * 
	 * @param rule - FirewallRule to copy the values from.
	 */
	public FirewallRuleAdvanced(FirewallRule rule)
	{
		// Only the five base fields are copied. additionalPorts starts empty again.
		super(rule.getInterfaceName(), rule.getSourceAddr(), rule.getSourceAddrMask(), rule.getProtocol(), rule.getPort());
		this.setTable(TABLE_FILTER);
		this.setAction(ACTION_ACCEPT);
		this.setChain(CHAIN_INPUT);
	}

    /**
     * Convert this rule to a string.
     * 
     * @return String value of firewall rule
     */
    public String toString()
    {
    	// Subclasses replace this with an iptables argument string. FirewallAdmin splits it into
    	// command arguments, so its format is significant.
    	return super.toString() + 
    	       " table " + this.getTable() + 
    	       " chain " + this.getChain() +
    	       " action " + this.getAction();
    }
}
