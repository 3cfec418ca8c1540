package com.ibm.dpsm.console.vmi.vpn.network;

import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Singleton wrapper that runs firewall helper scripts as root and reports their exit codes.
 */
public class FirewallAdmin {

	private static final String IPTABLES_CHECK_HELPER = "checkFirewallChain.sh";
	private static final String IPFORWARDING_HELPER = "ipForwarding.pl";
	private static final String IPTABLES_ADD_ADVANCED_HELPER = "addAdvancedFirewallChain.pl";
	private static final String IPTABLES_APPEND = "--append";
	private static final String IPTABLES_DELETE = "--delete";
	private static final Pattern WHITESPACE = Pattern.compile("\\s");

	private FirewallAdmin() {}

	private HashMap chains = new HashMap();
	private final static FirewallAdmin instance = new FirewallAdmin();

	/**
	 * Obtain a reference to the FirewallAdmin singleton.
	 *
	 * @return Reference to the single instance of FirewallAdmin.
	 */
	public static FirewallAdmin getFirewallAdmin() {
		return instance;
	}
	
	/**
	 * Given an advanced firewall rule object, check the system firewall
	 * to see if a rule exists with those parameters.
	 * 
	 * @param rule - Advanced firewall rule to check for.
	 * @return true - rule exists, false - rule does not exist.
	 * @throws FirewallAdminException
	 */
	public boolean checkRule(FirewallRuleAdvanced rule) throws FirewallAdminException {
		boolean result = false;
		
		// Argument positions are fixed. The check helper reads them by position, so the order must
		// not change.
		String[] args = new String[9];
		args[0] = IPTABLES_CHECK_HELPER;
		args[1] = rule.getChain();
		args[2] = rule.getProtocol();
		args[3] = rule.getSourceAddr();
		args[4] = rule.getPort();
		args[5] = Boolean.toString(rule.isIPv6());
		args[6] = rule.getTable();
		args[7] = rule.getDestinationAddress();
		args[8] = rule.getAction();

		try {
			CommandResult cmdResult = Command.execAsRoot(args);

			int rc = cmdResult.getExitValue();
			// Only exit code 0 counts as "rule exists". Any other code, or a failure to launch,
			// gives false.
			result = (rc == 0);

			System.out.println("The rc value is "+rc+" for the command "+Arrays.toString(args));
		} catch (CommandException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Turn IP forwarding on or off.
	 * 
	 * @param enable - true to enable IP forwarding, false to disable it.
	 */
	public void enableIPForwarding(boolean enable) throws FirewallAdminException {
		// The flag is passed as the text "true" or "false".
		String cmd = IPFORWARDING_HELPER+" --enable "+String.valueOf(enable);

		try {
			CommandResult cmdResult = Command.execAsRoot(cmd);
			int rc = cmdResult.getExitValue();

			System.out.println("The rc value is "+rc+" for the command "+cmd);
			if (rc != 0) {
				throw new FirewallAdminException("IP forwarding helper returned " + rc);
			}
		} catch (CommandException e) {
			e.printStackTrace();
			throw new FirewallAdminException();
		}
		
	}

	public void addFirewallRule(FirewallRuleAdvanced advancedRule) throws FirewallAdminException {
		iptablesCall(advancedRule, IPTABLES_APPEND);
	}

	public void removeFirewallRule(FirewallRuleAdvanced advancedRule) throws FirewallAdminException {
		iptablesCall(advancedRule, IPTABLES_DELETE);
	}
	
	/**
	 * @param advancedFirewallRule - Rule to pass to the helper script.
	 * @param iptablesCommand - iptables option, append or delete.
	 * @throws FirewallAdminException
	 */
	protected void iptablesCall(FirewallRuleAdvanced advancedFirewallRule, String iptablesCommand) throws FirewallAdminException  {
		int rc;
		
		// Every value that reaches the helper passes through here first, so no single field can
		// split into extra arguments when the command string is later split on whitespace.
		requireSingleTokens(iptablesCommand,
				advancedFirewallRule.getInterfaceName(),
				advancedFirewallRule.getSourceAddr(),
				advancedFirewallRule.getSourceAddrMask(),
				advancedFirewallRule.getProtocol(),
				advancedFirewallRule.getPort(),
				advancedFirewallRule.getTable(),
				advancedFirewallRule.getChain(),
				advancedFirewallRule.getAction(),
				advancedFirewallRule.getDestinationAddress(),
				advancedFirewallRule.getDestinationAddressMask());
		// NAT rules put their target address into the command too, so it gets the same
		// single-token check.
		if (advancedFirewallRule instanceof FirewallRuleAdvancedDestinationNAT) {
			requireSingleTokens(((FirewallRuleAdvancedDestinationNAT) advancedFirewallRule).getToAddress());
		}
		if (advancedFirewallRule instanceof FirewallRuleAdvancedSourceNAT) {
			requireSingleTokens(((FirewallRuleAdvancedSourceNAT) advancedFirewallRule).getToAddress());
		}
		
		StringBuilder command = new StringBuilder();
		command.append(IPTABLES_ADD_ADVANCED_HELPER+" ");
		command.append(iptablesCommand+" ");
		command.append(advancedFirewallRule);

		// The rule's toString is the argument list, so argv is built by splitting on whitespace. A
		// null field would appear as the literal token "null".
		String[] args = command.toString().trim().split("\\s+");

		try {
			CommandResult cmdResult = Command.execAsRoot(args);
			rc = cmdResult.getExitValue();

			System.out.println("The rc value is "+rc+" for the command "+command.toString());
			// Deleting a rule that is already gone also returns nonzero; callers check removal
			// themselves, so only a failed append is an error.
			if (rc != 0 && IPTABLES_APPEND.equals(iptablesCommand)) {
				throw new FirewallAdminException("Firewall helper returned " + rc);
			}
		} catch (CommandException ce) {
			System.out.println(ce);
			throw new FirewallAdminException();
		}

	}

	/**
	 * Null is allowed and passes. Any whitespace character, including a tab or a newline, rejects
	 * the whole rule.
	 */
	private static void requireSingleTokens(String... values) throws FirewallAdminException {
		for (String value : values) {
			if (value != null && WHITESPACE.matcher(value).find()) {
				throw new FirewallAdminException("Firewall rule value must not contain whitespace: " + value);
			}
		}
	}
	
	
}
