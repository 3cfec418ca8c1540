package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.properties.DetailedStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Session-scope bean (one instance per session for the welcome page)
 * Singleton
 */
public class WelcomePageMEPLoader {

	
	// Map of Map objects keyed by a host MEP's mtms, as
	// Map<String, Map<Integer, WelcomePageVServerBean>>
	// where the hash key of the top map is a host MEP's mtms and
	// the hash key of the inner map is the partition id of the
	// virtual server
	private Map<String, Map> mepMap;
	/**
	 * Never assigned in this class; the session instance comes from WelcomePageSession instead.
	 */
	private static WelcomePageMEPLoader mepLoader; // singleton instance
	
	// The following are needed to convert back and forth between the
	// integer Ipl Source IDs that the backend provides and the
	// letter representations
	private final static short IPL_SOURCE_A = 8;
	/**
	 * The backend reports IPL sources A to D as the consecutive IDs 8 to 11; any other ID shows as
	 * IPL_SOURCE_NONE.
	 */
	private final static short IPL_SOURCE_B = 9;
	private final static short IPL_SOURCE_C = 10;
	private final static short IPL_SOURCE_D = 11;
	
	private final static String IPL_SOURCE_A_STRING = "a";
	private final static String IPL_SOURCE_B_STRING = "b";
	private final static String IPL_SOURCE_C_STRING = "c";
	private final static String IPL_SOURCE_D_STRING = "d";
	private static final String IPL_SOURCE_NONE = "Unavailable";
	
    private static String PACKAGE_NAME = WelcomePageMEPLoader.class.getPackage().getName();
    private static Loggable logger;

	
	// Initialize Loggable
    static {
		logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	}
    
	/**
	 * Each instance holds its own map, so construction does not affect other sessions.
	 */
	public WelcomePageMEPLoader() {
		
		// Create Map object for storing MEPs
		mepMap = Collections.synchronizedMap(new HashMap<String, Map>());
	}
	
	
	/**
	 * Save an instance of this object into a session scope
	 */
	@SuppressWarnings("static-access")
	void setInstance(WelcomePageMEPLoader mepLoader) {
		
		WelcomePageSession.saveInstance(mepLoader);
	}
	
	/**
	 * Get the singleton instance of this object
	 * @return
	 */
	@SuppressWarnings("static-access")
	static WelcomePageMEPLoader getInstance() {
		
		// Lookup goes through WelcomePageSession, so the instance returned is whatever setInstance
		// last saved there.
		return WelcomePageSession.getWelcomePageMEPLoader();
	}
	
	/**
	 * Get the singleton instance of this object as part of a list
	 * with only one element in the list
	 * @return
	 */
	@SuppressWarnings("static-access")
	static List<WelcomePageMEPLoader> getMEPLoaderList()
	{
		return WelcomePageSession.getWelcomePageMEPLoaderList();
	}
	
	/**
	 * This method loads MEP data from the backend
	 */
	void loadMepData()
	{
		// Adds each host one by one, so a host with the same MTMS replaces the earlier entry
		// rather than being duplicated.
		List<IManageableElement> meps = getAllHosts();
		for (IManageableElement mep : meps) {
			addMepToMap(mep);
		}
		
	}
	
	/**
	 * This method loads MEP data from the backend
	 */
	Map<Integer, WelcomePageVServerBean> loadMepData(IManageableElement me)
	{
		// Get Virtual Server Manageable Elements (Meps)
		List<IManageableElement> vss = getVirtualServers(me);

		// Create beanMap object for storing beans
		Map<Integer, WelcomePageVServerBean> vsMap = 
			new HashMap<Integer, WelcomePageVServerBean>();
		
		for (IManageableElement vs : vss) {
			String mtms = WelcomePageUtil.getMTMS(vs);
			WelcomePageVServerBean bean  = createVServerBeans(mtms, vs, me);
			// Keyed by partition id; two virtual servers with the same id leave only the last one
			// in the map.
			vsMap.put(bean.lparId, bean);
		}
		
		// Link to WBSS
		if (!vss.isEmpty()) {
			String mtms = WelcomePageUtil.getMTMS(me);
			loadWBData(mtms, vsMap);
		}
		
		return vsMap;
		
	}
	
	/**
	 * Remove an mep from the map
	 * @param mtms MTMS of the host to remove
	 */
	void removeMepFromMap(String mtms)
	{
		// Removing an MTMS that is not in the map does nothing.
		mepMap.remove(mtms);
	}
	
	/**
	 * Add an MEP into the local map
	 * @param hostMep ManageableElement to add
	 */
	void addMepToMap(IManageableElement hostMep)
	{
		// Loads the virtual servers before reading the MTMS, so a failing load leaves the existing
		// entry in place.
		Map<Integer, WelcomePageVServerBean> vsMap = loadMepData(hostMep);
		String mtms = WelcomePageUtil.getMTMS(hostMep);
		mepMap.put(mtms, vsMap);
	}
	
	/**
	 * Modify an lpar in the map, could be a delete
	 * @param hostMtms	MTMS of the host
	 * @param lparId LPAR id to modify
	 * @param vsMe	ManageableElement of the LPAR (if this is null, 
	 * action is to remove lpar)
	 * @param dataMap	Map of data to modify bean with (if this is null, 
	 * the data is reloaded from WBSS)
	 */
	void modifyLparInMap(String hostMtms, Integer lparId, 
			IManageableElement vsMe, Map dataMap)
	{
		// The host must already be in mepMap; an unknown MTMS returns null and the remove below
		// throws.
		Map<Integer, WelcomePageVServerBean> virtualServers =
			mepMap.get(hostMtms);
		
		// Remove this LPAR
		WelcomePageVServerBean oldBean = virtualServers.remove(lparId);
		
		// A null vsMe leaves the LPAR removed, which is how a delete is done.
		if (vsMe != null)
		{
			// Add the ManageableElement part back in
			WelcomePageVServerBean bean = createVServerBeans(hostMtms, vsMe, null);
			if (oldBean != null) bean.hostName = oldBean.hostName;
			if (dataMap != null)
			{
				// Add the modified data
				PartitionState partitionState = (PartitionState)dataMap.get(
						LPARProperty.PARTITION_STATE.name());
				// The partition state is required when dataMap is given; a missing one leaves both
				// states null and the toString calls throw.
				PrimaryState lparState = StateConverter.getLparPrimaryState(partitionState);
				DetailedState detailedState = StateConverter.getLparDetailedState(partitionState);

				bean.operatingState = lparState.toString();
				bean.detailedState = detailedState.toString();
				
				bean.refCode = (String)dataMap.get(LPARProperty.OP_PANEL_VALUE.name());
				bean.currentAllocMem = (Long)dataMap.get(LPARProperty.CUR_ALLOC_MEM.name());
				bean.activeProfile = (String)dataMap.get(LPARProperty.ACTIVE_PROFILE.name());
				bean.partitionEnv = (String)dataMap.get(LPARProperty.PARTITION_TYPE.name());
				bean.osVersion = (String)dataMap.get(LPARProperty.OS_VERSION.name());
				// An absent memory mode shows as dedicated, the same as in loadWBData.
				MemoryMode memMode = (MemoryMode) dataMap.get(LPARProperty.MEM_MODE.name());
				if (memMode != null) {
					if (memMode.equals(MemoryMode.MEM_TYPE_DEDICATED)) {
						bean.memMode = SysMgmtStringFetcher.getString(
								"WP_NAV_VSERVER_MEM_MODE_DEDICATED", 
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
					}
					else {
						bean.memMode = SysMgmtStringFetcher.getString(
								"WP_NAV_VSERVER_MEM_MODE_SHARED", 
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
					}
				}
				else {
					bean.memMode = SysMgmtStringFetcher.getString(
							"WP_NAV_VSERVER_MEM_MODE_DEDICATED", 
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
				}
				
				Long procUnits = (Long)dataMap.get(LPARProperty.CUR_ALLOC_PROC_UNITS.name());
				Integer procs = (Integer)dataMap.get(LPARProperty.CUR_ALLOC_PROCS.name());

				logger.log(Loggable.Level.FINE, ">>>>>> from method modifyLparInMap <<<<<<");
				logger.log(Loggable.Level.INFO, new StringBuilder("LPAR  NAME $$$$$$$$$$$$ ").append(dataMap.get(LPARProperty.NAME.name())).toString());
				logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procUnits = ").append(procUnits).toString());
				logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procs = ").append(procs).toString());	

				// Processor mode
				ProcSharingMode procSharingMode = null;
				String procSharing = (String)dataMap.get(LPARProperty.CUR_SHARING_MODE
				                						.name());

				if (procSharing != null && !procSharing.isEmpty()) {
					// The sharing mode arrives here as a constant name string, unlike loadWBData
					// where it is already an enum; an unknown name throws
					// IllegalArgumentException.
					procSharingMode = ProcSharingMode.valueOf(procSharing);
				}

				// Processor type
				ProcessorType procType = (ProcessorType) dataMap
                						.get(LPARProperty.CUR_PROC_TYPE.name());
				logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  proctype = ").append(procType).toString());
				logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procSharingMode = ").append(procSharingMode).toString());

				// Processor units only get a value when both mode and type are known; otherwise
				// the mode label falls back to normal.
				if ((procSharingMode != null) && (procType != null)) {
					if (procType.equals(ProcessorType.PROC_TYPE_SHARED)) {
						bean.currentAllocProcUnits = 
							WelcomePageUtil.convertLongToFloatString(procUnits);
						if (procSharingMode.equals(ProcSharingMode.
								PROC_SHARING_MODE_CAPPED)) {
							bean.procSharingMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_PROC_MODE_CAPPED", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
						else if (procSharingMode.equals(ProcSharingMode.
								PROC_SHARING_MODE_UNCAPPED)) {
							bean.procSharingMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_PROC_MODE_UNCAPPED", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
					} else if (procType.equals(ProcessorType.PROC_TYPE_DEDICATED)) {
						bean.currentAllocProcUnits =
							new StringBuilder().append(procs).toString();
						if (procSharingMode.equals(ProcSharingMode.
								PROC_SHARING_MODE_DEDICATED_HOARD)) {
							// The log text names the opposite mode from this branch; the label set
							// below follows the condition.
							logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_DEDICATED_NORMAL");
							bean.procSharingMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_PROC_MODE_HOARD", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
						else if (procSharingMode.equals(ProcSharingMode.
								PROC_SHARING_MODE_DEDICATED_NORMAL)) {
							logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_DEDICATED_HOARD");
							bean.procSharingMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_PROC_MODE_NORMAL", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
					}
				} else {
					bean.procSharingMode = SysMgmtStringFetcher.getString(
							"WP_NAV_VSERVER_PROC_MODE_NORMAL", 
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
				}

				// IPL source
				Short iplSourceId = 
					(Short)dataMap.get(LPARProperty.IPL_SOURCE.name());
				// Starts as "Unavailable", so a missing or unmatched ID still gives a display
				// value.
				String iplSource = IPL_SOURCE_NONE;

				if (iplSourceId != null) {
					if (iplSourceId.shortValue() == IPL_SOURCE_A) {
						iplSource = IPL_SOURCE_A_STRING;
					} else if (iplSourceId.shortValue() == IPL_SOURCE_B) {
						iplSource = IPL_SOURCE_B_STRING;
					} else if (iplSourceId.shortValue() == IPL_SOURCE_C) {
						iplSource = IPL_SOURCE_C_STRING;
					} else if (iplSourceId.shortValue() == IPL_SOURCE_D) {
						iplSource = IPL_SOURCE_D_STRING;
					}
				}
				bean.iplSource = iplSource;
				
				// Stored straight away, with no backend reload, because dataMap already holds the
				// current values.
				virtualServers.put(lparId, bean);
			}
			else
			{
				// Add in the static value
				virtualServers.put(lparId, bean);
				// Hook back up with WS
				loadWBData(hostMtms, virtualServers);
			}	
		}
	}
	
	private WelcomePageVServerBean createVServerBeans(String mtms, 
			IManageableElement vsMe, IManageableElement hostMe)
	{	
		// A null vsMe gives a null bean, and callers that read bean.lparId would then throw.
		if (vsMe == null) return null;

		// The value read here is thrown away and nothing is stored.
		vsMe.getProperty("DisplayName", SysMgmtStringFetcher.getLocale()).getValue();


		WelcomePageVServerBean vServerBean = new WelcomePageVServerBean(vsMe);

		String lparId = null;
		Property lparIdProp =
			(Property)vsMe.getProperty("VMID", SysMgmtStringFetcher.getLocale());
		if (lparIdProp != null)
		{
			lparId = (String)lparIdProp.getValue();
		}
		// The VMID property is required: a missing property gives null and a non-numeric value
		// makes the Integer constructor throw NumberFormatException.
		vServerBean.lparId = new Integer(lparId);

		String operatingState = null;
		Property operatingStateProp =
			(Property)vsMe.getProperty("OperatingState", SysMgmtStringFetcher.getLocale());
		if (operatingStateProp != null)
		{
			operatingState = (String)operatingStateProp.
				getDisplayValue();
			vServerBean.operatingState = operatingState;
		}
		
		String detailedState = null;
		try {
			Property detailedStateProp =
				(Property)vsMe.getProperty("DetailedState", SysMgmtStringFetcher.getLocale());
			if (detailedStateProp != null) {
				detailedState = (String)detailedStateProp.getDisplayValue();
				if (detailedState != null){
					// An empty detailed state counts as 0 so that parseInt does not throw on "".
					if (detailedState.equals("")){
						detailedState = "0";
					}
					DetailedStateProperty stateProp = new DetailedStateProperty(
						Integer.parseInt(detailedState), SysMgmtStringFetcher.getLocale());
					detailedState= stateProp.getDisplayValue();
				}
			}
		} catch(ResourceCollectionException rce){
			rce.printStackTrace();
		}
		
		vServerBean.detailedState = detailedState;

		Property ipAddressProp =
			(Property)vsMe.getProperty("IPv4Address", SysMgmtStringFetcher.getLocale());
		if (ipAddressProp != null)
		{
			// The display value is read but never stored on the bean.
			ipAddressProp.getDisplayValue();
		}
		
		// Display hostname (from DisplayName property of host MEP)
		if (hostMe != null)
		{
			String hostDisplayName =
				(String)hostMe.getProperty("DisplayName",
						                           SysMgmtStringFetcher.getLocale()).
				getValue();
			vServerBean.hostName = hostDisplayName;
		}
		

		return vServerBean;
	}
	
	private void loadWBData(String mtms, Map<Integer, WelcomePageVServerBean> vsMap)
	{
		// Use WBSS to retrieve static display data and update the
		// vserverBeans
		// Now call WBSS and link data to the beans
		CECManagement cecMgr = WestboundService.CECManagement;
		// Queries by the host's MTMS as a physical server and gets back properties for all of its
		// LPARs.
		ElementID vsElementID =
			new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
		
		
		try {
			PropertySet[] ps = cecMgr.getLPARProperties(vsElementID,
                                  						null, 
             											getLPARPropertyNames());
			
			// If we didn't get anything back then don't continue
			if (ps == null) return;
			for (int i = 0; i < ps.length; i++) {
				PropertySet<LPARProperty> lparProp = ps[i];
				// Find the corresponding bean from the list of beans
				Integer partitionId =
					(Integer)lparProp.getValue(LPARProperty.PARTITION_ID);
				
				// Backend partitions that have no matching bean are skipped.
				WelcomePageVServerBean bean = vsMap.get(partitionId);

				// No corresponding vServerBean, then do nothing
				if (bean != null)
				{
					bean.currentAllocMem = (Long)lparProp.
						getValue(LPARProperty.CUR_ALLOC_MEM);
					bean.activeProfile = (String)lparProp.
						getValue(LPARProperty.ACTIVE_PROFILE);
					bean.partitionEnv = (String)lparProp.
						getValue(LPARProperty.PARTITION_TYPE);
					
					// only use supplied refcode if the bean doesn't have one yet
					if (bean.refCode == null || bean.refCode.equals(""))
					{
						String referenceCode  = (String) lparProp
							.getValue(LPARProperty.OP_PANEL_VALUE);
						// Stores "" for a missing backend refcode so later checks treat it as
						// empty.
						bean.refCode = cleanUpRefCode(referenceCode);
					}

					bean.osVersion = (String) lparProp
							.getValue(LPARProperty.OS_VERSION);

					MemoryMode memMode = (MemoryMode) lparProp
							.getValue(LPARProperty.MEM_MODE);
					if (memMode != null) {
						if (memMode.equals(MemoryMode.MEM_TYPE_DEDICATED)) {
							bean.memMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_MEM_MODE_DEDICATED", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
						else {
							bean.memMode = SysMgmtStringFetcher.getString(
									"WP_NAV_VSERVER_MEM_MODE_SHARED", 
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
						}
					}
					else {
						bean.memMode = SysMgmtStringFetcher.getString(
								"WP_NAV_VSERVER_MEM_MODE_DEDICATED", 
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
					}

					Long procUnits = (Long) lparProp.getValue(
							LPARProperty.CUR_ALLOC_PROC_UNITS);
					Integer procs = (Integer) lparProp.getValue(
							LPARProperty.CUR_ALLOC_PROCS);

					logger.log(Loggable.Level.INFO, new StringBuilder("LPAR  NAME $$$$$$$$$$$$ ").append((Object) lparProp.getValue(LPARProperty.NAME)).toString());
					logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procUnits = ").append(procUnits).toString());
					logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procs = ").append(procs).toString());	

					// Processor mode
					ProcSharingMode procSharingMode = (ProcSharingMode) lparProp
							.getValue(LPARProperty.CUR_SHARING_MODE);

					// Processor type
					ProcessorType procType = (ProcessorType) lparProp
							.getValue(LPARProperty.CUR_PROC_TYPE);

					logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  proctype = ").append(procType).toString());
					logger.log(Loggable.Level.FINE, new StringBuilder("PROCTYPE  procSharingMode = ").append(procSharingMode).toString());

					if ((procSharingMode != null) && (procType != null)) {
						if (procType.equals(ProcessorType.PROC_TYPE_SHARED)) {
							bean.currentAllocProcUnits = 
								WelcomePageUtil.convertLongToFloatString(procUnits);
							if (procSharingMode.equals(ProcSharingMode.
									PROC_SHARING_MODE_CAPPED)) {
								logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_CAPPED");
								bean.procSharingMode = SysMgmtStringFetcher.getString(
										"WP_NAV_VSERVER_PROC_MODE_CAPPED", 
										"com.ibm.dpsm.console.welcome.nl1.Welcome");
							}
							else if (procSharingMode.equals(ProcSharingMode.
									PROC_SHARING_MODE_UNCAPPED)) {
								logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_UNCAPPED");
								bean.procSharingMode = SysMgmtStringFetcher.getString(
										"WP_NAV_VSERVER_PROC_MODE_UNCAPPED", 
										"com.ibm.dpsm.console.welcome.nl1.Welcome");
							}
						} else if (procType.equals(ProcessorType.PROC_TYPE_DEDICATED)) {
							bean.currentAllocProcUnits =
								new StringBuilder().append(procs).toString();
							if (procSharingMode.equals(ProcSharingMode.
									PROC_SHARING_MODE_DEDICATED_HOARD)) {
								logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_DEDICATED_NORMAL");
								bean.procSharingMode = SysMgmtStringFetcher.getString(
										"WP_NAV_VSERVER_PROC_MODE_HOARD", 
										"com.ibm.dpsm.console.welcome.nl1.Welcome");
							}
							else if (procSharingMode.equals(ProcSharingMode.
									PROC_SHARING_MODE_DEDICATED_NORMAL)) {
								logger.log(Loggable.Level.FINE, "PROCTYPE  IN PROC_SHARING_MODE_DEDICATED_HOARD");
								bean.procSharingMode = SysMgmtStringFetcher.getString(
										"WP_NAV_VSERVER_PROC_MODE_NORMAL", 
										"com.ibm.dpsm.console.welcome.nl1.Welcome");
							}
						}
					} else {
						bean.procSharingMode = SysMgmtStringFetcher.getString(
								"WP_NAV_VSERVER_PROC_MODE_NORMAL", 
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
					}

					// IPL source
					Short iplSourceId = (Short)
						lparProp.getValue(LPARProperty.IPL_SOURCE);
					String iplSource = IPL_SOURCE_NONE;

					if (iplSourceId != null) {
						if (iplSourceId.shortValue() == IPL_SOURCE_A) {
							iplSource = IPL_SOURCE_A_STRING;
						} else if (iplSourceId.shortValue() == IPL_SOURCE_B) {
							iplSource = IPL_SOURCE_B_STRING;
						} else if (iplSourceId.shortValue() == IPL_SOURCE_C) {
							iplSource = IPL_SOURCE_C_STRING;
						} else if (iplSourceId.shortValue() == IPL_SOURCE_D) {
							iplSource = IPL_SOURCE_D_STRING;
						}
					}
					bean.iplSource = iplSource;
				}
			}
			
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		

		
	}
	
	private List<IManageableElement> getAllHosts()
	{
		// Only non-virtual servers whose PlatformManagerType is DPSM count as hosts.
		String mepType = "Server";
		String mepFilters = 
			"Virtual='false' && PlatformManagerType='DPSM'";
		
		List<IManageableElement> meps = 
               WelcomePageUtil.getMeps(mepType, mepFilters);

        return meps;
	}
	
	
	private List<IManageableElement> getVirtualServers(IManageableElement host)
	{
		// Find the M/T/M/S from the manageable element device host
		String mepType = "Server";
		String mepFilters = null;
		String machineType = null;
		String model = null;
		String serialNumber = null;
		// Display vs's using all MachineType/Model/Serial Number of host
		Property machineTypeProp = 
			(Property)host.getProperty("MachineType", SysMgmtStringFetcher.getLocale());
		// Default machine type, used when the host has no MachineType property
		machineType = "8203";
		if (machineTypeProp != null)
			machineType = (String)machineTypeProp.getValue();
		
		model = (String)host.getProperty("Model", SysMgmtStringFetcher.getLocale()).
				getValue();
		serialNumber = (String)host.getProperty("SerialNumber", 
                                             SysMgmtStringFetcher.getLocale()).
            getValue();
      // The values are put in quotes as they are, so a quote inside one changes the filter.
      mepFilters = 
      	"Virtual='true' && MachineType='" + 
      	machineType +
      	"' && Model='" +
         model +
         "' && SerialNumber='" +
         serialNumber +
         "'";
      List<IManageableElement> meps = 
      	WelcomePageUtil.getMeps(mepType, mepFilters);
      
      return meps;
	}
	
	/**
	 * Replace a missing refcode with an empty string
	 * @param refCode
	 * @return the refcode, or "" if it is null
	 */
	private String cleanUpRefCode(String refCode)
	{
		// A null refcode becomes "", and any other value is returned unchanged.
		String returnCode = "";
		if (refCode == null) return returnCode;
		returnCode = refCode;
		return returnCode;
	}
	
	/**
	 * Create an array of properties to use when calling to WBSS for
	 * LPAR information
	 * @return
	 */
	private String[] getLPARPropertyNames()
	{
		// The length must match the entries below; adding a property means raising the size as
		// well.
		String[] retString = new String[13];
		retString[0] = LPARProperty.PARTITION_ID.name();
		retString[1] = LPARProperty.CUR_ALLOC_PROC_UNITS.name();
		retString[2] = LPARProperty.CUR_ALLOC_PROCS.name();
		retString[3] = LPARProperty.CUR_ALLOC_MEM.name();
		retString[4] = LPARProperty.ACTIVE_PROFILE.name();
		retString[5] = LPARProperty.PARTITION_TYPE.name();
		// SRC is requested, but only OP_PANEL_VALUE is read back as the refcode.
		retString[6] = LPARProperty.SRC.name();
		retString[7] = LPARProperty.OS_VERSION.name();

		retString[8] = LPARProperty.MEM_MODE.name();
		retString[9] = LPARProperty.CUR_SHARING_MODE.name();
		retString[10] = LPARProperty.IPL_SOURCE.name();
		retString[11] = LPARProperty.OP_PANEL_VALUE.name();

		retString[12] = LPARProperty.CUR_PROC_TYPE.name();
		
		
		
		return retString;
	}
	
	static Map<String, Map> getMapFromContext()
	{
		// Returns the session loader's map, not the copy stored in the session by setMapIntoContext.
		return getInstance().mepMap;
	}
	
	/**
	 * The map of the loader kept in the same session as the collection; events and timers have no
	 * current session of their own.
	 */
	static Map<String, Map> getMapOf(WelcomePageVServerCollection collection)
	{
		synchronized (WelcomePageSession.sessions) {
			for (WelcomePageSession session : WelcomePageSession.sessions.values()) {
				if (session.getVServerCollection() == collection && session.getMepLoader() != null)
					return session.getMepLoader().mepMap;
			}
		}
		return null;
	}
	
	static void setMapIntoContext(Map<String, Map> mMap)
	{
		// Stores under the key "vServerMepMap" in the current JSF session; this needs an active
		// FacesContext.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("vServerMepMap", 
				mMap);
	}
}
