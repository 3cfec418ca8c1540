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
import com.ibm.dpsm.console.asm.model.LaunchAsmFrameBean;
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

/**
 * @description This class prepares the ASM UI launch for a frame. It collects the IP addresses of the
 * frame, which is the frame to be managed by the ASM UI.
 */
public class LaunchAsmFrameTask implements IGenericTask{

	/*
	 * (non-Javadoc)
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest request, TaskResponse response) {
	
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest request, TaskResponse response) {		
		// Both this value and the one read in populateConnectedFrame come from the request; they
		// match when the request is unchanged, so the fallback path can set the bean's MTMS
		// itself.
		String mtms = SysMgtUtil.getMTMSFromReq(request);
		String frameName = getFrameName(request);// ASM Frame Name(DisplayName of Frame).
		LaunchAsmFrameBean launchAsmFrameBean = new LaunchAsmFrameBean();
		launchAsmFrameBean.setFrameName(frameName);	
		// The connected-system lookup runs first; discovery probing only runs when it returns
		// false, because probing may open one blocking socket per address.
		boolean foundMatch = populateConnectedFrame(request,launchAsmFrameBean);		
		if (!foundMatch) {
			launchAsmFrameBean.setMtms(mtms);
			populateDiscoveredSystems(request,launchAsmFrameBean);
		}
		// The bean is bound under "launchAsmFrameBean"; a page that reads the bean must use this
		// exact key.
		request.getBindings().put("launchAsmFrameBean", launchAsmFrameBean);	
	}

	/**
	 * This method populates discovered Frames whose IP addresses are connectable, with the location marked as unavailable.
	 * @param request
	 * @param launchAsmFrameBean
	 */
	private void populateDiscoveredSystems(TaskRequest request,LaunchAsmFrameBean launchAsmFrameBean){
		List<String> ipAddressList = new ArrayList<String>();
		Set<String> validIPAddrSet =  validate(request);
		Iterator<String> validIPIterator = validIPAddrSet.iterator();
		while (validIPIterator.hasNext()) {
			String validIP = validIPIterator.next();
			System.out.println("The List of IP address available in populateDiscoveredSystems is "+validIP);
			ipAddressList.add(validIP+", "+"UNAVAILABLE");
		}

		System.out.println("The complete List of IP addresses are " +ipAddressList);
		// The array is sized before the check, so an empty list yields an empty array that is
		// never stored, and foundMatch on the bean stays unset.
		SelectItem[] ipAddressTypeList = new SelectItem[ipAddressList.size()];

		if (ipAddressList.size() > 0) {
			for(int i=0;i<ipAddressList.size();i++ ){
				ipAddressTypeList[i] = new SelectItem(ipAddressList.get(i),ipAddressList.get(i));
				// Every entry here ends in UNAVAILABLE, so the SIDE_A branch cannot match; with
				// several entries the selection always falls back to the first.
				if (ipAddressList.size() == 1) {
					launchAsmFrameBean.setIpAddressType(ipAddressList.get(0));
				}
				//default select SIDE_A
				else if(ipAddressList.get(i).contains("SIDE_A")){
					launchAsmFrameBean.setIpAddressType(ipAddressList.get(i));
				}else{
					launchAsmFrameBean.setIpAddressType(ipAddressList.get(0));
				}
			}
			launchAsmFrameBean.setIpAddressTypeList(ipAddressTypeList);
			launchAsmFrameBean.setFoundMatch(true);			
		}		
	}
	
	/**
	 * This function will verify whether IP is connectable or not.
	 * @param ipAddress
	 * @param serverPort
	 * @return isconnected
	 */
	public boolean isConnectable(String ipAddress, int serverPort){
		// A null address throws NullPointerException here, and nothing in this method catches it.
		ipAddress = ipAddress.trim();
		boolean isConnected = false;
		Socket socket = null;
		try
		{
			socket = new Socket();
			SocketAddress socketAddress = new InetSocketAddress(ipAddress, serverPort);
			// An address that does not answer is given up after five seconds.
			socket.connect(socketAddress, 5000);

			if(socket.isConnected()){
				isConnected=true;
			}
		}
		catch (UnknownHostException e) {
			System.out.println("Got UnknownHostException forip :: " + ipAddress);
			isConnected = false;
		} catch (IOException e) {
			System.out.println("Got IOException forip :: " + ipAddress);
			isConnected = false;
		}finally {
			// The socket is closed whether or not the connect worked; an error on close is ignored
			// because the result is already known.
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

	/**
	 * This method populates Connected Frames which is already connected in the system (Getting data from DPSM Core Runtime)
	 * @param request
	 * @param launchAsmFrameBean
	 * @return foundMatch
	 */
	private boolean populateConnectedFrame(TaskRequest request,LaunchAsmFrameBean launchAsmFrameBean) {

		String mtms =SysMgtUtil.getMTMSFromReq(request);//MTMS of Frame For which Asm UI will Be Launched.
		String sys_mtms = null; 
		String locationCode = null; // ASM Frame SIDE_A/SIDE_B.
		String ipAddress = null;
		boolean foundMatch = false;
		List<String> ipAddressList = new ArrayList<String>();
		try {
			//Getting All Connection Property Sets from the System.
			PropertySet[] ps = getDiscoveryManagement().getConnectionProperties(null); 
			//Will Find Frame with Specific MTMS & equals with Connected System.
			if (ps != null) { 
				for (int i = 0; i < ps.length; i++) { 
					PropertyPair mtmsPropPair = ps[i].get(ConnectionProperty.MTMS);
					sys_mtms = null;
					if (mtmsPropPair != null) {
						// sys_mtms is reset for each set, so a set with no MTMS pair never
						// matches.
						sys_mtms = (String)mtmsPropPair.getValue();
						System.out.println("System MTMS From Core Runtime :: -- >> "+sys_mtms);
						System.out.println("System MTMS inDirector ::::::::::::: :: -- >> "+mtms);
					}
					// The runtime returns property values in square brackets, so the request MTMS
					// is wrapped the same way before comparing, e.g. "[8233-E8B*1234567]".
					if(sys_mtms!=null&&sys_mtms.equals("["+mtms+"]")){
						launchAsmFrameBean.setMtms(mtms);//Setting MTMS inside ASM UI Backing Bean.
						System.out.println("Asm Bean MTMS is :: -->> "+launchAsmFrameBean.getMtms());
						PropertyPair locationCodePropPair = ps[i].get(ConnectionProperty.LOCATION_CODE);
						if (locationCodePropPair != null) {
							locationCode=(String)locationCodePropPair.getValue();
							// This strips the first and last character, the brackets around the
							// value; a value shorter than two characters throws
							// StringIndexOutOfBoundsException.
							locationCode=locationCode.substring(1, locationCode.length()-1);
							System.out.println("Location Code From Core Runtime :: -- >> "+locationCode);
						}
						// Any code other than SIDE_A or SIDE_B is shown as UNAVAILABLE;
						// locationCode and ipAddress keep values from earlier matching sets.
						if (locationCode != null && !(locationCode.equals("SIDE_A") || locationCode.equals("SIDE_B"))) {
							locationCode="UNAVAILABLE";
						}
						foundMatch = true;

						PropertyPair ipAddressPropPair = ps[i].get(ConnectionProperty.IPADDRESS);
						if (ipAddressPropPair != null) {
							ipAddress=(String)ipAddressPropPair.getValue();
						}		
						if (locationCode != null &&
								ipAddress != null &&
								foundMatch) {
							ipAddressList.add(ipAddress+", "+locationCode);
						}		
					}
				}
			}
			else {
				launchAsmFrameBean.setErrMesg(SysMgmtStringFetcher.getString("frameasmmenu.errormesg","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
				// The null case still marks the bean as matched, while the method returns false,
				// so initialize goes on to discovery probing.
				launchAsmFrameBean.setFoundMatch(true);
				return foundMatch;
			}

			if (ipAddressList.size() > 0) {
				SelectItem[] ipAddressTypeList = new SelectItem[ipAddressList.size()];
				for (int i = 0; i < ipAddressList.size(); i++) {
					ipAddressTypeList[i] = new SelectItem(ipAddressList.get(i),
							ipAddressList.get(i));
					
					if (ipAddressList.size() == 1) {
						launchAsmFrameBean.setIpAddressType(ipAddressList.get(0));
					}
					// This runs after the single-entry case, so when there are several entries the
					// last SIDE_A entry is the one selected.
					if (ipAddressList.get(i).contains("SIDE_A")) {
						launchAsmFrameBean.setIpAddressType(ipAddressList.get(i));
					}
				}
				launchAsmFrameBean.setIpAddressTypeList(ipAddressTypeList);
				launchAsmFrameBean.setFoundMatch(true);
				return foundMatch;
			}
			// A match on MTMS with no usable address lands here: an error is shown, but foundMatch
			// is true, so discovery is skipped.
			launchAsmFrameBean.setErrMesg(SysMgmtStringFetcher.getString("frameasmmenu.errormesg","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			launchAsmFrameBean.setFoundMatch(true);
		}catch (RemoteException e) {
			// Runtime failures are only printed; the method then returns whatever foundMatch held
			// when the exception was thrown.
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return foundMatch;
	}

	public static String getFrameName(TaskRequest taskRequest){		
		String name = null;
		List listTargetObjects = taskRequest.getResourceTargets().getTargetObjects();
		// Only the first target is used; an empty target list throws IndexOutOfBoundsException.
		IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);
		name =endPoint.getProperty("DisplayName", Locale.getDefault()).getValue();
		return name;
	}

	public static DiscoveryManagement getDiscoveryManagement(){
		return WestboundService.DiscoveryManagement;
	}


	/**
	 * This method collects the connectable IP addresses from the access info of the target
	 * @param request
	 * @return connectable IP addresses
	 */
	private Set<String> validate(TaskRequest request) {

		Set<String> ipAddrSet = new HashSet<String>();
		List listTargetObjects = request.getResourceTargets().getTargetObjects();
		IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);
		List<IRelationship> relationships = endPoint.getAllRelationships();
		List<String> accessStr = new ArrayList<String>();
		for (IRelationship relation : relationships) {
			// Only accessedVia relationships carry the AccessInfo string that is parsed below.
			if (relation.getRelationshipType().equals("accessedVia")) {
				IManageableElement element = relation.getTarget();
				String accessInfo = element.getProperty("AccessInfo", Locale.getDefault()).getValue();
				accessStr.add(accessInfo);
				System.out.println("AccessInfo in LaunchAsmFrameTask -------------- ++++++++++++++ "+accessInfo);
			}
		}
		for (String str : accessStr) {
			Vector<HashMap<String, String>> vector = parseAccessInfo(str);
			Iterator<HashMap<String, String>> itr = vector.iterator();
			while(itr.hasNext()){
				HashMap<String, String> hmcAccessInfo = itr.next();
				String ipAddress = hmcAccessInfo.get("IP_ADDRESS");
				// Each address is probed one after another on port 30000, so the total wait grows
				// with the number of addresses.
				if(isConnectable(ipAddress, 30000)){
					// A HashSet removes duplicate addresses but loses the order from
					// parseAccessInfo, including the link-local address placed last.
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
		StringTokenizer tokenizer = new StringTokenizer(accessInfo, ",");
		HashMap<String, String> defaultIPInfo = null;
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			ipAddress = token.substring(token.lastIndexOf("//") + 2, token.lastIndexOf(":"));
			hm = new HashMap<String, String>();
			hm.put("IP_ADDRESS", ipAddress);
			// the default link-local address is kept for the end of the list
			if (! "169.254.2.147".equals(ipAddress)) {
				ipMap.add(hm);
			} else {
				defaultIPInfo = hm;
			}
		}
		if (defaultIPInfo != null && ! defaultIPInfo.isEmpty()) {
			ipMap.add(defaultIPInfo);
		}
		return ipMap;
	}





}
