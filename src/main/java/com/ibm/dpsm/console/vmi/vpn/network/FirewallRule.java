package com.ibm.dpsm.console.vmi.vpn.network;

import java.io.Serializable;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * Encapsulates a single firewall rule.
 */
public class FirewallRule implements Serializable
{
	static final long serialVersionUID = 3456483652420817883L;
	
	protected String ifName;
	protected String sourceAddr;
	protected String sourceAddrMask;
	protected String protocol;
	protected String port;
	protected ArrayList additionalPorts;
	protected boolean isIPv6 = false;
	
	public static final String INTERFACE_ALL = "ALL";
	public static final String IPV4_ALL = "0.0.0.0";
	public static final String IPV4_ALL_NETMASK = "0.0.0.0";
	public static final String IPV6_ALL = "::";
	public static final String IPV6_ALL_NETMASK = "0";
	public static final String PROTOCOL_TCP = "tcp";
	public static final String PROTOCOL_UDP = "udp";
	public static final String PROTOCOL_ICMP = "icmp";


	/**
	 * Constructor.
	 *
	 * @param ifName - Interface name this firewall rule is associated with.
	 * @param sourceAddr - Source IP address.
	 * @param sourceAddrMask - Source IP address mask.
	 * @param protocol - Protocol this rule is associated with.
	 * @param port - Port this rule is associated with.
	 */
	 public FirewallRule(String ifName, String sourceAddr, String sourceAddrMask, String protocol, String port)
	{
		this.ifName = ifName;
		this.sourceAddr = sourceAddr;
		this.sourceAddrMask = sourceAddrMask;
		this.protocol = protocol;
		this.port = port;
		additionalPorts = new ArrayList();
		isIPv6 = false;

		/* Need to determine if the address is IPv4 or v6. */

	    try
	    {
	    	// The IPv4/IPv6 decision rests only on the address with any "%zone" suffix removed.
	    	// The stored sourceAddr keeps the suffix.
	    	int i;
	    	
	    	if ((i = sourceAddr.indexOf("%")) != -1) {
	    		/* Has zone information (IPv6 link-local address), remove it before attempting to create. */
	    		sourceAddr = sourceAddr.substring(0, i);
	    	}

	    	// A null sourceAddr fails at indexOf before this call is reached.
	    	InetAddress inetAddr = InetAddress.getByName(sourceAddr);
	    	
	    	if (inetAddr instanceof Inet6Address)
	    	{
	    		isIPv6 = true;

	    		if (sourceAddrMask != null) {

	    			// An IPv6 mask is either a prefix length or an address. "0" is accepted, but
	    			// leading zeros such as "064" are not read as a prefix and fall through to
	    			// address parsing.
	    			if (sourceAddrMask.equals("0") || sourceAddrMask.matches("^[1-9]\\d*$"))
	    			{
	    				int prefixLen = Integer.parseInt(sourceAddrMask);
	    				
	    				// The prefix must stay within 0..128. For example, "64" is accepted and
	    				// "129" is rejected.
	    				if (prefixLen > 128)
	    				{
	    					throw new IllegalArgumentException("Source mask/prefix length too large");
	    				}
	    			}
	    			else
	    			{
	    				inetAddr = InetAddress.getByName(sourceAddrMask);
	    				
	    				// A dotted IPv4 mask on an IPv6 address is rejected. IPv4 masks themselves
	    				// are never checked.
	    				if (!(inetAddr instanceof Inet6Address))
	    				{
	    					throw new IllegalArgumentException("Source mask was not specified in IPv6 format");
	    				}
	    			}
	    		}
	    	}
	    }
	    catch (UnknownHostException uhe)
	    {
	        throw new IllegalArgumentException("sourceAddr must be a properly formatted IPv4 or IPv6 address " +
	                "sourceAddr " + sourceAddr +
	                " sourceAddrMask is " + sourceAddrMask);
	    }
	}

	/**
	 * Obtain the name of the interface this firewall rule is for.
	 * 
	 * @return The name of the interface this firewall rule is for.
	 */
	public String getInterfaceName()
	{
		return ifName;
	}

	/**
	 * Obtain the source address this firewall rule is for.
	 * 
	 * @return The source address this firewall rule is for.
	 */
	public String getSourceAddr()
	{
		return sourceAddr;
	}

	/**
	 * Obtain the source address mask.
	 * 
	 * @return The source address mask.
	 */
	public String getSourceAddrMask()
	{
		return sourceAddrMask;
	}

	/**
	 * Obtain the protocol this firewall rule is for.
	 * 
	 * @return The protocol this firewall rule is for.
	 */
	public String getProtocol()
	{
		return protocol;
	}

	/**
	 * Obtain the port this firewall rule is for.
	 * 
	 * @return The port this firewall rule is for.
	 */
	public String getPort()
	{
		return port;
	}

	/**
	 * Is it an IPV6 address.
	 * 
	 * @return true or false to the above.
	 */
	public boolean isIPv6()
	{
		return this.isIPv6;
	}

	/**
	 * Compare this rule with another object for equality.
	 * 
	 * @param o -
	 *            Object to test equality against.
	 * 
	 * @return True if objects are the same, otherwise false.
	 */
	public boolean equals(Object o)
	{
		// Deserialized objects may have a null list, so it is recreated before comparing.
		if (this.additionalPorts == null)
		{
			this.additionalPorts = new ArrayList();
		}
		boolean answer = false;

		if (o instanceof FirewallRule) {
			FirewallRule rule = (FirewallRule) o;

			// Every core field must be non-null on this object, or a NullPointerException is
			// thrown.
			answer = (this.ifName.equals(rule.ifName) && this.sourceAddr.equals(rule.sourceAddr)
					&& this.sourceAddrMask.equals(rule.sourceAddrMask) && this.protocol.equals(rule.protocol) && this.port.equals(rule.port));

			if (this.additionalPorts != null) {
				answer = answer && additionalPorts.equals(rule.additionalPorts);
			}
		}
		return answer;
	}

	/**
	 * Obtain the hash code of this rule.
	 * 
	 * @return Value indicating the object.
	 */
	public int hashCode()
	{
		if (this.additionalPorts == null)
		{
			this.additionalPorts = new ArrayList();
		}
		// A sum of the same fields equals uses, so equal rules always hash the same.
		return this.ifName.hashCode() + this.sourceAddr.hashCode() + this.sourceAddrMask.hashCode() + this.protocol.hashCode()
		+ this.port.hashCode() + this.additionalPorts.hashCode();
	}

	/**
	 * Convert this rule to a string.
	 * 
	 * @return String value of firewall rule
	 */
	public String toString()
	{
		return "FirewallRule: Allow on " + this.ifName + " from " + sourceAddr + "/" + sourceAddrMask + " protocol " + this.protocol + " port "
		+ this.port;
	}
}
