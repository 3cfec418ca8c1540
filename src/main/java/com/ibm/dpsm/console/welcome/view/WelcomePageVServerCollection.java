/*
 * Builds the welcome page table of virtual servers as a navigator collection. populate reads a
 * session flag and shows either one host's virtual servers or all of them. It turns each
 * WelcomePageVServerBean held in the maps from WelcomePageMEPLoader into a WelcomePageVServerNode,
 * keyed by the UsmiOID of the bean's element. Later, createVServerNodes for a host MTMS and LPAR
 * id adds, updates or replaces a single node, and refreshNewNodes fires a property-change event
 * for a node's nine virtual server properties. The column layout is made by filtering the
 * superclass defaults by localized label and splicing in virtual server columns; the chosen layout
 * is cached in m_columns and persisted under one key.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.group.GroupFolderInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

/**
 * Table collection whose rows are virtual server nodes; instances are kept in and fetched from
 * WelcomePageSession rather than held by callers.
 */
public class WelcomePageVServerCollection extends UsmiCriteriaCollection {

	private static String PACKAGE_NAME = WelcomePageVServerCollection.class.getPackage().getName();

	/**
	 * One logger shared by all instances, named after this class's package.
	 */
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	// Welcome session specific class instance.
	private static WelcomePageVServerCollection collection;

	// Keys of the virtual server columns and properties.
	private static final String WPVS_ID = "WP_NAV_VSERVER_ID";
	/**
	 * Each key below is both a column label key in the Welcome resource bundle and the property
	 * name that refreshNewNodes reads from a node.
	 */
	private static final String WPVS_OPERATING_STATE = "WP_NAV_VSERVER_OPERATING_STATE";
	private static final String WPVS_DET_STATE = "WP_NAV_VSERVER_DET_STATE";
	private static final String WPVS_PROC_UNITS = "WP_NAV_VSERVER_PROC_UNITS";
	private static final String WPVS_MEMORY = "WP_NAV_VSERVER_MEMORY";
	private static final String WPVS_MEMORY_MODE = "WP_NAV_VSERVER_MEMORY_MODE";
	private static final String WPVS_PROC_MODE = "WP_NAV_VSERVER_PROC_MODE";
	private static final String WPVS_REF_CODE = "WP_NAV_VSERVER_REFERENCE_CODE";
	private static final String WPVS_OS_VERSION = "WP_NAV_VSERVER_OS_VERSION";

	// Table column definitions list.
	private List m_columns;

	// Key used to persist the column definitions.
	private static final String COLUMN_PERSISTENCE_KEY = "WELCOME_PAGE_VS";

	//lpar Id vs Me map
	private Map<String, IManageableElement> lparIdMap;

	/**
	 * Construct a table collection.
	 *
	 * @param label the name of the collection
	 * @param criteria the criteria for the collection
	 */
	public WelcomePageVServerCollection(String label, ResourceCollectionCriteria criteria) {

		// The label doubles as the host name that populateVServerNodes looks up when the first
		// element passed to it is null.
		super(label, criteria);

	}

	/**
	 * Saves the WelcomePageVServerCollection instance in the welcome page session.
	 * 
	 */
	void setInstance(WelcomePageVServerCollection collection) {
		// The argument, not this object, is what gets saved in the session.
		WelcomePageSession.saveInstance(collection);
	}

	/**
	 * Gets the WelcomePageVServerCollection instance.
	 * 
	 * 
	 */
	public static WelcomePageVServerCollection getInstance() {
		return WelcomePageSession.getWelcomePageVServerCollection();
	}

	/**
	 * Gets the list of WelcomePageVServerCollection instances from the session.
	 * 
	 * 
	 */
	public static List<WelcomePageVServerCollection> getWelcomePageVServerCollectionList() {
		return WelcomePageSession.getWelcomePageVServerCollectionList();
	}

	/**
	 * Returns the default columns to show in the table.
	 *
	 * @return a List of NavTableColumnDescriptor instances
	 * @see com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// The superclass list is edited in place: unwanted columns are removed and virtual server
		// columns are inserted and appended.
		@SuppressWarnings("unchecked")
		List<INavTableColumnDescriptor> cols = super.getDefaultTableColumnDescriptors();
		if (cols != null)
		{
			// Keep only the name, access and problems columns of the superclass.
			for (int i = 0; i < cols.size(); i++)
			{
				INavTableColumnDescriptor descr = (INavTableColumnDescriptor) cols.get(i);
				String columnLabel = descr.getLabel();
				// Because && binds tighter than ||, a column is dropped if its label is null or
				// matches none of the three localized host labels (name, access, problems), so
				// exactly those three can survive.
				if ((columnLabel == null)
						|| !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_NAME",
								"com.ibm.dpsm.console.welcome.nl1.Welcome")))
						&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_ACCESS",
								"com.ibm.dpsm.console.welcome.nl1.Welcome")))
						&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_PROBLEMS",
								"com.ibm.dpsm.console.welcome.nl1.Welcome"))))
				{
					cols.remove(i);
					// Stepping i back after a removal keeps the loop from skipping the element
					// that shifted into slot i.
					i--;
				}					
	
			}
			ClassLoader loader = getClass().getClassLoader();			

			
			// The inserts at indexes 2 to 5 need at least two surviving columns, or List.add
			// throws IndexOutOfBoundsException. With survivors [Name, Access, Problems] the result
			// is [Name, Access, OperatingState, DetailedState, RefCode, Id, Problems], and the
			// appends below follow Problems.
			INavTableColumnDescriptor wbiCol3 = new NavTableColumnDescriptor(WPVS_OPERATING_STATE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(2, wbiCol3);
			
			INavTableColumnDescriptor wbiCol4 = new NavTableColumnDescriptor(WPVS_DET_STATE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(3, wbiCol4);
			
			INavTableColumnDescriptor wbiCol9 = new NavTableColumnDescriptor(WPVS_REF_CODE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(4, wbiCol9);
			
			INavTableColumnDescriptor wbiCol1 = new NavTableColumnDescriptor(WPVS_ID, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(5, wbiCol1);
			
			// Appending at cols.size() puts these columns after all the others, in the order they
			// are added here.
			INavTableColumnDescriptor wbiCol5 = new NavTableColumnDescriptor(WPVS_PROC_UNITS, 4, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(cols.size(), wbiCol5);
			
			INavTableColumnDescriptor wbiCol6 = new NavTableColumnDescriptor(WPVS_MEMORY, 4, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(cols.size(), wbiCol6);
			
			INavTableColumnDescriptor wbiCol8 = new NavTableColumnDescriptor("WP_NAV_VSERVER_ENVIRONMENT", 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(cols.size(), wbiCol8);	
			
			INavTableColumnDescriptor wbiCol15 = new NavTableColumnDescriptor("WP_NAV_VSERVER_IP_ADDRESSES", 0, loader, 
					"com.ibm.dpsm.console.welcome.nl1.Welcome");
			cols.add(cols.size(), wbiCol15);	
			
		}
		return cols;
	
	}

	/**
	 * Returns the available Table column descriptors.
	 * 
	 */
	public List getAvailableTableColumnDescriptors() {
		// Starts from the superclass defaults again, so the available set is built independently
		// of getDefaultTableColumnDescriptors of this class.
		@SuppressWarnings("unchecked")
		List<INavTableColumnDescriptor> cols = super.getDefaultTableColumnDescriptors();
		
		// A null or empty list is returned untouched, which also keeps the indexed inserts below
		// from running on a list that is too short.
		if(cols == null || cols.isEmpty()){
			
			return cols;
		}
		// Keep only the host related columns of the superclass.
		for (int i = 0; i < cols.size(); i++)
		{
			INavTableColumnDescriptor descr = cols.get(i);
			String columnLabel = descr.getLabel();
			// Same filter as the default columns, but seven localized host labels survive: name,
			// access, problems, type, machine type, model and serial number.
			if ((columnLabel == null)
					|| !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_NAME",
							"com.ibm.dpsm.console.welcome.nl1.Welcome")))
					&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_ACCESS",
							"com.ibm.dpsm.console.welcome.nl1.Welcome")))
					&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_PROBLEMS",
							"com.ibm.dpsm.console.welcome.nl1.Welcome")))
					&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_TYPE",
							"com.ibm.dpsm.console.welcome.nl1.Welcome")))
					&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_MACHINE_TYPE",
							"com.ibm.dpsm.console.welcome.nl1.Welcome")))
					&& !(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_MODEL",
							"com.ibm.dpsm.console.welcome.nl1.Welcome"))) && 
					!(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_SERIAL_NUMBER",
							"com.ibm.dpsm.console.welcome.nl1.Welcome"))))
			{
				cols.remove(i);
				i--;
			}					

		}
		ClassLoader loader = getClass().getClassLoader();			

		
		INavTableColumnDescriptor wbiCol3 = new NavTableColumnDescriptor(WPVS_OPERATING_STATE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		// Needs at least two surviving columns for this insert at index 2; the four virtual server
		// columns then sit just after the second surviving host column.
		cols.add(2, wbiCol3);
		
		INavTableColumnDescriptor wbiCol4 = new NavTableColumnDescriptor(WPVS_DET_STATE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(3, wbiCol4);
		
		INavTableColumnDescriptor wbiCol9 = new NavTableColumnDescriptor(WPVS_REF_CODE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(4, wbiCol9);
		
		INavTableColumnDescriptor wbiCol1 = new NavTableColumnDescriptor(WPVS_ID, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(5, wbiCol1);
		
		INavTableColumnDescriptor wbiCol5 = new NavTableColumnDescriptor(WPVS_PROC_UNITS, 4, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol5);
		
		INavTableColumnDescriptor wbiCol6 = new NavTableColumnDescriptor(WPVS_MEMORY, 4, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol6);
		
		INavTableColumnDescriptor wbiCol8 = new NavTableColumnDescriptor("WP_NAV_VSERVER_ENVIRONMENT", 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol8);	
		
		INavTableColumnDescriptor wbiCol15 = new NavTableColumnDescriptor("WP_NAV_VSERVER_IP_ADDRESSES", 0, loader, 
				"com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol15);	

		// The columns from here on appear only in the available set, so a user can add them, but
		// they are not shown by default.
		INavTableColumnDescriptor wbiCol13 = new NavTableColumnDescriptor("WP_NAV_VSERVER_IPL_SOURCE", 2, loader, 
				"com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol13);	
		
		INavTableColumnDescriptor wbiCol16 = new NavTableColumnDescriptor("WP_NAV_VSERVER_HOSTS", 0, loader, 
				"com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol16);	

		
		INavTableColumnDescriptor wbiCol12 = new NavTableColumnDescriptor(WPVS_PROC_MODE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol12);
		
		INavTableColumnDescriptor wbiCol10 = new NavTableColumnDescriptor(WPVS_OS_VERSION, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol10);
		
		INavTableColumnDescriptor wbiCol7 = new NavTableColumnDescriptor("WP_NAV_VSERVER_ACTIVE_PROFILE", 0, loader, 
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol7);
		
		INavTableColumnDescriptor wbiCol11 = new NavTableColumnDescriptor(WPVS_MEMORY_MODE, 0, loader, "com.ibm.dpsm.console.welcome.nl1.Welcome");
		cols.add(cols.size(), wbiCol11);	
		
		return cols;
	}

    /**
     * Builds lparIdMap first, then fills the nodes from the loader maps; the element list only
     * supplies the host in the single-host case.
     */
    protected void populate(List<IManageableElement> meList, Map<Long, List<GroupFolderInfo>> folderInfoMap, List<Long> meIds){
    	
    	// Keys each element by its VMID and MTMS; this is rebuilt on every populate, so earlier
    	// entries are discarded.
    	createLparIdMap(meList);	

		// Show the virtual servers of one host unless all virtual servers are requested
		if((FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(
				"allVirtualServers")!=null) && !((Boolean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(
						"allVirtualServers")).booleanValue()) {
			// The session flag is present and false, so only the virtual servers of one host are
			// shown.
			populateVServerNodes(meList);
		}
		else{
			// Taken when the flag is missing or true, so the default view lists every host's
			// virtual servers.
			populateAllVServerNodes(meList);		
		}
    }
    
    
    /**
     * Finds the host's MTMS, then creates nodes only for that host's entry in the context map; if
     * no entry matches, nothing is added.
     */
    private void populateVServerNodes(List<IManageableElement> meList){
    	logger.log(Loggable.Level.INFO ,"WPVSC Label Name (display name) :  " + this.getLabel());
    	// An empty or null list adds no nodes.
    	if((meList == null) || meList.isEmpty()){
			return;
		}
    	//retrieve one host of the server
    	IManageableElement host = meList.get(0);

    	// A null first element falls back to a query for a non-virtual server whose name is the
    	// trimmed collection label.
    	if(host == null){
			//get cec name
			String cecName = this.getLabel();
			if(cecName != null && !"".equals(cecName)){
				logger.log(Loggable.Level.FINE ,"WPVSC  cecName != null-" + cecName);
				ResourceCollectionCriteria rcc = getResourceCollectionCriteria(cecName.trim());
				IManageableElementService iManageableElementService = ConsoleActivator
				.getIManageableElementService();
		if(iManageableElementService != null) {
			try{
				
				// Only the first match is used; if the query returns nothing, the host stays null
				// and is passed to getMTMS as is.
				List<IManageableElement> meps = iManageableElementService.getByCriteria(rcc);
				if(meps != null && meps.size()>0){
					logger.log(Loggable.Level.INFO ,"WPVSC meps != null");
					host = meps.get(0);							
				}
				else{
					logger.log(Loggable.Level.FINE ,"WPVSC MEPS == NULL");
				}
			}
			catch(Exception e){
				// Any failure during the lookup is printed and swallowed, so population continues
				// with a null host.
				e.printStackTrace();
			}
		}
		}
		}

    	String mtms = WelcomePageUtil.getMTMS(host);
    	logger.log(Loggable.Level.FINE ,"WPVSC  MTMS :  " + mtms);
		Map<String, Map> mepMaps = WelcomePageMEPLoader.getMapFromContext();
		Map virtualServers = null;
		//create lpar Node for each key
		if(mepMaps.containsKey(mtms)){
			// The value for an MTMS is the map of virtual server beans for that host, which
			// createVServerNodes walks.
			virtualServers = mepMaps.get(mtms);
			createVServerNodes(mtms, virtualServers);
		}
    	
    }
    
	/**
	 * Elements without a VMID property are left out of the map.
	 */
	private void createLparIdMap(List<IManageableElement> meList){
	    lparIdMap = new HashMap<String, IManageableElement>();
	    for(IManageableElement me : meList)	    {
		    String mtms = WelcomePageUtil.getMTMS(me);
			Property lparIdProp = me.getProperty("VMID" , Locale.getDefault());
			if(lparIdProp != null){
				String lparId = lparIdProp.getValue();
				// For example, VMID "5" on a host with MTMS "M" gives the key "5*M", so equal LPAR
				// ids on different hosts don't collide.
				String mapKey = lparId + "*" + mtms;
				lparIdMap.put(mapKey, me);
			}
		  
	    }
	}
   

    
    /**
     * Walks every host entry of the context map, so the element list only acts as a guard against
     * empty input.
     */
    private void populateAllVServerNodes(List<IManageableElement> meList){
    	
    	if((meList == null) || meList.isEmpty()){
			return;
		}
		// Virtual server maps keyed by host MTMS
		Map<String, Map> mepMaps = WelcomePageMEPLoader.getMapFromContext();
		Set<String> mepKeys = mepMaps.keySet();
		Iterator<String> hostIterator = mepKeys.iterator();
		while(hostIterator.hasNext()){
			String hostMtms = hostIterator.next();
			Map virtualServers = mepMaps.get(hostMtms);
			// A host entry whose value is null is skipped inside createVServerNodes.
			createVServerNodes(hostMtms, virtualServers);
		}
	}
    
    /**
     * Adds one node for each bean in the host's map; an element that already has a node keeps the
     * old node, unchanged.
     */
    private void createVServerNodes(String mtms, Map virtualServers){
    	if(virtualServers == null){
			return;
		}
    	
		Set<String> lparSet = virtualServers.keySet();
		Iterator<String> lparIterator = lparSet.iterator();
		while(lparIterator.hasNext()){			
			// The map values are cast to WelcomePageVServerBean, so any other value type fails
			// here with ClassCastException.
			WelcomePageVServerBean vBean = (WelcomePageVServerBean)virtualServers.get(lparIterator.next());
			WelcomePageVServerNode vServerNode = new WelcomePageVServerNode((IManageableEndpoint)vBean.getME());
			vServerNode.setLparId(vBean.lparId);
			vServerNode.setOperatingState(vBean.operatingState);
			vServerNode.setDetailedState(vBean.detailedState);
			vServerNode.setCurrentAllocProcUnits(vBean.currentAllocProcUnits);
			vServerNode.setCurrentAllocMem(vBean.currentAllocMem);
			vServerNode.setActiveProfile(vBean.activeProfile);
			vServerNode.setPartitionEnv(vBean.partitionEnv);
			vServerNode.setRefCode(vBean.refCode);
			vServerNode.setMemMode(vBean.memMode);
			vServerNode.setProcSharingMode(vBean.procSharingMode);
			vServerNode.setIplSource(vBean.iplSource);
			vServerNode.setIpAddress(vBean.ipAddress);
			vServerNode.setOsVersion(vBean.osVersion);
			vServerNode.setHostName(vBean.hostName);
			// Node identity is the UsmiOID of the bean's element, which is what getNode and the
			// duplicate check rely on.
			INavNodeId nodeId = new UsmiOID(vBean.getME());
			INavNode node = getNode(nodeId);
			if(node == null) {
				node = vServerNode;
				if(node != null){
					addNode(node);
				}
			}			
		}
    }
    
    /**
     * Brings one virtual server in line with its bean, taken from the map that
     * WelcomePageMEPLoader keeps for this collection. It adds a new node, updates a
     * WelcomePageVServerNode in place, or replaces a node of another type.
     */
    void createVServerNodes(String hostMtms, Integer lparId){
    	// Virtual server maps keyed by host MTMS
    	Map<String, Map> mepMaps = WelcomePageMEPLoader.getMapOf(this);
		// Expects an entry for both the host MTMS and the LPAR id; a missing one makes
		// virtualServers or vBean null and fails on the next dereference.
		Map<Integer, WelcomePageVServerBean> virtualServers = mepMaps.get(hostMtms);
		WelcomePageVServerBean vBean = virtualServers.get(lparId);
		INavNodeId nodeId = new UsmiOID(vBean.getME());
		INavNode node = getNode(nodeId);
		// A new node is only added here; unlike the replace branch below, no added-nodes event is
		// fired.
		if(node == null){
			WelcomePageVServerNode vServerNode = new WelcomePageVServerNode((IManageableEndpoint)vBean.getME());
			
			vServerNode.setLparId(vBean.lparId);
			vServerNode.setOperatingState(vBean.operatingState);
			vServerNode.setDetailedState(vBean.detailedState);
			vServerNode.setCurrentAllocProcUnits(vBean.currentAllocProcUnits);
			vServerNode.setCurrentAllocMem(vBean.currentAllocMem);
			vServerNode.setActiveProfile(vBean.activeProfile);
			vServerNode.setPartitionEnv(vBean.partitionEnv);
			vServerNode.setRefCode(vBean.refCode);
			vServerNode.setMemMode(vBean.memMode);
			vServerNode.setProcSharingMode(vBean.procSharingMode);
			vServerNode.setIplSource(vBean.iplSource);
			vServerNode.setIpAddress(vBean.ipAddress);
			vServerNode.setOsVersion(vBean.osVersion);
			vServerNode.setHostName(vBean.hostName);
			
			node = vServerNode;
			if(node != null){
				addNode(node);
			}
		}
		else{
			//add check for node as VSN
			if((node instanceof WelcomePageVServerNode)){
				((WelcomePageVServerNode)node).setLparId(vBean.lparId);
				((WelcomePageVServerNode)node).setOperatingState(vBean.operatingState);
				((WelcomePageVServerNode)node).setDetailedState(vBean.detailedState);
				((WelcomePageVServerNode)node).setCurrentAllocProcUnits(vBean.currentAllocProcUnits);
				((WelcomePageVServerNode)node).setCurrentAllocMem(vBean.currentAllocMem);
				((WelcomePageVServerNode)node).setActiveProfile(vBean.activeProfile);
				((WelcomePageVServerNode)node).setPartitionEnv(vBean.partitionEnv);
				((WelcomePageVServerNode)node).setRefCode(vBean.refCode);
				((WelcomePageVServerNode)node).setMemMode(vBean.memMode);
				((WelcomePageVServerNode)node).setProcSharingMode(vBean.procSharingMode);
				((WelcomePageVServerNode)node).setIplSource(vBean.iplSource);
				((WelcomePageVServerNode)node).setIpAddress(vBean.ipAddress);
				((WelcomePageVServerNode)node).setOsVersion(vBean.osVersion);
				((WelcomePageVServerNode)node).setHostName(vBean.hostName);
				((WelcomePageVServerNode)node).setProcSharingMode(vBean.procSharingMode);
			}				
			else{
				// Replace the existing node by a virtual server node
				WelcomePageVServerNode vServerNode = new WelcomePageVServerNode((IManageableEndpoint)vBean.getME());
				// The replacement node keeps the element of the bean, so it gets the same UsmiOID
				// as the node it replaces.
				vServerNode.setLparId(vBean.lparId);
				vServerNode.setOperatingState(vBean.operatingState);
				vServerNode.setDetailedState(vBean.detailedState);
				vServerNode.setCurrentAllocProcUnits(vBean.currentAllocProcUnits);
				vServerNode.setCurrentAllocMem(vBean.currentAllocMem);
				vServerNode.setActiveProfile(vBean.activeProfile);
				vServerNode.setPartitionEnv(vBean.partitionEnv);
				vServerNode.setRefCode(vBean.refCode);
				vServerNode.setMemMode(vBean.memMode);
				vServerNode.setProcSharingMode(vBean.procSharingMode);
				vServerNode.setIplSource(vBean.iplSource);
				vServerNode.setIpAddress(vBean.ipAddress);
				vServerNode.setOsVersion(vBean.osVersion);
				vServerNode.setHostName(vBean.hostName);
				
				// Removal is done and announced before the addition, so listeners never see two
				// nodes with the same id at once.
				removeNode(node);		
				List<INavNode> removedNodeList = new ArrayList<INavNode>(1);
				removedNodeList.add(node);
				fireCollectionNodesRemoved(removedNodeList);
				
				addNode(vServerNode);
				List<INavNode> addedNodeList = new ArrayList<INavNode>(1);
				addedNodeList.add(vServerNode);
				// Listeners get separate removed and added events, each with a one-element list.
				fireCollectionNodesAdded(addedNodeList);
		}
		}
    }
    /**
     * Fires a single property-change event for one node with its nine virtual server properties,
     * in the order of the constants above.
     */
    void refreshNewNodes(INavNode modifiedNode){
	    List<INavNode> nodeList = new ArrayList<INavNode>(1);
	    nodeList.add(modifiedNode);
			List<List<INavProperty>> propList = new ArrayList<List<INavProperty>>(1);
			List<INavProperty> props = new ArrayList<INavProperty>();
			INavProperty prop1 =null;
			INavProperty prop2 = null;
			INavProperty prop3 = null;
			INavProperty prop4 = null;
			INavProperty prop5 = null;
			INavProperty prop6 = null;
			INavProperty prop7 = null;
			INavProperty prop8 = null;
			INavProperty prop9 = null;
			// If a lookup throws, that property and all later ones stay null but are still added,
			// so the list always holds nine entries.
			try {
				prop1 = modifiedNode.getProperty(WPVS_ID);
				prop2 = modifiedNode.getProperty(WPVS_OPERATING_STATE);
				prop3 = modifiedNode.getProperty(WPVS_DET_STATE);
				prop4 = modifiedNode.getProperty(WPVS_PROC_UNITS);
				prop5 = modifiedNode.getProperty(WPVS_MEMORY);
				prop6 = modifiedNode.getProperty(WPVS_MEMORY_MODE);
				prop7 = modifiedNode.getProperty(WPVS_PROC_MODE);
				prop8 = modifiedNode.getProperty(WPVS_REF_CODE);
				prop9 = modifiedNode.getProperty(WPVS_OS_VERSION);

			} catch (NavException ne) {
				ne.printStackTrace();
			}
			props.add(prop1);
			props.add(prop2);
			props.add(prop3);
			props.add(prop4);
			props.add(prop5);
			props.add(prop6);
			props.add(prop7);
			props.add(prop8);
			props.add(prop9);
			// propList is parallel to nodeList: entry 0 holds the property list of the node at
			// index 0.
			propList.add(props);
			try {
				// Exceptions from listeners are printed and do not reach the caller.
				fireCollectionNodePropertiesChanged(nodeList, propList);
			} catch (Exception e) {
				e.printStackTrace();
			}
    
	}
    /**
	 * Returns the column descriptors that provide the names and widths of the columns to display in the table and how they are arranged. The column descriptors are
	 * saved between sessions.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor
	 * @return a list containing the column descriptors
	 */
	public List getTableColumnDescriptors() {
		// An empty list counts as unset, so the persisted and default layouts are tried again
		// until a non-empty list is cached.
		if (m_columns == null || m_columns.size() == 0) {
			// The persisted layout under WELCOME_PAGE_VS takes precedence over the defaults.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				// Only used when nothing was persisted or the stored list was empty.
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/**
	 * Sets the column descriptors that provide the names and widths of the columns to display in the table and how they are arranged. The column descriptors are saved
	 * between sessions.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor
	 * @param columns a list of column descriptors
	 * @param notify <code>true</code> to notify listeners of the change; <code>false</code> otherwise
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setTableColumnDescriptors(List columns, boolean notify) {
		// Persists first, then updates the cache, so the next getTableColumnDescriptors returns
		// these columns without reading the store.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		m_columns = columns;
		// The superclass is told last, so listeners notified there already see the new cached
		// columns.
		super.setTableColumnDescriptors(columns, notify);
	}

	/**
	 * Creates a new table column descriptor of the requested class.
	 * 
	 * @see com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor
	 * @param byteArray a byte array containing the descriptor
	 * @return a new column descriptor initialized from a byte array
	 */
	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		// The class name read from the bytes decides which descriptor class is rebuilt.
		String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);
		if (className.equals(NavTableColumnDescriptor.class.getName())) {
			// Rebuilt with this class loader and the Welcome bundle, so the stored label keys
			// resolve to the welcome page texts.
			return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "com.ibm.dpsm.console.welcome.nl1.Welcome");
		}
		// Other descriptor classes are left to the superclass.
		return super.newTableColumnDescriptor(byteArray);
	}

	/**
	 * This method is to get ResourceCollectionCriteria object for the input server name
	 * @param cecName name of the server
	 * @return ResourceCollectionCriteria object with base Resource as Server with Name=cecName and Virtual = false
	 */
	private ResourceCollectionCriteria getResourceCollectionCriteria(String cecName) {
		// Builds a criteria with one list criteria that holds a single Server filter.
		ResourceFilter serverFilt = null;
		ResourceListCriteria criteria = null;
		ResourceCollectionCriteria rcc = null;

		serverFilt = new ResourceFilter("Server");
		criteria = new ResourceListCriteria();
		rcc = new ResourceCollectionCriteria();
		// For cecName "host1" the filter is Virtual='false' && Name='host1'; the name is inserted
		// verbatim between the quotes.
		serverFilt.setFilterString("Virtual='false' && Name='" + cecName + "'");
		criteria.addResourceFilter(serverFilt);
		rcc.addResourceListCriteria(criteria);
		return rcc;
	}
}
