package com.ibm.dpsm.console.vmi.vpn;

import com.ibm.dpsm.console.vmi.vpn.pagebean.VPNSubPageBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One start of the remote-support (default) VPN. runVPN starts the remote-service VPN through
 * rcsControl.pl, naming the VPN server and service account of the console's country (when the
 * connection data has them) and the access granted in the dialog: the local console and the
 * selected resources of the selected managed system.
 */
public class StartDefaultVPN {
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(StartDefaultVPN.class.getPackage().getName());
	private static final String PROG_NAME = "rcsControl.pl";
	private static final String ACCOUNT_URSF = "Account_URSF";

	private final VPNSubPageBean pageBean;
	private final Map<Integer, String> resources;
	private final boolean localConsole;

	/**
	 * @param pageBean the dialog's page bean, whose list box names the managed system of the
	 *            resources; may be null when no resources are given
	 * @param resources resource id to IP address ("" when it has none); may be null
	 * @param localConsole whether the local console is reachable through the VPN
	 */
	public StartDefaultVPN(VPNSubPageBean pageBean, Map<Integer, String> resources, boolean localConsole) {
		this.pageBean = pageBean;
		this.resources = resources;
		this.localConsole = localConsole;
	}

	/**
	 * Runs "rcsControl.pl --startservicevpn [--server ip] [--account name] [--console]
	 * [--system mtms] [--resource id[=ip]]...".
	 *
	 * @throws VPNException if the script cannot be run or answers a non-zero exit code
	 */
	public void runVPN() throws VPNException {
		VPNUtil.trace("The method runVPN of StartDefaultVPN is entering");
		// The script name comes first, then the start option, then the optional options in a fixed
		// order: server, account, console, system, resources.
		List<String> cmd = new ArrayList<String>();
		cmd.add(PROG_NAME);
		cmd.add("--startservicevpn");
		String country = VPNUtil.getCountryCode();
		// Without a country code neither --server nor --account is passed.
		if (country != null) {
			String region = VPNUtil.getRegionCode();
			VPNConnectionInfoManager manager = VPNConnectionInfoManager.getConnectionInfoManager();
			// A null region is looked up as "" in both the connectivity data and the accounting
			// data.
			VPNServerInfo server = manager.getConnectivityInfo(country, region == null ? "" : region)
					.getServerInfo(VPNConnectivityInfo.SERVER_VPN);
			// An empty address leaves the option out instead of passing an empty argument.
			if (server != null && server.getIpAddress().length() > 0) {
				cmd.add("--server");
				cmd.add(server.getIpAddress());
			}
			VPNAccountInfo account = manager.getAccountingInfo(country, region == null ? "" : region)
					.getAccountInfo(ACCOUNT_URSF);
			if (account != null && account.getAccount().length() > 0) {
				cmd.add("--account");
				cmd.add(account.getAccount());
			}
		}
		if (localConsole) {
			cmd.add("--console");
		}
		if (resources != null && !resources.isEmpty()) {
			String mtms = selectedMTMS();
			// An entry without "(...)" at its end drops only --system; the resources are still
			// passed.
			if (mtms != null) {
				cmd.add("--system");
				cmd.add(mtms);
			}
			for (Map.Entry<Integer, String> e : new TreeMap<Integer, String>(resources).entrySet()) {
				String ip = e.getValue();
				cmd.add("--resource");
				cmd.add(ip == null || ip.length() == 0 ? String.valueOf(e.getKey()) : e.getKey() + "=" + ip);
			}
		}
		try {
			CommandResult result = Command.execAsRoot(cmd.toArray(new String[cmd.size()]));
			logger.log(Loggable.Level.FINE, cmd + " answered " + result.getExitValue());
			// A non-zero exit is reported with the script's stderr. A script that cannot be run at
			// all raises CommandException, which is wrapped as well.
			if (result.getExitValue() != 0) {
				throw new VPNException(PROG_NAME + " failed with exit code " + result.getExitValue() + ": "
						+ result.getStdErr());
			}
		} catch (CommandException e) {
			VPNUtil.traceException(e);
			throw new VPNException(e);
		}
		VPNUtil.trace("The method runVPN of StartDefaultVPN is exiting");
	}

	/**
	 * @return the "type-model*serial" inside the last brackets of the selected list entry
	 *         "Name(type-model*serial)", or null
	 */
	private String selectedMTMS() {
		String selected = pageBean == null ? null : pageBean.getListBox();
		if (selected == null || !selected.endsWith(")") || selected.lastIndexOf('(') < 0) {
			return null;
		}
		// Takes the text after the last '(' up to the final ')', e.g. "Prod(8233-E8B*1000ABC)"
		// gives "8233-E8B*1000ABC" and "A(b)(c)" gives "c".
		return selected.substring(selected.lastIndexOf('(') + 1, selected.length() - 1);
	}
}
