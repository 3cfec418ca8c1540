/*
 * Builds the backing bean for launching the ASM UI against the selected CEC and binds it to the
 * request under launchAsmBean. initialize first searches the discovery runtime's connection
 * property sets for ones whose MTMS matches the request, and each match adds an "address,
 * location" entry to a selectable list. Only when that search reports no match does it fall back
 * to the target's NETC access info, parsing out addresses and keeping those that accept a TCP
 * connection on port 30000, each labelled UNAVAILABLE. Both paths fill the same bean fields:
 * option list, default choice, found flag and, on failure, an error message.
 */
package com.ibm.dpsm.console.asm;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.asm.model.LaunchAsmBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.relationship.IRelationship;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class LaunchAsmMenuTask implements IGenericTask{

	
	public void execute(TaskRequest request, TaskResponse response) {		
	}

	/**
	 * The CEC name and MTMS both come from the request; the MTMS is set on the bean again before
	 * the fallback because populateConnectedSystems sets it only when a property set matches.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		
		String mtms = SysMgtUtil.getMTMSFromReq(request);
		String cecName = getCeCName(request);// ASM CEC Name(DisplayName of CEC).
		System.out.println("MTMS From Request is :: "+mtms);
		LaunchAsmBean launchAsmBean = new LaunchAsmBean();
		launchAsmBean.setCecName(cecName);	
		// False comes back when the runtime returned no property sets, none matched the MTMS, or a
		// runtime exception was caught before any match; the discovered-systems path then runs and
		// may overwrite the bean's list, default and found flag.
		boolean foundMatch = populateConnectedSystems(request,launchAsmBean);		
		if (!foundMatch) {
			launchAsmBean.setMtms(mtms);
			populateDiscoveredSystems(request,launchAsmBean);
		}
		request.getBindings().put("launchAsmBean", launchAsmBean);
		
	}
	
	/**
	 * This method populates Connected Systems which is already connected in the system (Getting data from DPSM Core Runtime)
	 * @param request
	 * @param launchAsmBean
	 * @return foundMatch
	 */
	private boolean populateConnectedSystems(TaskRequest request,LaunchAsmBean launchAsmBean) {
		
		String mtms =SysMgtUtil.getMTMSFromReq(request);//MTMS of CEC For which Asm UI will Be Launched.
		String sys_mtms = null; 
		String locationCode = null; // ASM LPAR Locaton ID PRIMARY/SECONDARY.
		String ipAddress = null;
		boolean foundMatch = false;
		List<String> ipAddressList = new ArrayList<String>();
		try {
			//Getting All Connection Property Sets from the System.
			PropertySet[] ps = getDiscoveryManagement().getConnectionProperties(null); 
			//Will Find CEC with Specific MTMS & equals with Connected System.
			if (ps != null) { 
				// Every set is scanned, so each connection recorded for this MTMS adds its own
				// entry.
				for (int i = 0; i < ps.length; i++) { 
					PropertyPair mtmsPropPair = ps[i].get(ConnectionProperty.MTMS);
					if (mtmsPropPair != null) {
						sys_mtms = (String)mtmsPropPair.getValue();
						System.out.println("System MTMS From Core Runtime :: -- >> "+sys_mtms);
						// Stored values are wrapped in brackets, so a request MTMS X matches only
						// a stored value of exactly [X].
						if(sys_mtms!=null&&sys_mtms.equals("["+mtms+"]")){
							launchAsmBean.setMtms(mtms);//Setting MTMS inside ASM UI Backing Bean.
							System.out.println("Asm Bean MTMS is :: -->> "+launchAsmBean.getMtms());
							PropertyPair locationCodePropPair = ps[i].get(ConnectionProperty.LOCATION_CODE);
							if (locationCodePropPair != null) {
								locationCode=(String)locationCodePropPair.getValue();
								// Strips the first and last character, so a stored [PRIMARY]
								// becomes PRIMARY; a value shorter than two characters throws
								// here, outside the caught exceptions.
								locationCode=locationCode.substring(1, locationCode.length()-1);
								System.out.println("Location Code From Core Runtime :: -- >> "+locationCode);
							}
							// Any location other than PRIMARY or SECONDARY, for example SIDE_A, is
							// shown as UNAVAILABLE.
							if (locationCode != null && !(locationCode.equals("PRIMARY") || locationCode.equals("SECONDARY"))) {
								locationCode="UNAVAILABLE";
							}
							// foundMatch turns true on an MTMS match even if no entry is added
							// below, so the discovered-systems fallback is then skipped and the
							// bean ends with the error message instead.
							foundMatch = true;

							PropertyPair ipAddressPropPair = ps[i].get(ConnectionProperty.IPADDRESS);
							if (ipAddressPropPair != null) {
								ipAddress=(String)ipAddressPropPair.getValue();
								System.out.println("IPAdress from Core Runtime :: -- >> "+ipAddress);
							}		
							if (locationCode != null &&
									ipAddress != null &&
									foundMatch) {
								ipAddressList.add(ipAddress+", "+locationCode);
							}		
						}
					}
				}
			}
			else {
				// With no property sets at all the found flag is cleared and false is returned,
				// which sends initialize to the discovered-systems path.
				launchAsmBean.setErrMesg(SysMgmtStringFetcher.getString("asmmenu.errormesg","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
				launchAsmBean.setFoundMatch(false);
				return foundMatch;
			}

			if (ipAddressList.size() > 0) {
				SelectItem[] ipAddressTypeList = new SelectItem[ipAddressList.size()];
				for (int i = 0; i < ipAddressList.size(); i++) {
					ipAddressTypeList[i] = new SelectItem(ipAddressList.get(i),
							ipAddressList.get(i));
					
					// Default selection: a single entry is chosen outright; with several, the last
					// entry containing PRIMARY wins, and if none contains it no default is set
					// here.
					if (ipAddressList.size() == 1) {
						launchAsmBean.setIpAddressType(ipAddressList.get(0));
					}
					else if (ipAddressList.get(i).contains("PRIMARY")) {
						launchAsmBean.setIpAddressType(ipAddressList.get(i));
					}
				}
				launchAsmBean.setIpAddressTypeList(ipAddressTypeList);
				launchAsmBean.setFoundMatch(true);
				return foundMatch;
			}
			// Reached when sets exist but none produced an entry; the flag is still set true,
			// while the returned value tells initialize whether any MTMS matched at all.
			launchAsmBean.setErrMesg(SysMgmtStringFetcher.getString("asmmenu.errormesg","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			launchAsmBean.setFoundMatch(true);
		}catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		// After a caught runtime exception this is whatever foundMatch held at that point, so a
		// failure before any match also triggers the fallback.
		return foundMatch;
		
	}
	/**
	 * This method populates discovered Systems Which is not already connected to the System(Regardless of other constraints)
	 * @param request
	 * @param launchAsmBean
	 */
	private void populateDiscoveredSystems(TaskRequest request,LaunchAsmBean launchAsmBean){	
		List<String> ipAddressList = new ArrayList<String>();
		// The set returned by validate has no defined order, so the list order, and with it the
		// first entry used as default below, can vary between calls.
		Set<String> validIPAddrSet =  validate(request);
		Iterator<String> validIPIterator = validIPAddrSet.iterator();
		while (validIPIterator.hasNext()) {
			String validIP = validIPIterator.next();
			System.out.println("The List of IP address available in populateDiscoveredSystems is "+validIP);
			// Addresses found this way carry no location from the runtime, hence the fixed
			// UNAVAILABLE label.
			ipAddressList.add(validIP+", "+"UNAVAILABLE");
		}
		
		System.out.println("The complete List of IP addresses are " +ipAddressList);
		SelectItem[] ipAddressTypeList = new SelectItem[ipAddressList.size()];
		
		if (ipAddressList.size() > 0) {
			for(int i=0;i<ipAddressList.size();i++ ){
				ipAddressTypeList[i] = new SelectItem(ipAddressList.get(i),ipAddressList.get(i));
				if (ipAddressList.size() == 1) {
					launchAsmBean.setIpAddressType(ipAddressList.get(0));
				}
				//default select Primary
				else if(ipAddressList.get(i).contains("PRIMARY")){
					launchAsmBean.setIpAddressType(ipAddressList.get(i));
				}else{
					// Each entry ends in UNAVAILABLE, so the PRIMARY branch matches only if the
					// address text itself contains PRIMARY; otherwise every pass resets the
					// default to the first entry.
					launchAsmBean.setIpAddressType(ipAddressList.get(0));
				}
			}
			launchAsmBean.setIpAddressTypeList(ipAddressTypeList);
			// With an empty set nothing is written, leaving the bean as populateConnectedSystems
			// left it.
			launchAsmBean.setFoundMatch(true);			
		}
	} 

	/**
	 * This method collects the connectable IP addresses from the NETC access info of the target
	 * @param request
	 * @return connectable IP addresses
	 */
	private Set<String> validate(TaskRequest request) {

		Set<String> ipAddrSet = new HashSet<String>();
		List listTargetObjects = request.getResourceTargets().getTargetObjects();
		// Only the first selected target is examined; the request must carry at least one target
		// and it must be a manageable endpoint.
		IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);
		List<IRelationship> relationships = endPoint.getAllRelationships();
		List<String> accessStr = new ArrayList<String>();
		for (IRelationship relation : relationships) {
			if (relation.getRelationshipType().equals("accessedVia")) {
				IManageableElement element = relation.getTarget();
				// Only accessedVia targets whose AccessType is NETC, compared ignoring case,
				// contribute access info; the others are just logged.
				if (element.getProperty("AccessType", Locale.getDefault()).getValue().equalsIgnoreCase("NETC")) {
					String accessInfo = element.getProperty("AccessInfo", Locale.getDefault()).getValue();
					accessStr.add(accessInfo);
					System.out.println("AccessInfo in LaunchAsmMenuTask -------------- ++++++++++++++ "+accessInfo);
				}else{
					System.out.println("No NECT found "+element.getProperty("AccessInfo", Locale.getDefault()).getValue());
				}
			}
		}
		for (String str : accessStr) {
			Vector<HashMap<String, String>> vector = parseAccessInfo(str);
			Iterator<HashMap<String, String>> itr = vector.iterator();
			while(itr.hasNext()){
			HashMap<String, String> hmcAccessInfo = itr.next();
			String ipAddress = hmcAccessInfo.get("IP_ADDRESS");
			// Probes run one after another, so each unreachable address can add up to the
			// five-second connect timeout; the set keeps an address only once even if several
			// access infos list it.
			if(isConnectable(ipAddress, 30000)){
				ipAddrSet.add(ipAddress);
			}
			}
		}
		System.out.println("the connectable IPs are ++++++++++++ " +ipAddrSet);
		return ipAddrSet;
	}

	/**
	 * This function will parse accessinfo and returns all the IP address
	 * @param accessInfo
	 * @return IP Address
	 */
	public static Vector<HashMap<String, String>> parseAccessInfo(String accessInfo) {
		Vector<HashMap<String, String>> ipMap = new Vector<HashMap<String, String>>();
		HashMap<String, String> hm = new HashMap<String, String>();
		String ipAddress = null;
		String token = null;
		// Access info is a comma-separated list, and each token describes one address.
		StringTokenizer tokenizer = new StringTokenizer(accessInfo, ",");
		HashMap<String, String> defaultIPInfo = null;
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			ipAddress = token.substring(token.lastIndexOf("//") + 2, token.lastIndexOf(":"));
			hm = new HashMap<String, String>();
			hm.put("IP_ADDRESS", ipAddress);
			System.out.println("IP_ADDRESS in ASM Menu : " +ipAddress);
			// the default link-local address is kept for the end of the list
			if (! "169.254.2.147".equals(ipAddress)) {
				ipMap.add(hm);
			} else {
				defaultIPInfo = hm;
			}
		}
		// Only the last occurrence of the link-local address is kept, and it is appended after all
		// other addresses so it is probed last.
		if (defaultIPInfo != null && ! defaultIPInfo.isEmpty()) {
			ipMap.add(defaultIPInfo);
		}
		return ipMap;
	}
	/**
	 * This method will return CEC Name ,Which is the CEC to be managed by ASM UI.
	 * @param taskRequest
	 * @return CECName
	 */
	public static String getCeCName(TaskRequest taskRequest){		
		String displayName = null;
		List listTargetObjects = taskRequest.getResourceTargets().getTargetObjects();
		// Same first-target rule as validate; the display name becomes the bean's CEC name.
		IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);
		displayName =endPoint.getProperty("DisplayName", Locale.getDefault()).getValue();
		System.out.println("DisplayName is "+"::"+displayName);
		return displayName;
	}
	
	public static DiscoveryManagement getDiscoveryManagement(){
		// Reads the static DiscoveryManagement field of WestboundService on each call, so
		// populateConnectedSystems uses whatever it holds when initialize runs.
		return WestboundService.DiscoveryManagement;
	}
	/**
	 * This function will verify whether IP is connectable or not.
	 * @param ipAddress
	 * @param serverPort
	 * @return isconnected
	 */
	public  boolean isConnectable(String ipAddress, int serverPort){
		// A null address throws here; trimming removes spaces the parsed text may carry around the
		// address.
		ipAddress = ipAddress.trim();
		boolean isConnected = false;
		Socket socket = null;
		try
		{
			// Creating the socket unconnected lets connect apply the timeout below; the finally
			// block closes it on every path and ignores close errors.
			socket = new Socket();
			// A port outside 0 to 65535 makes this constructor throw IllegalArgumentException,
			// which none of the catches below handle.
			SocketAddress socketAddress = new InetSocketAddress(ipAddress, serverPort);
			// An address that does not answer is given up after five seconds.
			socket.connect(socketAddress, 5000);

			if(socket.isConnected()){
				isConnected=true;
			}
		}
		catch (UnknownHostException e) {
			// An unresolvable name must be caught before the general IOException, which covers
			// refusal and timeout; both yield false.
			System.out.println("Got UnknownHostException forip :: " + ipAddress);
			isConnected = false;
		} catch (IOException e) {
			System.out.println("Got IOException forip :: " + ipAddress);
			isConnected = false;
		}finally {
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e) {
				}
			}
		}
		System.out.println("this "+ipAddress+" : " + isConnected);
		return isConnected;
	}
}
