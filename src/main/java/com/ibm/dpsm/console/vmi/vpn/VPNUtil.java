package com.ibm.dpsm.console.vmi.vpn;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNBean;
import com.ibm.dpsm.console.vmi.vpn.pagebean.VPNSubPageBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * 
 * VPNUtil defines the miscellaneous methods required across CECs, Partition
 * or for service processors.
 * 
 */
public class VPNUtil {
	/**
	 * Holds PACKAGE_NAME
	 */
	private static final String PACKAGE_NAME = VPNUtil.class.getPackage()
			.getName();
	/**
	 * Holds logger
	 */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Holds IS_DEFAULT field which is String
	 */
	private static final String IS_DEFAULT = "IsDefault";
	/**
	 * Holds LOCATION_RESOURCE_TYPE field which is String
	 */
	private static final String LOCATION_RESOURCE_TYPE = "Location";
	/**
	 * Holds IS_DEFAULT_QUERY field which is String
	 */
	private static final String IS_DEFAULT_QUERY = IS_DEFAULT+" =='true'";
	/**
	 * Holds the country as constant String
	 */
	public static final String COUNTRY = "Country";
	/**
	 * Holds the State or Province as constant String
	 */
	private static String STATE_OR_PROVINCE = "StateOrProvince";
	/**
	 * Holds the PHYP-CEC constant as String, which is "Power Hypervisor"
	 */
	private static final String PHYP = "Power Hypervisor";
	/**
	 * Holds the FSP1 constant as String, which is "8192"
	 */
	public static final String FSP1 = "8192";
	/**
	 * Holds the FSP2 constant as String, which is "8193"
	 */
	public static final String FSP2 = "8193";
	/**
	 * Holds the PRIMARY constant as String, which is "PRIMARY"
	 */
	private static final String PRIMARY = "PRIMARY";
	/**
	 * Holds the PROG_NAME field
	 */
	private static final String PROG_NAME = "rcsControl.pl";

	/**
	 * Holds the BPC_SIDE_A constant as String, which is "8208"
	 */
	public static final String BPC_SIDE_A = "8208";
	/**
	 * Holds the BPC_SIDE_B constant as String, which is "8209"
	 */
	public static final String BPC_SIDE_B = "8209";
	/**
	 * Holds the Power Bulk Processor (A) constant as String
	 */
	public static final String BPC_A = "Power Bulk Processor (A) ";
	/**
	 * Holds the Power Bulk Processor (B) constant as String
	 */
	public static final String BPC_B = "Power Bulk Processor (B) ";
	
	/**
	 * Holds the COMMAND_LSSYSCFG constant as String to fetch frame information
	 */
	public static final String COMMAND_LSSYSCFG = "/opt/hsc/bin/lssyscfg ";

	/**
	 * holds the NOT_AVAILABLE constant as String
	 */
	public static final String NOT_AVAILABLE = "Not Available";
	/**
	 * holds the SERVICE_PROCESSOR constant as String
	 */
	public static final String SERVICE_PROCESSOR = "Service Processor";

	/**
	 * This method uses commandAPI to query the information on BPC using
	 * lssyscfg as "lssyscfg -r frame -F ipaddr_a:ipaddr_b:name:state", the
	 * method adds a bean with the IP address and state of each BPC side of
	 * the frame holding the given CEC to the list.
	 */
	public static void setBPCInfo(List<DefaultVPNBean> allBean,
			String cecType, String cecModel, String cecSerial) {
		DefaultVPNBean bean = new DefaultVPNBean();
		// If the command throws, the empty output gives no tokens, so no bean is added and the
		// list is left unchanged.
		String cmdOutput = "";
		try {
			CommandResult result = Command
					.exec(COMMAND_LSSYSCFG
							+ "-r frame -F ipaddr_a:ipaddr_b:name:state");
			cmdOutput = result.getStdOut();
		} catch (CommandException e) {
			//Exception thrown is silently absorbed
		}
		boolean finished = false;
		StringTokenizer cmdOutTokens = new StringTokenizer(cmdOutput, "\n");
		while (cmdOutTokens.hasMoreTokens() && !finished) {
			String ipAddrA = null;
			String ipAddrB = null;
			String name = null;
			String state = null;
			String line = cmdOutTokens.nextToken();
			// Lines without a colon are skipped. A line with fewer than four fields leaves the
			// later values null, so a missing name means the frame is never matched against the
			// CEC.
			if (line.indexOf(":") != -1) {
				StringTokenizer frameInfoTokens = new StringTokenizer(line, ":");
				if (frameInfoTokens.hasMoreTokens()) {
					ipAddrA = frameInfoTokens.nextToken();
					if (frameInfoTokens.hasMoreTokens()) {
						ipAddrB = frameInfoTokens.nextToken();
						if (frameInfoTokens.hasMoreTokens()) {
							name = frameInfoTokens.nextToken();
							if (frameInfoTokens.hasMoreTokens()) {
								state = frameInfoTokens.nextToken();
							}
						}
					}
				}

				// Each candidate frame name costs one extra lssyscfg call in isCECFrame. Only the
				// first frame whose cage holds the CEC is used, and finished stops the scan after
				// it.
				if (name != null && isCECFrame(name, cecType, cecModel, cecSerial)) {
					// A side is added only if its address contains a dot, so an empty or
					// placeholder address gives no bean. Both sides get the same state, the
					// frame's single state field.
					if (ipAddrA != null && ipAddrA.indexOf(".") != -1) {
						bean.setResourceName(BPC_A + ipAddrA);
						bean.setState(state);
						bean.setId(BPC_SIDE_A);
						bean.setIpAddress(ipAddrA);
						bean.setResourceType("BPC");
						allBean.add(bean);
					}
					if (ipAddrB != null && ipAddrB.indexOf(".") != -1) {
						// side B needs its own bean so side A's entry is kept
						bean = new DefaultVPNBean();
						System.out.println("BPC:::: ipAddrB " + ipAddrB
								+ " state " + state);
						bean.setResourceName(BPC_B + ipAddrB);
						bean.setState(state);
						bean.setId(BPC_SIDE_B);
						bean.setIpAddress(ipAddrB);
						bean.setResourceType("BPC");
						allBean.add(bean);
					}
					// Set even when neither address held a dot, so the matching frame ends the
					// search with nothing added.
					finished = true;
				}
			}
		}
	}

	/**
	 * This method uses commandAPI to query the information on Frame using
	 * lssyscfg as "lssyscfg -r cage -e framename -F contents:type_model_serial_num",
	 * the method returns true or false if the contents is sys and type_model_serial_num
	 * matches with the given CEC, which in turn returns whether the Frame is 
	 * part of the CEC or not.
	 * 
	 * @return boolean
	 */
	private static boolean isCECFrame(String name, String cecType,	String cecModel, String cecSerial) {
		boolean isCECFrame = false;
		// Starts empty so that a failed lssyscfg call yields false instead of a null tokenizer.
		String cmdOutput = "";
		try {
			CommandResult result = Command
					.exec(COMMAND_LSSYSCFG
							+ "-r cage -e " + name + " -F contents:type_model_serial_num");
			cmdOutput = result.getStdOut();
		} catch (CommandException e) {
			//Exception thrown is ignored silently.
		}
		boolean finished = false;
		StringTokenizer cmdOutTokens = new StringTokenizer(cmdOutput, "\n");
		while (cmdOutTokens.hasMoreTokens() && !finished) {
			String contents = null;
			String mtms = null;
			String line = cmdOutTokens.nextToken();
			if (line.indexOf(":") != -1) {
				StringTokenizer cageInfoTokens = new StringTokenizer(line, ":");
				if (cageInfoTokens.hasMoreTokens()) {
					contents = cageInfoTokens.nextToken();
					if (cageInfoTokens.hasMoreTokens()) {
						mtms = cageInfoTokens.nextToken();
					}
				}

				// Matches only a cage whose contents are exactly "sys" and whose second field
				// equals type + "-" + model + "*" + serial, e.g. "9119-FHA*02ABCDE"; this is the
				// same layout that getMTMSForCEC builds.
				if (contents != null && contents.equals("sys") && mtms != null && mtms.equals(cecType+"-"+cecModel+"*"+cecSerial)) {
					isCECFrame = true;
					finished = true;
				}
			}
		}
		return isCECFrame;
	}

	/**
	 * This method uses Discovery Management API to query the information on 
	 * Service Processors, the method asks API for all the connection 
	 * properties known to the platform manager and then it 
	 * drills down to the ones whose MTMS matches the given one and 
	 * populates this information to the bean which represents the service 
	 * processor.
	 * 
	 * @param allBean List<DefaultVPNBean> and String mtms
	 * @return void
	 */
	public static void setServiceProcessors(List<DefaultVPNBean> allBean, String mtms) {
		logger.entering("entering the method");
		trace("The method setServiceProcessors of VPNUtil is entering");
		try {
			String sys_mtms = null;
			// Passing null asks for the connection properties of every known system; the MTMS
			// filter below keeps only the requested one.
			PropertySet[] ps = VPNUtil.getDiscoveryManagement()
					.getConnectionProperties(null);
			if (ps != null) {
				for (int i = 0; i < ps.length; i++) {
					String ipAddress = null;
					String locationCode = null;
					String state = null;
					DefaultVPNBean bean = new DefaultVPNBean();
					
					
					PropertyPair mtmsPropPair = ps[i]
							.get(ConnectionProperty.MTMS);
					if (mtmsPropPair != null) {
						sys_mtms = (String) mtmsPropPair.getValue();
					}
					// The connection MTMS arrives wrapped in brackets, e.g. "[9119-FHA*02ABCDE]",
					// so the given mtms is wrapped the same way before comparing. sys_mtms is
					// declared outside the loop, so an entry without an MTMS pair is compared
					// using the previous entry's value.
					if (sys_mtms == null || !(sys_mtms.equals("["+mtms+"]"))) {
						continue;
					}
					PropertyPair locationCodePropPair = ps[i]
							.get(ConnectionProperty.LOCATION_CODE);

					if (locationCodePropPair != null) {
						locationCode = (String) locationCodePropPair
								.getValue();
						// Strips the first and last characters, the brackets around the value. A
						// value shorter than two characters throws
						// StringIndexOutOfBoundsException, which none of the catch clauses below
						// handle.
						locationCode = locationCode.substring(1,locationCode.length()-1); 
					}
					PropertyPair ipAddressPropPair = ps[i]
							.get(ConnectionProperty.IPADDRESS);
					if (ipAddressPropPair != null) {
						ipAddress = (String) ipAddressPropPair
								.getValue();
					}
					PropertyPair statePropPair = ps[i]
							.get(ConnectionProperty.STATE);
					if (statePropPair != null) {
						state = (String) statePropPair.getValue();
						if (state != null) {
							// The same bracket stripping as the location code. The remaining text
							// must be an integer, or getStateString throws NumberFormatException.
							state = state.substring(1,state.length()-1); 
							state = getStateString(state);
						} else {
							state = NOT_AVAILABLE;
						}
					}
					// An entry matching the MTMS but lacking LOCATION_CODE is shown as not available.
					bean.setResourceName(SERVICE_PROCESSOR
							+ " - "
							+ (locationCode == null ? NOT_AVAILABLE : locationCode.toLowerCase()) + "("
							+ ipAddress + ")");
					bean.setState(state);
					bean.setResourceType(SERVICE_PROCESSOR);
					bean.setIpAddress(ipAddress);
					// A location code containing "PRIMARY" gets id FSP1; any other code, including
					// a lower-case "primary", gets FSP2.
					if (locationCode != null && locationCode.contains(PRIMARY)) {
						bean.setId(FSP1);
					} else {
						bean.setId(FSP2);
					}
					allBean.add(bean);
				}
			}
		} catch (RemoteException e) {
			traceException(e);
		} catch (InvalidIDException e) {
			traceException(e);
		} catch (InvalidParameterException e) {
			traceException(e);
		} catch (SystemException e) {
			traceException(e);
		}
		logger.exiting("jdoe exiting the method of vpnUtil");
		trace("The method setServiceProcessors of VPNUtil is exiting");
	}

	/**
	 * 
	 * @return DiscoveryManagement, this method returns the discoveryManagament 
	 * service instance. 
	 */
	public static DiscoveryManagement getDiscoveryManagement() {
		return WestboundService.DiscoveryManagement;
	}

	/**
	 * 
	 * @param state
	 *            String holding the numeric connection state.
	 * @return the readable text of the state, or the state itself if unknown
	 */
    public static String getStateString(String state) {
    	trace("The method getStateString of VPNUtil is entering");
    	// A non-numeric state throws NumberFormatException. A numeric code not listed below is
    	// returned unchanged as its digits.
    	int stateValue = Integer.parseInt(state);                                                          
    	switch (stateValue) {                                                                          
    	case 0:                                                                                        
    		return "Connected";                                                                        
    	case 1:                                                                                        
    		return "Waiting for cmd server connect";                                                   
    	case 4:                                                                                        
    		return "Version pending";                                                                  
    	case 8:                                                                                        
    		return "Authantication pending";                                                                         
    	case 11:                                                                                       
    		return "Password change pending";                                                          
    	case 4096:                                                                                     
    		return "Implementation limit pending";                                                     
    	case 32768:                                                                                    
    		return "Line down";                                                                        
    	case 32769:                                                                                    
    		return "Line down bad name";                                                               
    	case 32770:                                                                                    
    		return "Line connecting";                                                                  
    	case 32771:                                                                                    
    		return "Line down connection refused";                                                     
    	case 32772:                                                                                    
    		return "Line down IO fail";                                                                
    	case 32773:                                                                                    
    		return "Authantication failed";                                                            
    	case 32774:                                                                                    
    		return "Line down poll timeout";                                                           
    	case 32775:                                                                                    
    		return "Line down incompatible version";                                                   
    	case 32777:                                                                                   
    		return "Pre standby";                                                            
    	}                                                                                              
    	trace("The method getStateString :: state : "+state);
    	trace("The method getStateString of VPNUtil is exiting");
    	return state;                                                                                  
    }  

	/**
	 * This method sets the name and machine type model serial combination
	 * of each CEC in the dropdown of the pagebean.
	 * @param pageBean VPNSubPageBean
	 * @return void
	 */
	public static void setManagedSystemList(VPNSubPageBean pageBean) {
		trace("The method setManagedSystemList of VPNUtil is entering");
		String mtms = null;
		String selectedMTMS = null;
		List<SelectItem> listTypeSelectItems = new ArrayList<SelectItem>();
			// A null list from getAllManageableEndpointsByCriteria, which happens when the service
			// is unavailable, is treated as an empty list.
			List allManagedSystems = VPNUtil
					.getAllCECManageableEndPoints();
			for (int i = 0; allManagedSystems != null && i < allManagedSystems.size(); i++) {
				IManageableEndpoint mep = (IManageableEndpoint) allManagedSystems
						.get(i);
				String cecName = mep.getProperty(
						"DisplayName",
						Locale.getDefault()).getValue();
				// The entry text is "DisplayName(type-model*serial)". A CEC missing any of these
				// parts shows "(null)".
				mtms = getMTMSForCEC(mep);
				String managedSys = cecName + "(" + mtms + ")";
				listTypeSelectItems.add(new SelectItem(managedSys, managedSys));
				// The first CEC becomes the preselected entry. With no CECs the selection is null
				// and the item list is empty.
				if (i == 0) {
					selectedMTMS = managedSys;
				}
			}
		pageBean.setListBox(selectedMTMS);
		pageBean.setListTypeSelectItems(listTypeSelectItems);
		trace("The method setManagedSystemList of VPNUtil is entering");
	}

	/**
	 * This method takes the Resource Collection Criteria and returns the list of
	 * IManageable objects matching the criteria
	 * 
	 * @param criteria ResourceCollectionCriteria
	 * @return List from DCM
	 */
	public static List getAllManageableEndpointsByCriteria(
			ResourceCollectionCriteria criteria) {
		trace("The method getAllManageableEndpointsByCriteria of VPNUtil is entering");
		List allManagedElements = null;
		IManageableElementService iManageableElementService = ConsoleActivator
				.getIManageableElementService();
		// Returns null, not an empty list, when the service is absent. A MessageException also
		// leaves the result null, so callers must check for null.
		if (iManageableElementService == null) {
			return null;
		}
		try {
			allManagedElements = iManageableElementService
					.getByCriteria(criteria);
		} catch (MessageException e) {
			traceException(e);
		}
		trace("The method getAllManageableEndpointsByCriteria of VPNUtil is exiting");
		return allManagedElements;
	}

	/**
	 * This method is used to query all the LPARs under a CEC whose type_model 
	 * and serial number are passed as input parameter.
	 * @param machineType and model and serialNumber
	 * @return List
	 */
	public static List getAllLparsInDCM(String machineType, String model, String serialNumber) {
		trace("The method getAllLparsInDCM of VPNUtil is entering");
		List allLparsinDCM = new ArrayList();
		ResourceFilter serverFilt = new ResourceFilter("Server");
		// Virtual='true' restricts the result to partitions. The caller's values are spliced into
		// the quoted filter as given.
		serverFilt.setFilterString("Virtual='true' && MachineType='"+machineType+"' && Model='"+model+"' && SerialNumber='"+serialNumber+"'");
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		allLparsinDCM = getAllManageableEndpointsByCriteria(rcc);
		trace("The method getAllLparsInDCM of VPNUtil is exiting");
		return allLparsinDCM;
	}

	/**
	 * This method inturn calls getAllLparsInDCM which returns list of all the
	 * LPARs of a CEC and from this list the List of LPAR properties are extracted 
	 * and it is populated in to a MAP with key being name of the partition and 
	 * value being of its state, the partition list is formed by incorporating this
	 * name, state and id into a bean class.
	 * 
	 * @param allBean List<DefaultVPNBean> the beans are added to
	 */
	public static void setPartitions(List<DefaultVPNBean> allBean, String machineType, String model, String serialNumber) {
		trace("The method setPartitions of VPNUtil is entering");
		Map<String, String> lparNameState = new HashMap<String, String>();
		List resInstanceList = VPNUtil.getAllLparsInDCM(machineType, model, serialNumber);
		if (resInstanceList != null) {
			for (int i = 0; i < resInstanceList.size(); i++) {
				// Skips list entries that are not endpoints instead of failing the cast.
				if (resInstanceList.get(i) instanceof IManageableEndpoint) {
					DefaultVPNBean bean = new DefaultVPNBean();
					IManageableEndpoint mep = (IManageableEndpoint) resInstanceList.get(i);
					String lparName = mep.getProperty(
							"DisplayName",
							Locale.getDefault()).getValue();
					String lparState = mep.getProperty(
							"OperatingState",
							Locale.getDefault()).getDisplayValue();
					String lpar_id = mep.getProperty(
							"VMID",
							Locale.getDefault()).getValue();

					// The map is keyed by display name, so a duplicate name overwrites the earlier
					// state. Every partition still gets its own bean in allBean.
					lparNameState.put(lparName, lparState);
					bean.setResourceName(lparName);
					bean.setState(lparState);
					bean.setResourceType("lpar");
					bean.setId(lpar_id);
					allBean.add(bean);
				}
			}
		}
		trace("The method setPartitions of VPNUtil is exiting");
	}

	/**
	 * Takes the UIComponent ID and returns its clientID.
	 * @param id String
	 * @return String
	 */
	public static String getClientID(String id) {
			UIComponent component = PageCodeBase.findComponentInRoot(id);
			// A component that is not found makes findComponentInRoot return null, and this line
			// then throws NullPointerException.
			return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	/**
	 * Returns the navigationController for widget by taking input as the id
	 * of the element.
	 * @param widgetID String
	 * @return INavController
	 */
	public static INavController getNavcontroller(String widgetID){
	        INavController controller = UINavigator.getNavController(getClientID(widgetID));
	        return controller;
	}

	/**
	 * This method queries the info on PowerHyperVisor of the CEC
	 * whose type_model and serial number are passed in and adds a 
	 * DefaultVPNBean with its state to the list.
	 * 
	 * @param allBean
	 *            List<DefaultVPNBean> the bean is added to
	 * @return void
	 */
	public static void setPowerHypervisor(List<DefaultVPNBean> allBean, String machineType, String model, String serialNumber) {
		trace("The method setPowerHypervisor of VPNUtil is entering");
		DefaultVPNBean bean = new DefaultVPNBean();
		String state = null;
		List mepList = new ArrayList();
		ResourceFilter serverFilt = new ResourceFilter("Server");
		// Virtual='false' selects the physical server itself. Only the first match is read.
		serverFilt.setFilterString("Virtual='false' && MachineType='"+machineType+"' && Model='"+model+"' && SerialNumber='"+serialNumber+"'");
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		mepList = getAllManageableEndpointsByCriteria(rcc);
		if (mepList != null && !mepList.isEmpty() && mepList.get(0) instanceof IManageableEndpoint) {
			IManageableEndpoint mep = (IManageableEndpoint) mepList.get(0);
			state = mep.getProperty(
					"OperatingState",
					Locale.getDefault()).getDisplayValue();
		}
		
		// The hypervisor bean is always added with id "0", even when no server matched; in that
		// case its state is null.
		bean.setResourceName(PHYP);
		bean.setState(state);
		bean.setId("0");
		bean.setResourceType("Hypervisor");
		allBean.add(bean);
		trace("The method setPowerHypervisor of VPNUtil is exiting");
	}

	/**
	 * This method finds component for the passed UIcomponent ID
	 * @param id String
	 * @return UIComponent
	 */
	public static UIComponent findComponentInRoot(String id) 
    { 
          UIComponent component = null; 
          FacesContext facesContext = FacesContext.getCurrentInstance(); 
          // Outside a Faces request there is no context, so null is returned.
          if (facesContext != null)  
          { 
                UIComponent root = facesContext.getViewRoot();
                component = findComponent(root, id); 
          } 
          return component; 
    } 
	
	/**
	 * This method finds a component under the component tree based on the 
	 * id which is passed in
	 * @param base, id UIComponent and String
	 * @return UIComponent
	 */
	public static UIComponent findComponent(UIComponent base, String id) { 
		// A depth-first search over facets and children that returns the first component whose id
		// equals the given id. The id must be non-null.
		if (id.equals(base.getId()))
            return base; 
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null)) {
            kid = (UIComponent) kids.next();
            if (id.equals(kid.getId())) { 
                  result = kid; 
                  break; 
            } 
            // The recursive call checks kid's own id again before searching kid's subtree.
            result = findComponent(kid, id); 
            if (result != null) { 
                  break; 
            } 
      } 
      return result; 
	} 
	/**
	 * 
	 * @param mep
	 *            IManageableEndpoint
	 * @return the "type-model*serial" string of the CEC, or null if any part is missing
	 */
	public static String getMTMSForCEC(IManageableEndpoint mep) {
		trace("The method getMTMSForCEC of VPNUtil is entering");
		Property machine_type_prop = mep.getProperty(
				"MachineType",
				Locale.getDefault());
		Property machine_model_prop = mep.getProperty(
				"Model",
				Locale.getDefault());
		Property serial_number_prop = mep.getProperty(
				"SerialNumber",
				Locale.getDefault());
		String machineType = machine_type_prop.getValue();
		String machineModel = machine_model_prop.getValue();
		String serialNo = serial_number_prop.getValue();
		String mtms = null;
		// Returns null if any of the three values is missing, so no partial "type-model*" string
		// is produced. A missing property itself, however, throws at getValue above.
		if (machineType != null && machineModel != null && serialNo != null) {
			mtms = machineType + "-" + machineModel + "*" + serialNo;
		}
		trace("The method getMTMSForCEC of VPNUtil is exiting : mtms :: "+mtms);
		trace("The method getMTMSForCEC of VPNUtil is exiting");
		return mtms;
	}

	/**
	 * This method returns the list of all CECs which is discoved through DCM
	 * 
	 * @return List
	 */
	public static List getAllCECManageableEndPoints() {
		trace("The method getAllCECManageableEndPoints of VPNUtil is entering");
		ResourceFilter serverFilt = new ResourceFilter("Server");
		// Lists only DPSM-managed physical servers whose OperatingState is not '1'.
		serverFilt.setFilterString("PlatformManagerType='DPSM'&& Virtual='false' && OperatingState!='1'");
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		trace("The method getAllCECManageableEndPoints of VPNUtil is exiting");
		return getAllManageableEndpointsByCriteria(rcc);
	}

	/**
	 * This method is used to get the country
	 * @param none
	 * return result is located/country which is stored as String.
	 */
	public static final String getCountryCode(){
		trace("The method getCountryCode of VPNUtil is entering");
		String location = null;
		
		try{
		ResourceCachingService service = ConsoleActivator.getResourceCachingService();
		ResourceListCriteria criteria = new ResourceListCriteria(LOCATION_RESOURCE_TYPE,"",IS_DEFAULT_QUERY);
		ResourceInstance[]  queryResult = null;
		try {
			queryResult = service.getResources(criteria);
			// An empty or null result leaves locationProp null, so the for-each throws
			// NullPointerException. The outer catch turns that into a null return.
			Property[] locationProp = queryResult==null || queryResult.length==0?null:queryResult[0].getProperties();
			// If several properties are named Country, the last one wins.
			for (Property p : locationProp) {
				if (p.getName().equals(COUNTRY)){ //$NON-NLS-1$
					location = p.getValue();
				}
			}
		} catch (ResourceCachingException e1) {}
		} catch(NullPointerException e)
		{
			return location; 
		}
		
		return location;
	}
	
	/**
	 * This method returns the Region of the server
	 * @param no parameter is passed
	 * @return returns the region String
	 */
	public static final String getRegionCode(){
		String region = null;
		
		try{
			ResourceCachingService service = ConsoleActivator.getResourceCachingService();
			ResourceListCriteria criteria = new ResourceListCriteria(LOCATION_RESOURCE_TYPE,"",IS_DEFAULT_QUERY);
			ResourceInstance[]  queryResult = null;
			try {
				queryResult = service.getResources(criteria);
				Property[] locationProp = queryResult==null || queryResult.length==0?null:queryResult[0].getProperties();
				// The same null handling as getCountryCode: no default Location means a
				// NullPointerException, which is caught and returned as null.
				for (Property p : locationProp) {
					if (p.getName().equals(STATE_OR_PROVINCE)){ //$NON-NLS-1$
						region = p.getValue();
					}
				}
			} catch (ResourceCachingException e1) {
				traceException(e1);
			}
	} catch(NullPointerException e)
	{
		return region; 
	}
	
	return region;
	}

	/**
	 * 
	 * @return String, the output of "rcsControl.pl --status" or null on failure
	 */
	public static String getrcsControlStatus() {
		String result = null;
		try {
			// Runs as root. The stdout is returned whatever the exit code is, so a failing script
			// can still return text.
			CommandResult cmdResult = Command.execAsRoot(PROG_NAME + " --status");
			int rc = cmdResult.getExitValue();
			System.out.println("getrcsControlStatus is : " + rc);
			result = cmdResult.getStdOut();
			System.out.println("Returned status is : " + result);
		} catch (CommandException ce) {
			System.out.println(ce);
		}
		return result;
	}
	
	
	/**
	 * This method calls script to stop the VPN
	 * @param none
	 * @return void
	 */
	public static void stopVPN() {
		try {
			execCmd(PROG_NAME + " --stopvpn");
		} catch (IOException ex2) {
			System.out.println(ex2);
		} catch (CommandException ce) {
			System.out.println(ce);
		}
	}
	
	

	/**
	 * This method stops the service VPn.
	 */
	public static void stopServiceVPN() {
		try {
			execCmd(PROG_NAME + " --stopservicevpn");
		} catch (IOException ex2) {
			System.out.println(ex2);
		} catch (CommandException ce) {
			System.out.println(ce);
		}
	}
	
	/**
	 * This method executes the commands as "rcsControl.pl --stopvpn"  or 
	 * "rcsControl.pl --stopservicevpn" to stop service VPN 
	 * 
	 * @param cmd
	 *            String.
	 * @return int, this return contain the zero if success or none zero if
	 *         failed.
	 * @throws IOException
	 *             if encounters any exception
	 */
	private static int execCmd(String cmd) throws IOException, CommandException {
		int rc;
		System.out.println("The method execCmd of StartDefaultVPN :: Execution of command "
						+ cmd + " cmd");
		CommandResult cmdResult = Command.execAsRoot(cmd);
		rc = cmdResult.getExitValue();
		System.out.println("the rc value is " + rc);
		// The exit code is returned, but stopVPN and stopServiceVPN ignore it; only thrown
		// exceptions are reported.
		return rc;
	}	

	/**
	 * Trace hook; does nothing.
	 * @param trace
	 */
	public static void trace(String trace) {
	}

	/**
	 * Exception trace hook; does nothing.
	 * @param ex
	 *            Exception.
	 */
	public static void traceException(Exception ex) {
	}
}
