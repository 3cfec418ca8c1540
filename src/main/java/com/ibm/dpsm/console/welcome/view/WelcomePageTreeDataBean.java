/*
 * Backs the welcome page's summary tree and decides which of four navigators on the session's
 * "NavigatorBean" is rendered when a tree node is selected. getSummaryTreeRoot builds the tree
 * once through WelcomePageTreeBuilder, then refreshes it whenever the static change time set by
 * setTreeChanged is newer than this instance's last update. setSelectedTreeNode decodes the node
 * id into a label and matches it against localized bundle texts. For a leaf host, it refills the
 * virtual server collection with servers sharing that host's machine type, model and serial
 * number. Shared fields remember the last host and node count to skip needless rebuilds, and
 * property-change events prune that same collection.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.Calendar;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

public class WelcomePageTreeDataBean implements IManageableElementListener {
	
	String selectedTreeNode = null;
	private ITreeNode summaryTreeRoot = null;
	private Boolean selectedVS;
	private WelcomePageTreeBuilder treeBuilder;
	/**
	 * Static and volatile, so one setTreeChanged call marks the trees of every instance stale;
	 * each instance compares it with its own m_TreeUpdatedTime.
	 */
	private static volatile Date ms_GlobalTreeChangeTime = null;
	private Date m_TreeUpdatedTime = null;
	/**
	 * collectionSize and previouslySelectedHost hold the node count and MTMS of the last host list
	 * built, letting setSelectedTreeNode skip a rebuild when neither has changed.
	 */
	private int collectionSize=0;
	private String previouslySelectedHost="";
	/**
	 * Points at the collection of the host currently shown. It is cleared on every selection and
	 * set again only in the leaf-host branch, so property events edit it only while a host's
	 * servers are listed.
	 */
	private UsmiGroupCollection vsCollectionReference;
	
	public static final String WELCOME_PAGE_TREE_ROOT = "summaryTreeRoot";
	public static final String WELCOME_PAGE_SELECTED_NODE = "selectedTreeNode";
	public static final String WELCOME_PAGE_SELECTED_VS = "selectedVirtualServer";
	public static final String PLATFORM_MANAGER_TYPE = "PlatformManagerType";
	
	private static final String MODEL = "Model";
	private static final String MACHINE_TYPE = "MachineType";
	private static final String SERIAL_NUMBER = "SerialNumber";
	
	
	private static String PACKAGE_NAME = WelcomePageTreeDataBean.class.getPackage().getName();  
    private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
    /**
     * Set when the all-virtual-servers node is chosen, which forces the next host selection to
     * rebuild even if the host and count match.
     */
    private boolean isVSNodepreviouslySelected = false;
    /**
     * Read live by the label override of collections from getAllVSCollection, so it switches the
     * 'VIRS_TEXT' label on or off even for collections already created.
     */
    private boolean isVSCalled = false;
    
    private String bundleName = "com.ibm.dpsm.console.welcome.nl1.Welcome";
	
	/**
	 * Needs a current FacesContext. Seeds the session flags ViewEnabled=FALSE and
	 * allVirtualServers=TRUE, then subscribes this bean to events for Server resources whose
	 * PlatformManagerType is 'DPSM'.
	 */
	public WelcomePageTreeDataBean()
	{
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("ViewEnabled",Boolean.FALSE);
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("allVirtualServers",Boolean.TRUE);
		
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		   
		   
	        
	    String queryString = "PlatformManagerType = 'DPSM'";
	    
		
		ResourceListCriteria resListCriteriaForServer = new ResourceListCriteria("Server",null,queryString);
		criteria.addResourceListCriteria(resListCriteriaForServer);
		
		UsmiService.ManageableElement.registerNotificationListener(this ,criteria);
	}
	
	public Boolean getSelectedVirtualServer()
	{
		return selectedVS;
	}
	public void isSelectedVirtualServer(Boolean vs)
	{
		selectedVS = vs;
	}
	
	/**
	 * Synchronized so concurrent requests cannot build the tree twice. The first call creates the
	 * builder, selects "Root" and marks the root available. Later calls update the same root in
	 * place only when isTreeChanged reports it stale, then stamp the update time.
	 */
	public synchronized ITreeNode getSummaryTreeRoot() {
		
		if(summaryTreeRoot == null || isTreeChanged())
		{
			if(summaryTreeRoot == null)
			{
				treeBuilder = new WelcomePageTreeBuilder();
				summaryTreeRoot = treeBuilder.getTree();
				selectedTreeNode = "Root";				
				summaryTreeRoot.setAvailable(true);
			}
			else
			{
				treeBuilder.updateTree();
			}
			m_TreeUpdatedTime = Calendar.getInstance().getTime();
		}
		return summaryTreeRoot;
	}
	
	public void setSummaryTreeRoot(ITreeNode iNode) {
		this.summaryTreeRoot = iNode;
	}

	public String getSelectedTreeNode() {
		return selectedTreeNode;
	}

	/**
	 * The leaf branch reads treeBuilder's host map, and treeBuilder is set only by the first
	 * getSummaryTreeRoot call, so the tree must have been fetched before a leaf is selected.
	 */
	public void setSelectedTreeNode(String nodeId) {
		this.selectedTreeNode = nodeId;
		WelcomePageNavigatorBean navBean = (WelcomePageNavigatorBean) FacesContext.getCurrentInstance()
								.getExternalContext().getSessionMap().get("NavigatorBean");
		vsCollectionReference = null; 
		if(nodeId!=null)
		{
			// Labels are compared with bundle strings, so a node matches a category only when its
			// decoded text equals the current locale's text.
			String nodeValue = getValue(nodeId);
			String HOST_NODE_NAME = SysMgmtStringFetcher.getString("HOSTS_TEXT",bundleName);
			String VIRTUAL_SERVER_NODE_NAME = SysMgmtStringFetcher.getString("VIRS_TEXT",bundleName);
			String POWER_UNITS_NODE_NAME = SysMgmtStringFetcher.getString("PW_UNITS_TEXT" ,bundleName);
		    String OS_NODE_NAME = SysMgmtStringFetcher.getString("OS_TEXT" ,bundleName);
		    
		    
		    if (nodeValue.equals(HOST_NODE_NAME)) 
		    {
		    	navBean.hostsNavigator.setRendered(true);
				navBean.pUnitsNavigator.setRendered(false);
				navBean.osNavigator.setRendered(false);
				navBean.vServerDynamicNav.setRendered(false);
		    }
		    else if(nodeValue.equals(VIRTUAL_SERVER_NODE_NAME))
		    {
		    	
		    	INavController navController = navBean.vServerDynamicNav.getNavController();
		    	
		    	// Either branch leaves allVirtualServers TRUE; only the disabled case also writes
		    	// ViewEnabled FALSE.
		    	Boolean viewEnabled = (Boolean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("ViewEnabled");
		    	if(viewEnabled)
		    	{
		    		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("allVirtualServers",Boolean.TRUE);
		    	}
		    	else
		    	{
		    	FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("ViewEnabled",Boolean.FALSE);
 		    	FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("allVirtualServers",Boolean.TRUE);
		    	}
		    	
		    	// Turns on the 'VIRS_TEXT' label override before the all-servers collection is
		    	// built and handed to the controller.
		    	isVSCalled = true;
		    	UsmiGroupCollection navCollection = getAllVSCollection();
				try {
					navController.setNavCollection(navCollection);
				} catch (NavException ne) {
					ne.printStackTrace();
				}
				
				navBean.hostsNavigator.setRendered(false);
				navBean.pUnitsNavigator.setRendered(false);
				navBean.osNavigator.setRendered(false);
				navBean.vServerDynamicNav.setRendered(true);
				navBean.vServerDynamicNav.setStyle("display: block;");
				navBean.vServerDynamicNav.setIncludeNavigationalHistory(true);
				 // Forces the next host selection to rebuild its list.
				 isVSNodepreviouslySelected = true;
		    }
		    else if(nodeValue.equals(POWER_UNITS_NODE_NAME))
		    {
		    	navBean.hostsNavigator.setRendered(false);
				navBean.pUnitsNavigator.setRendered(true);
				navBean.osNavigator.setRendered(false);
				navBean.vServerDynamicNav.setRendered(false);
		    }

		    else if(nodeValue.equals(OS_NODE_NAME))
		    {
		    	navBean.hostsNavigator.setRendered(false);
				navBean.pUnitsNavigator.setRendered(false);
				navBean.osNavigator.setRendered(true);
				navBean.vServerDynamicNav.setRendered(false);
		    }
		    else
		    {
		    	// Covers any label that matches no category. A leaf naming a known host shows that
		    	// host's servers, and a non-leaf node falls back to the hosts navigator. A leaf
		    	// whose label is not in the host map changes nothing.
		    	logger.log(Loggable.Level.FINE,"WPTREEBEAN  b4 isLeaf(nodeId) ->");
		    	
		    	if(isLeaf(nodeId))
		    	{
		    		logger.log(Loggable.Level.INFO,"WPTREEBEAN  in isLeaf(nodeId) ->");	
		    		Map<String, IManageableElement> hosts = treeBuilder.getMEHosts();
		    		
		    		// The host map is keyed by the node's decoded label.
		    		IManageableElement me = hosts.get(nodeValue);
		    		
		    		if(me!=null)
		    		{
		    			navBean.hostsNavigator.setRendered(false);
		    			navBean.pUnitsNavigator.setRendered(false);
		    			navBean.osNavigator.setRendered(false);
		    			navBean.vServerDynamicNav.setRendered(true);
		    			navBean.vServerDynamicNav.setStyle("display: block;");
		    			navBean.vServerDynamicNav.setIncludeNavigationalHistory(true);
		    			
		    			INavController navController = navBean.vServerDynamicNav.getNavController();
		    			UsmiGroupCollection originalCollection = getAllVSCollection();
		    			
						if(navController!=null)
						{
							// Turned off here so the host's collection keeps its own label.
							isVSCalled = false;
							UsmiGroupCollection vServerCollectionForHost = (UsmiGroupCollection) navController.getNavCollection();
							vsCollectionReference = vServerCollectionForHost;
							
							INavNode breadcrumbNode = getBreadcrumbNode(me);
							
							if(vServerCollectionForHost!=null)
							{
								 List<INavNode> tempNodes = updateNodes(originalCollection,me);
								 String mtms = WelcomePageUtil.getMTMS(me);
								  
								 // Rebuilds when the count changed for the same host, when the
								 // host differs, or when the all-servers node was selected last.
								 // Example: if the last host had MTMS m with 3 nodes, selecting m
								 // again with 3 matches and the flag clear goes straight to the
								 // log line.
								 if((collectionSize!=tempNodes.size()&& previouslySelectedHost.equals(mtms))
										 || !mtms.equals(previouslySelectedHost) || isVSNodepreviouslySelected)
								 {
									 
									 {
										 isVSNodepreviouslySelected = false;
									 }
									 
  
      
									
									 // Clearing before adding keeps nodes of the previous host
									 // from lingering. Listeners see the change only through
									 // fireCollectionChanged, after which the count and MTMS are
									 // recorded for the next comparison.
									 vServerCollectionForHost.removeAllNodes();
									 
									 if(!tempNodes.isEmpty())
										{
									 vServerCollectionForHost.addNodes(tempNodes);
										}
									 
									 if(breadcrumbNode!=null)
									 vServerCollectionForHost.setBreadCrumbNode(breadcrumbNode);
									 
									 vServerCollectionForHost.fireCollectionChanged();
									 collectionSize = tempNodes.size();
									 previouslySelectedHost = mtms;
								}
								else
								{
									
									logger.log(Loggable.Level.FINE,"WPTR after calling updateNodes: collectionSize "+collectionSize+" and tempNode size "+tempNodes.size()+" mtms is "+mtms+" previous MTMS is "+previouslySelectedHost) ;
								}
							}
						}
						// Reached for any known host, even when the controller is null, and
						// switches the session flags to the single-host view.
						FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("allVirtualServers",Boolean.FALSE);
		    	    	FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("ViewEnabled",Boolean.TRUE);
		    		}
		    	}
		    	else
		    	{
		    		navBean.hostsNavigator.setRendered(true);
		    		navBean.pUnitsNavigator.setRendered(false);
		    		navBean.osNavigator.setRendered(false);
		    		navBean.vServerDynamicNav.setRendered(false);		    		
		    	}
		    }
		}
	}
	
	/**
	 * Returns, in query order, the nodes of the all-servers collection whose UsmiOID matches a
	 * virtual server of me; elements absent from that collection are skipped. Returns an empty
	 * list when the collection is null or empty or the query finds nothing.
	 */
	private List<INavNode> updateNodes(UsmiGroupCollection originalCollection,
			IManageableElement me) {
		List<INavNode> tempNodes = new ArrayList<INavNode>();
	     if(originalCollection!=null && !originalCollection.isEmpty())
			{
		      List<IManageableElement> vsCollectionForSelectedHost = getResourceCollectionCriteria(me);
		      if(vsCollectionForSelectedHost!=null && !vsCollectionForSelectedHost.isEmpty())
				{
					for(IManageableElement vsmep : vsCollectionForSelectedHost)
					{
						INavNodeId nodeId = new UsmiOID(vsmep);
						INavNode node = originalCollection.getNode(nodeId);
						if(node!=null)
						{
							tempNodes.add(node);
						}
					}
					return tempNodes;
				}
			}
	    return tempNodes;
		
	}

	/**
	 * Finds the hosts-group node whose label equals me's DisplayName. Returns null if the group is
	 * missing or not dynamic, or if no label matches; a missing DisplayName property leaves the
	 * name empty.
	 */
	private INavNode getBreadcrumbNode(IManageableElement me) {
		String displayName ="";
					   Property nameProp =
						   me.getProperty("DisplayName", SysMgmtStringFetcher.getLocale());
						if (nameProp != null) {
						 displayName = (String) nameProp.getValue();
						}
			 	
	   INavNode breadcrumbNode = null;
	   UsmiGroupCollection hostsGroup = getHostGroupCollection();
	   if(hostsGroup!=null)
	   {
		   List<INavNode> hostNodes = hostsGroup.getAllNodes();
		   for(INavNode hostNode : hostNodes)
		   {
	    		
	    		if(displayName!=null && displayName.equals(hostNode.getLabel()))
	    		{
	    			breadcrumbNode = hostNode;
	    			break;
	    		}
	    	}
	    }
		return breadcrumbNode;
	}
	
	/**
	 * Builds a fresh collection on every call from the dynamic group with that id, or returns null
	 * when the group is absent or not dynamic. The subclass swaps in the 'VIRS_TEXT' label while
	 * isVSCalled is true.
	 */
	private UsmiGroupCollection getAllVSCollection()
	{
		String WELCOME_PAGE_VIRTUAL_SERVER_GROUP = "WELCOME_PAGE_VIRTUAL_SERVER_GROUP";
		IGroup allVsGroup = UsmiService.Group.getByGroupID(WELCOME_PAGE_VIRTUAL_SERVER_GROUP);
		
		UsmiGroupCollection allVScollection = null;
		if (allVsGroup != null && allVsGroup.isDynamic()) {
		
					allVsGroup.getCriteria();
					allVScollection = new UsmiGroupCollection(allVsGroup)
					{
						
						@Override
						protected boolean hasLabelOverride() {
							return isVSCalled;
						}

						@Override
						protected String getLabelOverride() {
							logger.log(Loggable.Level.INFO,"WPTREEBEAN  in getLabelOverride()");
							return SysMgmtStringFetcher.getString("VIRS_TEXT", bundleName);
						}
						
					};
					allVScollection.setViewType("TABLE");
		}
		return allVScollection;	
	}
	
	/**
	 * Works like getAllVSCollection but for the hosts group, and has no label override.
	 */
	private UsmiGroupCollection getHostGroupCollection()
	{
		String WELCOME_PAGE_HOSTS_GROUP = "WELCOME_PAGE_HOSTS_GROUP";
		IGroup allHostGroup = UsmiService.Group.getByGroupID(WELCOME_PAGE_HOSTS_GROUP);
		
		UsmiGroupCollection allhostcollection = null;
		if (allHostGroup != null && allHostGroup.isDynamic()) {
		
					allHostGroup.getCriteria();
					allhostcollection = new UsmiGroupCollection(allHostGroup);
					allhostcollection.setViewType("TABLE");
		}
		return allhostcollection;
		
	}
	
	/**
	 * Determine if the node is leaf node
	 * @param value
	 * @return true is leaf, false otherwise
	 */
	private boolean isLeaf(String value)
	{
		// Requires "leaf" after the first character, so an id that starts with "leaf" does not
		// count as a leaf.
		if(value.indexOf("leaf")>0)
			return true;
		else
			return false;
	}

	/**
	 * Determines whether the selected tree node is a host node or Root or Hosts node
	 * @param node
	 * @return true if host node else false
	 */
	private boolean isHostNode(String node)
	{
		if(node.endsWith("_"))
			return false;
		else
			return true;
	}
	/**
	 * Extract the value from the node id
	 * @param node the node id
	 * @return String
	 */
	private String getValue(String node) 
	{	
		// Ids not ending in '_' yield the text after the last '-'. Other ids yield the text
		// between the last '+' and a later '-', or everything after the '+'. Example: '1+Hosts-_'
		// has '+' at 1 and '-' at 7, giving 'Hosts'. A separator that is absent or only at index 0
		// yields an empty string.
		String value = null;
		
		if(isHostNode(node))
		{
			
			int valueIndex =node.lastIndexOf("-");
			if(valueIndex >0)
			{
				value = node.substring(valueIndex + 1); 
				
			}
			else 
				value = "";
				
			
		}
		else
		{
			int valueIndex =node.lastIndexOf("+");
			int valueIndex2 =node.lastIndexOf("-");
			if(valueIndex >0 && valueIndex2 > valueIndex)
			{
				value = node.substring(valueIndex + 1, valueIndex2); 
				
			}
			else if(valueIndex >0)
				value = node.substring(valueIndex + 1);
			else 
				value = "";
				
			
		}
		
		return value.trim();
	}
	/**
	 * Returns the virtual server mep's for the given host
	 * @param me the host element, or null for all DPSM virtual servers
	 * @return List of virtual server mep's
	 */
	private List<IManageableElement> getResourceCollectionCriteria(IManageableElement me){
		
	       String mepType  = "Server";
		   
           String mepFilters = null;

           ResourceFilter serverFilt = new ResourceFilter("Server");
           
           if (me == null) {
        	   serverFilt.setFilterString("Virtual='true' && PlatformManagerType='DPSM'");
           } else {
           // Matches servers on the same host by trimmed machine type, model and serial number,
           // e.g. Virtual='true' && MachineType='T' && Model='M' && SerialNumber='S'.
           Property machineTypeProp =
        	   me.getProperty(MACHINE_TYPE, SysMgmtStringFetcher.getLocale());
           // The default applies only when the MachineType property is missing.
           String machineType="8203";//Default machine type, replaced if the property is available
			if (machineTypeProp != null) {
				machineType = machineTypeProp.getValue();
			}
			
			String model = me.getProperty(MODEL,
					SysMgmtStringFetcher.getLocale()).getValue();
			String serialNumber = me.getProperty(
					SERIAL_NUMBER, SysMgmtStringFetcher.getLocale())
					.getValue();
			
				if(machineType!=null)
						machineType = machineType.trim();
			
			if(serialNumber!=null)
						serialNumber = serialNumber.trim();
			
			if(model!=null)
						model = model.trim();
			
					mepFilters = "Virtual='true' && MachineType='" + machineType + "' && Model='" + model + "' && "
					+ "SerialNumber='" + serialNumber + "'";
				
				    logger.log(Loggable.Level.FINE, "WPTR MEP filter : " + mepFilters); 
		
			serverFilt.setFilterString(mepFilters);
           }
			//Add the filter(servers on same host) we created
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(serverFilt);
			
           
           ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
           rcc.addResourceListCriteria(criteria);
           
	   List<IManageableElement> meps = WelcomePageUtil.getMeps(mepType, mepFilters);
	   return meps;
       
	}
	
	/**
	 * True when this instance has never updated or no global change has been recorded yet;
	 * otherwise true only when the global stamp is strictly later. Example: built at t1 and
	 * setTreeChanged at t2 > t1 gives true, while equal times give false.
	 */
	protected boolean isTreeChanged()
	{

		if(m_TreeUpdatedTime == null ||
				ms_GlobalTreeChangeTime == null)
		{
			return true;
		}
		else
		{
			return ms_GlobalTreeChangeTime.after(m_TreeUpdatedTime);
		}
	}
	
	/**
	 * Stamps the shared change time, so every instance's tree is updated on its next
	 * getSummaryTreeRoot call.
	 */
	protected static void setTreeChanged()
	{
		ms_GlobalTreeChangeTime = Calendar.getInstance().getTime();
	}
	
	
	private void createLparIdMap(List<IManageableElement> meList) {
	
		Map<String, IManageableElement> lparIdMap = new HashMap<String, IManageableElement>();

		for (IManageableElement me : meList) 
		{
			String mtms = WelcomePageUtil.getMTMS(me);

			Property lparIdProp = me.getProperty(
					"VMID", Locale.getDefault());

			if (lparIdProp != null) 
			{
				String lparId = lparIdProp.getValue(); 
				
				// Keys join the VMID and MTMS with '*', e.g. VMID 5 on host m gives '5*m'; a later
				// element with the same key replaces the earlier one.
				String mapKey = lparId + "*" + mtms; 
				lparIdMap.put(mapKey, me); 

			}
		}
	}
	
	private void searchRelation(List<IManageableElement> meList)
	{   
		ResourceInstance mep = null;

		if (mep == null) {
			System.out.println("No MEP was found with OID: ");
		}
		// print server mep info
		Property mepOidProp = mep.getProperty("OID");
		Long mepOID=  (mepOidProp==null ? null : (Long)mepOidProp.getValueObject());
		System.out.println("\n\tOID: " + mepOID);

		Property nameProp = mep.getProperty("DisplayName");
		String mepName = (nameProp == null ? null : nameProp.getValue());
		System.out.println("\n\tName: " + mepName);
		System.out.println("\n");


	}
	
	/**
	 * Creation and deletion events are ignored; only property changes touch the collection.
	 */
	public void manageableElementCreated(ManageableElementEvent manageableelementevent)
	{ 
		return; 
	}
	
	public void manageableElementDeleted(ManageableElementEvent manageableelementevent)
	{
		return; 
	}
	
	/**
	 * Acts only on elements whose Virtual property is 'true', and only for Model, SerialNumber or
	 * MachineType changes. It removes that element's node from the collection of the host on
	 * screen and resets collectionSize to the remaining count. When one event carries several such
	 * properties, later passes find no node and only log. Any exception is logged and swallowed.
	 */
	public void manageableElementPropertiesChanged(ManageableElementEvent event)
	{
		String P_MODEL = "Model";
		String P_MACHINE_TYPE = "MachineType";
		String P_SERIAL_NUMBER = "SerialNumber";

		try {
			String virtualFlag = "false";
			IManageableElement me = (IManageableElement) event.getSource();
			virtualFlag = me.getProperty("Virtual", Locale.getDefault())
					.getValue();
			if ("true".equals(virtualFlag.trim())) {
				
				String [] changedProps = event.getChangedPropertyNames();
				for (String prop : changedProps) {
					
					// Process the changed properties if they include a property that you are
					// interested in.
					if (prop.equals(P_MODEL) || prop.equals(P_SERIAL_NUMBER)
							|| prop.equals(P_MACHINE_TYPE) ) {
						logger.log(Loggable.Level.INFO,"MIG_UPDATE_EVENT : Mig event recieved "+event.getSource());
						logger.log(Loggable.Level.INFO,"MIG_UPDATE_EVENT : Changed property is:"+prop);
						
						if(vsCollectionReference!=null)
						{
							INavNodeId nodeId = new UsmiOID(me);
							INavNode node = vsCollectionReference.getNode(nodeId);

							if(node!=null)
							{
								vsCollectionReference.removeNode(node);
								logger.log(Loggable.Level.INFO,"node in current collection for node ID is removed :" + nodeId.getUniqueId());
							}
							else
							{
								
								 logger.log(Loggable.Level.INFO,"node in current collection for node ID is null :" + nodeId.getUniqueId());
							}
							// Keeping collectionSize equal to the shown count means a later
							// reselection of this host rebuilds only if a fresh query returns a
							// different number.
							collectionSize = vsCollectionReference.getNodeCount();
							vsCollectionReference.fireCollectionChanged();
						}
						
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			logger.log(Loggable.Level.SEVERE,e.getMessage(),e);
		}
	
		
		
	}
	
}
