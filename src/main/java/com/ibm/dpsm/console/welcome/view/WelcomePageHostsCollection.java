/*
 * Builds the hosts table of the welcome page as a criteria collection: it chooses the table
 * columns and creates one WelcomePageHostsNode per managed element. populate first builds a map
 * from mtms to reference code out of the discovery service's connection properties, then calls
 * populateHostNodes for each element. populateHostNodes reads states either from the element's own
 * properties or from a supplied map of CEC data, and takes processor, memory and reference-code
 * figures from that map or from CEC management calls. Column layouts are cached in m_columns and
 * stored through UsmiTableColumnPersistence under one key, and the shared instance is kept by
 * WelcomePageSession.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.SRCProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.properties.DetailedStateProperty;
import com.ibm.usmi.services.group.GroupFolderInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WelcomePageHostsCollection extends UsmiCriteriaCollection {

	/**
	 * The table column descriptors of this collection, read from and stored
	 * through the column persistence.
	 */
	private java.util.List m_columns;

	private static WelcomePageHostsCollection collection;

	/**
	 * Key under which the column layout is both read in getTableColumnDescriptors and saved in
	 * setTableColumnDescriptors, so both must use the same value for a saved layout to be found
	 * again.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "WELCOME_PAGE_HOSTS";
	
	// Map between mtms and refcode
	private Map mtmsRefCode;

	public WelcomePageHostsCollection(String label, ResourceCollectionCriteria criteria) {
		super(label, criteria);

		// this turns on status category listening and thereby calls
		// the interestedInAggregatedStatus method below.
		super.turnOnStatusCategoryListening();
	}

	/**
	 * The instance is stored in WelcomePageSession rather than in a static field, and getInstance
	 * reads it back from the same session.
	 */
	void setInstance(WelcomePageHostsCollection collection) {
		WelcomePageSession.saveInstance(collection);
	}

	public static WelcomePageHostsCollection getInstance() {
		return WelcomePageSession.getWelcomePageHostsCollection();
	}


	public static java.util.List<WelcomePageHostsCollection> getWelcomePageHostsCollectionList() {
		return WelcomePageSession.getWelcomePageHostsCollectionList();
	}

	/*
	 * Overriding to return true so that the aggregated status is requested
	 * for this collection.
	 */
	protected boolean interestedInAggregatedStatus() {
		return true;
	}

	   @Override
	   public java.util.List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
       
       {
           
           // The superclass list is filtered and extended in place and then returned; when it is
           // null, it is returned as null with no columns added.
           java.util.List<INavTableColumnDescriptor> cols = super.getDefaultTableColumnDescriptors();
          
      if(cols != null)         
           {
 
           	// Labels are compared with strings from the Welcome resource bundle, so a column is
           	// kept only if its label matches the bundle's name, access or problems text for the
           	// current locale.
           	for (int i = 0; i < cols.size(); i++) 
							{
							    INavTableColumnDescriptor descr = cols.get(i);
							    String columnLabel = descr.getLabel();
							    if(columnLabel != null && 
							    		(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_NAME", "com.ibm.dpsm.console.welcome.nl1.Welcome")) || 
										columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_ACCESS", "com.ibm.dpsm.console.welcome.nl1.Welcome")) || 
										columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_PROBLEMS",
															"com.ibm.dpsm.console.welcome.nl1.Welcome")))){
							    	// Keep the column
							    } else {
							    	// Remove the column
							        cols.remove(i);
							        // After a removal, the next column shifts into index i, so i
							        // is stepped back to check it. For example, with labels Name,
							        // Type, Model, Access, removing Type at i=1 moves Model to 1,
							        // and the decrement plus the loop increment examines index 1
							        // again.
							        i--;
							    }
							}
            
            try
            {

                // Each new descriptor gets this class loader and the Welcome bundle name so that
                // its label key can be resolved.
                java.lang.ClassLoader loader = this.getClass().getClassLoader();
      
                /*
                 * Adding New Columns that can be displayed on Welcome Page:
                 * 
                 * 1. Operating State
                 * 2. Detailed State
                 * 3. Reference Code
                 * 4. ip address
                 * 5. Available Processors
                 * 6. Available Memory
                 */
//              Operating State column
                INavTableColumnDescriptor wbiCol7 = new NavTableColumnDescriptor("WP_NAV_HOSTS_OPERATING_STATE",
						0, loader,
						"com.ibm.dpsm.console.welcome.nl1.Welcome");
                // add(2, …) needs at least two kept columns, otherwise it throws
                // IndexOutOfBoundsException. For example, if the kept columns are Name, Access,
                // Problems, the three inserts give Name, Access, Operating State, Detailed State,
                // Reference Code, Problems, and the three appends then follow Problems.
                cols.add(2, wbiCol7);                
                //              Detailed State column
                INavTableColumnDescriptor wbiCol1 = new NavTableColumnDescriptor("WP_NAV_HOSTS_DET_STATE",
							0, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
                cols.add(3, wbiCol1);

                //Reference Code
				INavTableColumnDescriptor wbiCol4 = new NavTableColumnDescriptor("WP_NAV_HOSTS_REFERENCE_CODE",
								0, loader,
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
                cols.add(4, wbiCol4);                
				//IP address column
				INavTableColumnDescriptor wbiCol8 = new NavTableColumnDescriptor("WP_NAV_HOSTS_IP_ADDRESS",
						0, loader,
						"com.ibm.dpsm.console.welcome.nl1.Welcome");
                cols.add( cols.size(), wbiCol8);                

			//Available Processors
            INavTableColumnDescriptor wbiCol2 = new NavTableColumnDescriptor("WP_NAV_HOSTS_AVAIL_PROCS",
							5, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
            cols.add( cols.size(), wbiCol2);     
            
			/*
			 * Available Memory Column
			 *  
			 */
            INavTableColumnDescriptor wbiCol3 = new NavTableColumnDescriptor("WP_NAV_HOSTS_AVAIL_MEMORY",
							4, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
            cols.add( cols.size(), wbiCol3);     
			
           } catch (Exception e)
            {
       	    	// An exception here is only printed, and the list is returned with whatever
       	    	// columns were added before the failure.
       	    	System.out.println("EXCEPTION in SDMC:WelcomePageHostsCollection.getDefaultTableColumnDescriptors: " + e.getMessage());
       	    	e.printStackTrace();
            }
           }
           return cols;
       }
	   
	   /**
	    * Starts from the same default superclass list but keeps seven labels instead of three,
	    * then inserts the same three columns and appends five, adding configurable processors and
	    * memory. No try block surrounds the inserts here, so an IndexOutOfBoundsException from
	    * add(2, …) on a list shorter than two reaches the caller.
	    */
	   public java.util.List getAvailableTableColumnDescriptors()
	       
	       {
	           
	           java.util.List<INavTableColumnDescriptor> cols = super.getDefaultTableColumnDescriptors();
	           
	       // A null or empty list skips all changes and is returned as it came.
	       if (cols != null && !cols.isEmpty()) {      
	           	for (int i = 0; i < cols.size(); i++) 
								{
								    INavTableColumnDescriptor descr = cols.get(i);
								    String columnLabel = descr.getLabel();
								    if(columnLabel != null && 
								    		(columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_NAME", "com.ibm.dpsm.console.welcome.nl1.Welcome")) || 
											columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_ACCESS", "com.ibm.dpsm.console.welcome.nl1.Welcome")) || 
											columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_TYPE",
										        					"com.ibm.dpsm.console.welcome.nl1.Welcome")) ||
											columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_MACHINE_TYPE",
										                            "com.ibm.dpsm.console.welcome.nl1.Welcome")) ||
											columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_MODEL",
													                "com.ibm.dpsm.console.welcome.nl1.Welcome")) ||
											columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_SERIAL_NUMBER",
										                            "com.ibm.dpsm.console.welcome.nl1.Welcome")) ||
									        columnLabel.equals(SysMgmtStringFetcher.getString("WP_NAV_HOSTS_PROBLEMS",
															"com.ibm.dpsm.console.welcome.nl1.Welcome")))){
								    	// Keep the column
								    } else {
								    	// Remove the column
								        cols.remove(i);
								        i--;
								    }
								}
	            
	                ClassLoader loader = this.getClass().getClassLoader();
	      
	                /*
	                 * Adding New Columns that can be displayed on Welcome Page:
	                 * 
	                 * 1. Operating State
	                 * 2. Detailed State
	                 * 3. Reference Code
	                 * 4. ip address
	                 * 5. Available Processors
	                 * 6. Available Memory
	                 * 7. Configurable Processors
	                 * 8. Configurable Memory
	                 */
	//              Operating State column
	                INavTableColumnDescriptor wbiCol7 = new NavTableColumnDescriptor("WP_NAV_HOSTS_OPERATING_STATE",
							0, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
	                // Positions 2, 3 and 4 match those used for the default columns, so both lists
	                // place the three state and code columns right after the first two kept
	                // columns.
	                cols.add(2, wbiCol7);                
	                //              Detailed State column
	                INavTableColumnDescriptor wbiCol1 = new NavTableColumnDescriptor("WP_NAV_HOSTS_DET_STATE",
								0, loader,
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
	                cols.add(3, wbiCol1);
	
	                //Reference Code
					INavTableColumnDescriptor wbiCol4 = new NavTableColumnDescriptor("WP_NAV_HOSTS_REFERENCE_CODE",
									0, loader,
									"com.ibm.dpsm.console.welcome.nl1.Welcome");
	                cols.add(4, wbiCol4);                
					//IP address column
					INavTableColumnDescriptor wbiCol8 = new NavTableColumnDescriptor("WP_NAV_HOSTS_IP_ADDRESS",
							0, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
	                cols.add( cols.size(), wbiCol8);                
	
				//Available Processors
	            INavTableColumnDescriptor wbiCol2 = new NavTableColumnDescriptor("WP_NAV_HOSTS_AVAIL_PROCS",
								5, loader,
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
	            cols.add( cols.size(), wbiCol2);     
	            
				/*
				 * Available Memory Column
				 *  
				 */
	            INavTableColumnDescriptor wbiCol3 = new NavTableColumnDescriptor("WP_NAV_HOSTS_AVAIL_MEMORY",
								4, loader,
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
	            cols.add( cols.size(), wbiCol3);     
	            
	            
	            /*
	    		 *  Configurable Processors
	    		 */
				  INavTableColumnDescriptor wbiCol5 = new NavTableColumnDescriptor("WP_NAV_HOSTS_CONFIG_PROCS",
								5, loader,
								"com.ibm.dpsm.console.welcome.nl1.Welcome");
	            cols.add( cols.size(), wbiCol5);     
	            
				/*
				 * Configurable Memory Column
				 *  
				 */
    		   INavTableColumnDescriptor wbiCol6 = new NavTableColumnDescriptor("WP_NAV_HOSTS_CONFIG_MEMORY",
							4, loader,
							"com.ibm.dpsm.console.welcome.nl1.Welcome");
    		   cols.add( cols.size(), wbiCol6);     	
    		   return cols;
	               }
	       
	       return cols;
	   }
	   
	   

	/**
	 * An empty or null element list returns before mtmsRefCode is rebuilt, so the map from the
	 * previous populate call stays in use.
	 */
	protected void populate(java.util.List<IManageableElement> meList, Map<Long, java.util.List<GroupFolderInfo>> folderInfoMap,
			java.util.List<Long> meIds) {
		if (meList == null || meList.isEmpty()) {
			return;
		}
		
		// Get Connection Properties
		
		mtmsRefCode = new HashMap();
		// The map is recreated on every populate call, so codes from earlier calls are dropped. If
		// the discovery call fails, it stays empty or partly filled, and the host nodes below are
		// still built.
		try {
		
		// Get the connection Property Set
		DiscoveryManagementService service = DiscoveryManagementService.getInstance();
		
		PropertySet connectionPs[] = service.getConnectionProperties(null);
		
		if (connectionPs != null) {
			for(int i = 0; i < connectionPs.length; i++) {
				PropertySet<ConnectionProperty> cPs = connectionPs[i];
				
				//MTMS and CONNECTION_ERROR_CODE
				PropertyPair mtms = cPs.getStr("MTMS");
				PropertyPair connectionCode = cPs.getStr("CONNECTION_ERROR_CODE");
				
				// The MTMS value is cast to String and the error-code value to String[]; a
				// different stored type would throw ClassCastException, which none of the catch
				// clauses below handle.
				String mtmsStr = (String)mtms.getValue();
				String[] connCodeStr = (String[])connectionCode.getValue();
				
				if (connCodeStr != null) {
					// Every code of at least four characters writes the same key, so when one mtms
					// has several such codes, the last one in the array wins.
					for(int j=0; j < connCodeStr.length; j++) {
						//have we got the connection code
						if (connCodeStr[j] != null && connCodeStr[j].length() >= 4) {
							
							// Remove the [ ]
							String mtmsKey = mtmsStr.substring(1,mtmsStr.length()-1);
							// Check the reference code prefix
							
							String refCode = getRefCode(connCodeStr[j]);
												
							
							// The key drops the first and last characters of the mtms value, so
							// "[X]" becomes "X". populateHostNodes looks entries up by
							// WelcomePageUtil.getMTMS(me), so a code only shows when both forms
							// are equal.
							mtmsRefCode.put(mtmsKey, refCode);
						}
					}
					
					
				}
				
			}
		}
		} catch (SystemException se) {
			// Each of these failures is only printed, and population of the hosts continues with
			// the map built so far.
			se.printStackTrace();
		} catch (InvalidParameterException ipe) {
			ipe.printStackTrace();
		} catch (InvalidIDException iide) {
			iide.printStackTrace();
		} catch (RemoteException re) {
			re.printStackTrace();
		}

		// Each element is passed a null data map, so its states come from its own properties and
		// its figures come from CEC management calls.
		for (IManageableElement mep : meList) {
			populateHostNodes(mep, null);
		}
	}

	
	// Check the reference code prefix
	
	private String getRefCode(String refCode) {
		// A code starting with 0403 is replaced by the localized WP_REFCODE_VALUE text; any other
		// code, or null, is returned unchanged.
		if (refCode != null && refCode.length() >= 4 && refCode.startsWith("0403")) {
			return SysMgmtStringFetcher.getString("WP_REFCODE_VALUE","com.ibm.dpsm.console.welcome.nl1.Welcome");
		} 
		return refCode;
		
	}
	
	/**
	 * dataMap, when given, holds CEC values keyed by CECProperty names and replaces both the
	 * element's operating state and the calls to CEC management; with null, the element's
	 * properties and cecMgr are used.
	 */
	void populateHostNodes(IManageableElement me, Map dataMap) {
		String mtms = WelcomePageUtil.getMTMS(me);
		CECManagement cecMgr = WestboundService.CECManagement;
		// One element ID built from the mtms serves both the CEC property call and the SRC
		// property call below.
		ElementID cecElementID = new ElementID(mtms,ElementType.TYPE_PHYSICAL_SERVER);
		
		WelcomePageHostsNode hostNode = new WelcomePageHostsNode((IManageableEndpoint)me);

		//retrieve the detailed state value- this will be populated with detailed state name 
		String detailedState=null;
		try {
			Property detailedStateProp = me.getProperty("DetailedState", SysMgmtStringFetcher.getLocale());
			if(detailedStateProp != null) {
				detailedState = detailedStateProp.getDisplayValue();
				if(detailedState != null){
					// an empty DetailedState value can't be parsed
					if(detailedState.equals("")) {
						// An empty display value is turned into 0 before parsing; a non-numeric
						// value makes Integer.parseInt throw NumberFormatException, which the
						// catch below does not handle, so the method exits before the node is
						// added.
						detailedState="0";
					}
					DetailedStateProperty stateProp =
							new DetailedStateProperty(Integer.parseInt(detailedState),
							SysMgmtStringFetcher.getLocale());
					// The numeric state is turned into its localized display text through
					// DetailedStateProperty.
					detailedState= stateProp.getDisplayValue();
				}
			}
		} catch (ResourceCollectionException rce) {
			rce.printStackTrace();
		}

		// Get the ip address

		String ipAddress = null;
		Property ipAddressProp = me.getProperty("IPv4Address", SysMgmtStringFetcher.getLocale());
		if(ipAddressProp != null) {
			ipAddress = ipAddressProp.getDisplayValue();
		}
		// A missing IPv4Address property leaves the IP address null on the node.
		hostNode.setIpAddress(ipAddress);
		
		String operatingState = null;
		Property operatingStateProp = me.getProperty("OperatingState", SysMgmtStringFetcher
                .getLocale());
		CECState cecState = null;
		
		// Without live data the element's own properties are used,
		// otherwise the states are derived from the CEC data.
		if (dataMap == null) {
			if(operatingStateProp != null) {
				operatingState = operatingStateProp.getDisplayValue();
			}
		}
		else {
			// With live data, both states are derived from the CEC state, and the detailed state
			// also uses the defrag state, overriding the detailed state read from the element
			// above.
			cecState = (CECState)dataMap.get(CECProperty.CEC_STATE.name());
			PrimaryState primaryState = StateConverter.getCecPrimaryState(cecState);
			operatingState = primaryState.toString();
			
			Short defragState = (Short)dataMap.get(CECProperty.DEFRAG_STATE.name());
			DetailedState detailState = StateConverter.getCecDetailedState(defragState, cecState);	
			detailedState = detailState.toString();
		}
		
		hostNode.setDetailedState(detailedState);
		hostNode.setOperatingState(operatingState);
		
		// A code found in the connection map is set first; the later step only fills the reference
		// code when this left it null or empty.
		if (mtmsRefCode != null && mtmsRefCode.containsKey(mtms)) {
			hostNode.setReferenceCode((String)mtmsRefCode.get(mtms));
		}
		
		try {
		/*
		 *   If we are collecting dynamic properties,
		 * then get those too  and add them to the hostNode
		 */
		
		// Skip the dynamic properties when the CEC is not available
		
		if((dataMap == null && (operatingStateProp == null || ((Integer)operatingStateProp.getValueObject()).intValue() ==1)) ||
				(dataMap != null && (cecState == null || cecState.equals(CECState.STATE_NO_CONNECTION)))){
			System.out.println("WPHC : the dynamic properties will not be populated " +
					"as CEC  is in NOT AVAILABLE state");
			return;
		}
		
		
			Long availableProcs = null;
			Long availableMem = null;

			 Long configurableProcs = null;
		     Long configurableMem = null;

			 String refCode = null;
			 
			 
			
			 // From the data map, the four figures and OP_PANEL_VALUE are read, the latter serving
			 // as the reference code.
			 if (dataMap != null) {
				 availableProcs = (Long)dataMap.get(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name());
				 availableMem = (Long)dataMap.get(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name());
				 configurableProcs = (Long)dataMap.get(CECProperty.CEC_CONFIGURABLE_PROCESSORS.name());
				 configurableMem = (Long)dataMap.get(CECProperty.CEC_CONFIGURABLE_MEMORY.name());
				 refCode = (String)dataMap.get(CECProperty.OP_PANEL_VALUE.name());
			 }
			 else
			 {
				PropertySet<CECProperty> ps;
				// One call fetches all four figures, using the names from getCECPropertyNames.
				ps = cecMgr.getCECProperties(cecElementID, WelcomePageHostsCollection.getCECPropertyNames());

				 availableProcs = (Long)ps.getValue(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS);
				 availableMem = (Long)ps.getValue(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY);
				
				 configurableProcs = (Long)ps.getValue(CECProperty.CEC_CONFIGURABLE_PROCESSORS);
			     configurableMem = (Long)ps.getValue(CECProperty.CEC_CONFIGURABLE_MEMORY);
				 
			 }
			 

				if (availableProcs != null) {					
					// Processor counts go through WelcomePageUtil.convertLongToFloat, while memory
					// is stored as the Long value; any null figure leaves that node field unset.
					hostNode.setAvailableProcs(WelcomePageUtil.convertLongToFloat(availableProcs));
				}
				if (availableMem != null) {
					hostNode.setAvailableMemory(availableMem);
				}
				if (configurableProcs != null) {					
					hostNode.setConfigurableProcs(WelcomePageUtil.convertLongToFloat(configurableProcs));
				}
				if (configurableMem != null) {
					hostNode.setConfigurableMemory(configurableMem);
				}
				 				
				 // Without live data the reference code is read from the current SRC properties
			 
			 if (dataMap == null) {
				 PropertySet<SRCProperty> srcPs;				 
				 // SRC_DISPLAY is read only without a data map; with one, refCode already holds
				 // OP_PANEL_VALUE.
				 srcPs = cecMgr.getCurrentSRCProperties(cecElementID);
				 refCode = (String)srcPs.getValue(SRCProperty.SRC_DISPLAY);
			 }
			 
			 // A null refCode sets an empty string, so the node ends up with a non-null reference
			 // code whenever this block is reached.
			 if (hostNode.getReferenceCode() == null || "".equals(hostNode.getReferenceCode())) {
				if (refCode != null) {
				 // Check for the 0403 prefix
					String refCodeVal = getRefCode(refCode);
					if (refCodeVal != null) {
						hostNode.setReferenceCode(refCodeVal);
					} else {
						hostNode.setReferenceCode(refCode);
					}
				} else {
				 hostNode.setReferenceCode("");
				}
			}
		
		} catch (Exception e) {
			// Any failure in the CEC calls is printed, and the finally block still adds the node
			// with the values set so far.
			e.printStackTrace();
		} finally{
			INavNodeId nodeId = new UsmiOID(me);
			// The node is added only when the collection has no node for this element's ID, so an
			// existing node is kept and the newly built one is discarded.
			INavNode node = getNode(nodeId);
			if (node == null && hostNode != null) 
				addNode(hostNode);
		}
	}

	/**
	 * Returns a new four-element array each call, in the order available processors, available
	 * memory, configurable processors, configurable memory.
	 */
	static String[] getCECPropertyNames() {
		String [] propNames = new String[4];
		propNames[0] = CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name();
		propNames[1] = CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name();
		propNames[2] = CECProperty.CEC_CONFIGURABLE_PROCESSORS.name();
		propNames[3] = CECProperty.CEC_CONFIGURABLE_MEMORY.name();
		return propNames;
	}
	
	public java.util.List getTableColumnDescriptors() {
		   // An empty list counts as absent, so the cache, then the persisted layout, then the
		   // defaults are tried in turn. A saved empty layout therefore leads to the defaults on
		   // the next read.
		   if (m_columns == null || m_columns.size() == 0)
	        {
	           m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
	            
	           if (m_columns == null || m_columns.size() == 0)
	            {
	               m_columns = getDefaultTableColumnDescriptors();
	            }
	        }

	        return m_columns;
	}
	
	@Override
	public void setTableColumnDescriptors(java.util.List columns, boolean notify)
	{
		// The layout is persisted before the cache is updated and the superclass notified, so a
		// later getTableColumnDescriptors call on a fresh instance finds it.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	    m_columns = columns;
	    super.setTableColumnDescriptors(columns, notify);
	}	
	
	   @Override
	   public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
	    {
	        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);
	        
	        // Serialized NavTableColumnDescriptor entries are rebuilt with this class loader and
	        // the Welcome bundle so that their labels resolve; any other descriptor class goes to
	        // the superclass.
	        if (className.equals(NavTableColumnDescriptor.class.getName()))
	        	return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(),"com.ibm.dpsm.console.welcome.nl1.Welcome" );

	        return super.newTableColumnDescriptor(byteArray);
	    }
		
}
