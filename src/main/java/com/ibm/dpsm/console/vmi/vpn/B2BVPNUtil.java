package com.ibm.dpsm.console.vmi.vpn;

import com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNBean;
import com.ibm.dpsm.console.vmi.vpn.model.EB2BVPNBean;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallAdmin;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallAdminException;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallRule;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallRuleAdvancedDestinationNAT;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallRuleAdvancedForward;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallRuleAdvancedSourceNAT;
import com.ibm.dpsm.console.vmi.vpn.network.IFirewallRuleAdvanced;
import com.ibm.dpsm.console.vmi.vpn.pagebean.B2BVPNSubPageBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.model.SelectItem;

/**
 * B2BVPNUtil fills the enterprise B2B VPN dialog (managed systems, resource table) from the same
 * sources as VPNUtil, and switches the port forwarding that lets the B2B VPN reach a managed
 * system's service processor through this console. A forwarding to a service processor is three
 * firewall rules: DNAT of the console's B2B port to the service processor, FORWARD accept to it
 * and SNAT of that traffic to the console's own address; only one service processor is
 * forwarded at a time.
 */
public class B2BVPNUtil {
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(B2BVPNUtil.class.getPackage().getName());
	/** Port on the console that the B2B VPN partner connects to. */
	private static final int B2B_PORT = 8443;
	/** Port of the service processor's web interface the B2B port leads to. */
	private static final int FSP_PORT = 443;
	/**
	 * A single-host mask, so each rule matches only the one service processor address.
	 */
	private static final String HOST_MASK = "255.255.255.255";

	/**
	 * @return the operating physical servers (see VPNUtil), or null if the service is missing
	 */
	public static List getAllCECManageableEndPoints() {
		return VPNUtil.getAllCECManageableEndPoints();
	}

	public static String getClientID(String id) {
		return VPNUtil.getClientID(id);
	}

	/**
	 * Fills the list box with one "Name(type-model*serial)" entry per managed system, selects the
	 * first, and maps each entry to the IP address of its primary service processor.
	 */
	public static void setManagedSystemList(B2BVPNSubPageBean pageBean) {
		VPNUtil.trace("The method setManagedSystemList of B2BVPNUtil is entering");
		List<SelectItem> items = new ArrayList<SelectItem>();
		Map<String, String> fspNameIpMap = new LinkedHashMap<String, String>();
		String selected = null;
		for (IManageableEndpoint mep : managedSystems()) {
			String mtms = VPNUtil.getMTMSForCEC(mep);
			// The entry is the display name followed by the MTMS in parentheses, and serves as
			// both label and value.
			String managedSys = mep.getProperty("DisplayName", Locale.getDefault()).getValue() + "(" + mtms + ")";
			items.add(new SelectItem(managedSys, managedSys));
			String fspIp = null;
			for (DefaultVPNBean sp : serviceProcessors(mtms)) {
				// The first service processor's address is kept until one with id FSP1 replaces
				// it.
				if (fspIp == null || VPNUtil.FSP1.equals(sp.getId())) {
					fspIp = sp.getIpAddress();
				}
			}
			// A system with no known address stays in the list but gets no map entry.
			if (fspIp != null) {
				fspNameIpMap.put(managedSys, fspIp);
			}
			// The first system is preselected; with no systems the list box is null.
			if (selected == null) {
				selected = managedSys;
			}
		}
		pageBean.setListBox(selected);
		pageBean.setListTypeSelectItems(items);
		pageBean.setFspNameIpMap(fspNameIpMap);
		VPNUtil.trace("The method setManagedSystemList of B2BVPNUtil is exiting");
	}

	/**
	 * @return the IP addresses of the service processors of all managed systems, never null
	 */
	public static List<String> getFSPList() {
		List<String> fspList = new ArrayList<String>();
		for (IManageableEndpoint mep : managedSystems()) {
			for (DefaultVPNBean sp : serviceProcessors(VPNUtil.getMTMSForCEC(mep))) {
				// Null addresses and duplicates are left out.
				if (sp.getIpAddress() != null && !fspList.contains(sp.getIpAddress())) {
					fspList.add(sp.getIpAddress());
				}
			}
		}
		return fspList;
	}

	public static void setPowerHypervisor(List<EB2BVPNBean> allBean, String machineType, String model, String serialNumber) {
		List<DefaultVPNBean> beans = new ArrayList<DefaultVPNBean>();
		// Rows are appended, so rows already in allBean are kept.
		VPNUtil.setPowerHypervisor(beans, machineType, model, serialNumber);
		addRows(allBean, beans);
	}

	public static void setServiceProcessors(List<EB2BVPNBean> allBean, String mtms) {
		addRows(allBean, serviceProcessors(mtms));
	}

	public static void setPartitions(List<EB2BVPNBean> allBean, String machineType, String model, String serialNumber) {
		List<DefaultVPNBean> beans = new ArrayList<DefaultVPNBean>();
		VPNUtil.setPartitions(beans, machineType, model, serialNumber);
		addRows(allBean, beans);
	}

	/**
	 * @return the service processors of the list that are forwarded to now
	 */
	public static List<String> findRunningB2BSession(List<String> fspList) throws FirewallAdminException {
		List<String> running = new ArrayList<String>();
		if (fspList != null) {
			for (String ip : fspList) {
				// A session counts as running when its FORWARD rule exists; each address is
				// checked only once.
				if (ip != null && !running.contains(ip) && FirewallAdmin.getFirewallAdmin().checkRule(forwardRule(ip))) {
					running.add(ip);
				}
			}
		}
		return running;
	}

	/**
	 * Turning on forwards the B2B port to fspIp and ends any forwarding to the other service
	 * processors of fspList; turning off ends the forwarding to fspIp and to every service processor
	 * of fspList. IP forwarding is switched along.
	 */
	public static void changePortForwardState(List<String> fspList, String fspIp, boolean enable) throws FirewallAdminException {
		VPNUtil.trace("The method changePortForwardState of B2BVPNUtil :: fspIp : " + fspIp + " enable : " + enable);
		// Turning off needs no address; a null fspIp is then added to the list and skipped by the
		// check.
		if (enable && fspIp == null) {
			throw new FirewallAdminException("No service processor address is known for the selected managed system");
		}
		FirewallAdmin admin = FirewallAdmin.getFirewallAdmin();
		List<String> all = new ArrayList<String>();
		if (fspList != null) {
			all.addAll(fspList);
		}
		// fspIp is checked too, even when it is not in fspList.
		all.add(fspIp);
		for (String ip : findRunningB2BSession(all)) {
			// On enable, a forwarding already running to fspIp is kept and all others are removed.
			if (!enable || !ip.equals(fspIp)) {
				changeRules(admin, ip, false);
			}
		}
		// Rules are added only when missing, so turning on twice adds no duplicates.
		if (enable && !admin.checkRule(forwardRule(fspIp))) {
			changeRules(admin, fspIp, true);
		}
		// Runs after the rule changes, even when no rule changed.
		admin.enableIPForwarding(enable);
	}

	/** Adds or removes the three rules of one forwarding and checks the result. */
	private static void changeRules(FirewallAdmin admin, String fspIp, boolean add) throws FirewallAdminException {
		// Example: traffic to the console's port 8443 is redirected to port 443 of fspIp.
		FirewallRuleAdvancedDestinationNAT dnat = new FirewallRuleAdvancedDestinationNAT(FirewallRule.INTERFACE_ALL,
				IFirewallRuleAdvanced.CHAIN_PREROUTING, fspIp + ":" + FSP_PORT, FirewallRule.PROTOCOL_TCP, B2B_PORT, FSP_PORT);
		// Rewrites the source to this console's address, so the service processor's replies come
		// back through the console.
		FirewallRuleAdvancedSourceNAT snat = new FirewallRuleAdvancedSourceNAT(FirewallRule.INTERFACE_ALL,
				FirewallRule.IPV4_ALL, FirewallRule.IPV4_ALL_NETMASK, fspIp, HOST_MASK, localAddress(), FSP_PORT,
				FirewallRule.PROTOCOL_TCP, FSP_PORT);
		if (add) {
			admin.addFirewallRule(dnat);
			admin.addFirewallRule(forwardRule(fspIp));
			admin.addFirewallRule(snat);
		} else {
			// Removal runs in the reverse order of adding.
			admin.removeFirewallRule(snat);
			admin.removeFirewallRule(forwardRule(fspIp));
			admin.removeFirewallRule(dnat);
		}
		// Only the FORWARD rule is checked; it stands for the whole forwarding.
		if (admin.checkRule(forwardRule(fspIp)) != add) {
			throw new FirewallAdminException("Port forwarding to " + fspIp + " could not be " + (add ? "set up" : "removed"));
		}
		logger.log(Loggable.Level.FINE, "Port forwarding to " + fspIp + (add ? " set up" : " removed"));
	}

	/** The FORWARD rule that lets the forwarded traffic through; it marks a running session. */
	private static FirewallRuleAdvancedForward forwardRule(String fspIp) {
		return new FirewallRuleAdvancedForward(FirewallRule.INTERFACE_ALL, FirewallRule.IPV4_ALL,
				FirewallRule.IPV4_ALL_NETMASK, fspIp, HOST_MASK, FirewallRule.PROTOCOL_TCP, FSP_PORT,
				FirewallRuleAdvancedForward.PortDirection.DESTINATION_PORT);
	}

	/** @return this console's address, the source of the forwarded traffic */
	private static String localAddress() throws FirewallAdminException {
		try {
			// Looked up again on every rule change, from the local host name.
			return InetAddress.getLocalHost().getHostAddress();
		} catch (IOException e) {
			// UnknownHostException is an IOException, so a failed name lookup surfaces as
			// FirewallAdminException.
			throw new FirewallAdminException(e);
		}
	}

	/** The endpoints of getAllCECManageableEndPoints, an empty list when there are none. */
	private static List<IManageableEndpoint> managedSystems() {
		List<IManageableEndpoint> result = new ArrayList<IManageableEndpoint>();
		List all = getAllCECManageableEndPoints();
		if (all != null) {
			for (Object o : all) {
				// Entries of other types are skipped.
				if (o instanceof IManageableEndpoint) {
					result.add((IManageableEndpoint) o);
				}
			}
		}
		return result;
	}

	private static List<DefaultVPNBean> serviceProcessors(String mtms) {
		List<DefaultVPNBean> beans = new ArrayList<DefaultVPNBean>();
		// A system with no MTMS gets no service processors.
		if (mtms != null) {
			VPNUtil.setServiceProcessors(beans, mtms);
		}
		return beans;
	}

	private static void addRows(List<EB2BVPNBean> allBean, List<DefaultVPNBean> beans) {
		for (DefaultVPNBean bean : beans) {
			// Only the name and state go into the B2B table row.
			allBean.add(new EB2BVPNBean(bean.getResourceName(), bean.getState()));
		}
	}
}
