/*
 * Builds the navigator table of capacity-on-demand offerings for one CEC and supplies the tasks
 * shown for it. The constructor reads capability flags from the CEC property set and turns each
 * set flag into a localized label. It adds one CoDNode per label and takes the element id from a
 * CoDBean already in the JSF session. getGlobalTasks and getTasks then refill reused task lists on
 * each call. Global tasks depend on permission and selection size, and per-node tasks depend on
 * the label the single selected node carries. Column layout is persisted under "COD" and falls
 * back to one default column.
 */
package com.ibm.dpsm.console.cod.modal;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.tasks.EnterActivationCodeTask;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class CoDCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	// The columns shown in the table view
	private List<INavTableColumnDescriptor> m_columns = null;   
	/**
	 * Nodes taken from the latest selection in getGlobalTasks; stays null until that method first
	 * runs, holds at most the first node of a selection, and is emptied by getTasks when a utility
	 * node is selected.
	 */
	private List<CoDNode> selectedNode;
	/**
	 * Element id of the CEC, read from the session CoDBean in the constructor and used by getTasks
	 * to fetch utility processor info; a null id skips that fetch.
	 */
	private ElementID elementId = null;
	private boolean memProcCapable=false;
	private boolean memoryCapable=false;
	private boolean procCapable=false;
	private boolean onOffMemoryCapable=false;
	private boolean trialMemoryCapable=false;
	private boolean cUODPermanentMemCapable=false;
	private boolean onOffProcCapable=false;
	private boolean trialProcCapable=false;
	private boolean cUODPermanentProcCapable=false;
	private boolean cUODUtilityProcCapable=false;
	/**
	 * Both lists are kept and cleared rather than recreated, so each getGlobalTasks or getTasks
	 * call returns the same instance with new contents, and a caller holding an earlier result
	 * sees it change.
	 */
	private ArrayList<INavTask> globaltaskList;
    private ArrayList<INavTask> taskList; // the tasks of collection

	/**
	 * Bundle used by the column and label methods; the other lookups in this class name the same
	 * bundle as a literal.
	 */
	String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
	PropertySet<CECProperty> cecProperties=null; 
	
	/**
	 * Key for the persisted column layout; it equals the "COD" collection id used by CoDExtension.
	 */
	private static final String COLUMN_PERSISTENCE_KEY="COD";
	private static final String PACKAGE_NAME=CoDCollection.class.getPackage().getName();
	private static final Loggable logger=IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * cecProperties must be non-null and hold every capability key read below with a non-null
	 * Boolean value, since each is unboxed directly; a missing key or value throws before any node
	 * is added.
	 */
	public CoDCollection(PropertySet<CECProperty> cecProperties )
	{
		 logger.entering();
		 this.cecProperties = cecProperties;
		
		 String []CoD_Types=null;
		 // Both helpers also write memoryCapable and procCapable themselves; these assignments
		 // store the same result again.
		 memoryCapable=Boolean.valueOf(checkMemoryCapability(cecProperties));
	     procCapable=Boolean.valueOf(checkProcessorCapability(cecProperties));
	     // The builder only collects the seven flags for one FINER log line.
	     StringBuilder capabilities = new StringBuilder();
	        onOffMemoryCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_MEMORY_CAPABLE).getValue();
	        capabilities.append("onOffMemoryCapable:" + onOffMemoryCapable);
	        trialMemoryCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_MEMORY_CAPABLE).getValue();
	        capabilities.append(" trialMemoryCapable" + trialMemoryCapable);
	        cUODPermanentMemCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE).getValue();
	        capabilities.append(" cUODPermanentMemCapable" + cUODPermanentMemCapable);
	        onOffProcCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_PROCESSOR_CAPABLE).getValue();
	        capabilities.append(" onOffProcCapable:" + onOffProcCapable);
	        trialProcCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_PROCESSOR_CAPABLE).getValue();
	        capabilities.append(" trialProcCapable" + trialProcCapable);
	        cUODPermanentProcCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE).getValue();
	        capabilities.append(" cUODPermanentProcCapable" + cUODPermanentProcCapable);
	        cUODUtilityProcCapable = (Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE).getValue();
	        capabilities.append(" cUODUtilityProcCapable" + cUODUtilityProcCapable);
	        logger.log(Loggable.Level.FINER,capabilities.toString());
	        //Create CoDNode objects depending on the various CoD types.	        
	        int iCodCount = 0;
	        String[] tempCod = null;
	        logger.log(Loggable.Level.FINER,"<<< Check for each Capbility and display it on the GUI >>> ");
	        // One slot per flag tested below, so iCodCount never passes 7. Labels go in a fixed
	        // order (permanent, on/off, trial and utility processor, then permanent, on/off and
	        // trial memory), and that order decides the node order.
	        tempCod = new String[7];
	        if (cUODPermanentProcCapable){	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("CUoDProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (onOffProcCapable){	        	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("OnOffProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (trialProcCapable){	      	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("TrialProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (cUODUtilityProcCapable){	        	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("UtilProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (cUODPermanentMemCapable){	        	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("CUoDMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (onOffMemoryCapable){	        	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("OnOffMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        if (trialMemoryCapable){	        	
	        	tempCod[iCodCount] = SysMgmtStringFetcher.getString("TrialMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	        	iCodCount++;
	        }
	        // Trimmed copy holding only the filled slots; for example, with only on/off processor
	        // and trial memory set, iCodCount is 2 and CoD_Types holds the OnOffProc label then
	        // the TrialMem label.
	        CoD_Types = new String[iCodCount];
	        System.arraycopy(tempCod, 0, CoD_Types, 0, iCodCount);
	        if (iCodCount ==0){
	        	memProcCapable=false;
	        }
		// The element id is read from the CoDBean in the session map. That bean must already
		// be stored under "codbean_scope_key", or the constructor fails.
		ExternalContext fc=FacesContext.getCurrentInstance().getExternalContext();
		CoDBean codbean	     = (CoDBean)fc.getSessionMap().get("codbean_scope_key");
		elementId =codbean.getElementId();
		// With no flags set, the collection stays empty.
		if(iCodCount!=0)
	        {
	        	logger.log(Loggable.Level.FINER,"<<<<<<<<<<<<< Displaying Values >>>>>>>>>>>>>>>>>>>>>");
	        	for(int index=0;index<iCodCount;index++)
	        	{
	        		 
	                 // Node ids are positions in CoD_Types, so the example above yields node "0"
	                 // for on/off processor and node "1" for trial memory; an id depends on which
	                 // flags are set, not on the offering type.
	                 CoDNodeId nodeId = new CoDNodeId(String.valueOf(index));
	                 CoDNode node = new CoDNode(nodeId, CoD_Types[index]);
	        		 addNode(node); 
	        	}
	        }
	       
				 
	}
	
	
	public PropertySet<CECProperty> getCecProperties()
	{
		return cecProperties;
	}
	/**
	 * Get the CoDCollection stored in the session map.
	 * @return CoDCollection.
	 */
	public static CoDCollection getInstance(){ 
		
		// Returns null until CoDExtension.getCollection has been called with the "COD" id, which
		// is what stores the collection under this key.
		ExternalContext fc=FacesContext.getCurrentInstance().getExternalContext();
		CoDCollection cod = (CoDCollection) fc.getSessionMap().get("codcollection_scope_key");
		  System.out.println("Value of CodInstance="+cod);
	      return cod;
		
	}
	/**
	 * Refills the global task list for the current selection. It holds the activation code task,
	 * enabled only with permission, and the code history log task, always enabled. It also holds
	 * the code info task, enabled only when exactly one node is selected, and the selection's
	 * first node is recorded in selectedNode.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		logger.entering();
		 // Keep track of the nodes that are in the selection so we can pass them
        // to the task and message.
    	if(selectedNode == null) {
    		selectedNode = new ArrayList<CoDNode>(1);
    	} else {
    		selectedNode.clear();
    	}
    	List<INavNode> nodeContext = selection.getNodeContext();
		    	if(nodeContext == null || nodeContext.isEmpty()) {
		    		
		    	} else {
		    		// Only the first node is kept, even when several are selected.
		    		CoDNode curNode=(CoDNode)selection.getNodeContext().get(0);
		    	
		    		selectedNode.add(curNode );
		    	}
		 
		  
		    	if (globaltaskList==null){
		    		globaltaskList = new ArrayList<INavTask>();
		    	}
				else {
					globaltaskList.clear();
				}
		        
		        
		        EnterActivationCodeTask param;
		        //Adding the all the tasks
				param = new EnterActivationCodeTask("activationCoDId_dialog_title", this.getClass().getClassLoader(), "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle" );
				param.setUIWeight(75);
				// The task targets the whole node context, not just the first node.
				param.setTargets(null, selection.getNodeContext()); 
				
				        	
				//Setting The Task Property with the disable or enable (it requires permission, if we don't have permission  DISABLE otherwise ENABLE)
				if(CoDMgtUtil.getPermission()){
					param.setEnabled(true);
				} else{
					param.setEnabled(false);
				}
		       globaltaskList.add(param);
		  
				UsmiTask task3 = new UsmiTask(UsmiService.Task.getByTaskID("viewCodeHistoryLogTaskId"),75);
				task3.setEnabled(true);
				globaltaskList.add(task3);
				
				UsmiTask viewCodeInfoTask = new UsmiTask(UsmiService.Task.getByTaskID("viewCodeInfoId"),75);
				// Added disabled and switched on below only for a one-node selection, so the list
				// always holds these three tasks in the same order.
				viewCodeInfoTask.setEnabled(false);
				globaltaskList.add(viewCodeInfoTask);
				
				if(selection.getNodeCount()==1){
					viewCodeInfoTask.setEnabled(true);
				} 
			    	
	        logger.exiting();
			return globaltaskList; 
	}
	
	/**
	 * Refills the per-node task list. Whether the activation code task is included depends on the
	 * previous list. The other tasks are added only when exactly one node is selected, chosen by
	 * comparing that node's demand type with the localized labels the constructor gave the nodes.
	 * Per-node tasks use weight 50 where global tasks use 75.
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		logger.entering();
	    	
		boolean isCoDActiviationTaskAdded = false;
    	// The scan must run before clear(), which would otherwise empty the list it checks.
    	if (taskList!=null) {
    		for (INavTask task : taskList) {
				if (task instanceof EnterActivationCodeTask) {
					isCoDActiviationTaskAdded = true;
					break;
				}
			}
    		
    		taskList.clear();
    	} else {
    		taskList = new ArrayList<INavTask>();
		}
        
    	// Adding the "Enter activation code" task unless the previous task list already had it
		EnterActivationCodeTask param;
		//Adding the all the tasks
		param = new EnterActivationCodeTask("activationCoDId_dialog_title", this.getClass().getClassLoader(), "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle" );
		param.setUIWeight(75);
		param.setTargets(null, selection.getNodeContext()); 
		
		        	
		//Setting The Task Property with the disable or enable (it requires permission, if we don't have permission  DISABLE otherwise ENABLE)
		if(CoDMgtUtil.getPermission()){
			param.setEnabled(true);
		} else{
			param.setEnabled(false);
		}
		if(!isCoDActiviationTaskAdded){
			taskList.add(param);
		}
		
		
		
		// Populate the activation tasks according to the type of selected COD type.
		String demandType=null;
		String trialProc;
		String trialMem;
		// With zero or several nodes selected, the returned list holds at most the activation code
		// task.
		if(selection.getNodeCount()==1){
			CoDNode curNode=(CoDNode)selection.getNodeContext().get(0);
			demandType =curNode.getDemand_type();
			logger.log(Loggable.Level.FINE,"COD the CODCollection demand type is :"+demandType);
			//************************************************************************************************* 
			//Adding settings and stop trial tasks for both Processor and Memory trial CoD. 
			//*************************************************************************************************
			trialProc=SysMgmtStringFetcher.getString("TrialProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			trialMem=SysMgmtStringFetcher.getString("TrialMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			// Matching works because the constructor built node labels from the same keys and
			// bundle; trial processor and trial memory nodes get the same two tasks.
			if(demandType.equals(trialProc)||demandType.equals(trialMem)){

				UsmiTask trialSettings = new UsmiTask(UsmiService.Task.getByTaskID("TrialCoDSettings"),50);
				trialSettings.setEnabled(true);
				taskList.add(trialSettings);

				UsmiTask stoptrialProc = new UsmiTask(UsmiService.Task.getByTaskID("StopTrialResourceId"),50 );
				stoptrialProc.setEnabled(true);
				taskList.add(stoptrialProc);

			}

			//************************************************************************************************* 
			//Adding settings, manage and billing info tasks for both Processor and Memory On/Off CoD. 
			//*************************************************************************************************
			String onOffProc=SysMgmtStringFetcher.getString("OnOffProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			String onOffMem=SysMgmtStringFetcher.getString("OnOffMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			// On/off processor and on/off memory nodes both get the settings, manage and billing
			// info tasks.
			if(demandType.equals(onOffProc)||demandType.equals(onOffMem)){

				UsmiTask onOffSettings = new UsmiTask(UsmiService.Task.getByTaskID("OnOffCoDSettings"),50);
				onOffSettings.setEnabled(true);
				taskList.add(onOffSettings);

				UsmiTask task1 = new UsmiTask(UsmiService.Task.getByTaskID("manageOnOffProcId"),50);
				task1.setEnabled(true);
				taskList.add(task1);
				
				UsmiTask billinginfo = new UsmiTask(UsmiService.Task.getByTaskID("ViewBillingInfoId"),50);
				billinginfo.setEnabled(true);
				taskList.add(billinginfo);
			}
			
			//************************************************************************************************* 
			//Adding settings,shared utility task
			//*************************************************************************************************
			String utilProc=SysMgmtStringFetcher.getString("UtilProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			// For a utility processor node, the settings task and the shared processor utilization
			// view are always added, while the manage task depends on the current utility state.
			if(demandType.equals(utilProc))
			{
				logger.log(Loggable.Level.FINE,"COD : CODCollection the demand type is :"+utilProc);
				
				//Adding the utility COD settings Task
				UsmiTask utilSettings = new UsmiTask(UsmiService.Task.getByTaskID("UtilCoDSettings"),50);
				utilSettings.setEnabled(true);
				taskList.add(utilSettings);
				
				//Adding the Utility COD Manage Task depending on the state of UoD 
				PropertySet<CodProcInfoProperty> codProcInfoProperties = null;
				// The lookup is skipped when elementId is null, and each listed exception is only
				// logged; in both cases codProcInfoProperties stays null and state stays the empty
				// string below.
				try{
					if (elementId != null){ 
						codProcInfoProperties = ConsoleActivator.getCapacityOnDemandManagement().getCodProcInfoProperties(elementId);
					}
				}catch (RemoteException e) {
					logger.throwing(e);
				} catch (InvalidIDException e) {
					logger.throwing(e);
				} catch (InvalidParameterException e) {
					logger.throwing(e);
				} catch (SystemException e) {
					logger.throwing(e);
				}

				PropertyPair propertyPairState = null;
				if(codProcInfoProperties!= null)
					propertyPairState = codProcInfoProperties.get(CodProcInfoProperty.UTILITY_STATE);
				String state="";
				if(propertyPairState!= null && propertyPairState.getValue() != null){
				// The UTILITY_STATE value must be a Short; convertUtilState turns it into a
				// display string so it can be compared with the localized unlimited-state label.
				short utilProcState = (Short)propertyPairState.getValue();
				state = CoDMgtUtil.convertUtilState(utilProcState,false);
				}
				logger.log(Loggable.Level.FINEST, "COD :: The COD state of the CEC is found to be:- "+state);
				//checking for the state to be other than unlimited state
				if(!state.equalsIgnoreCase(SysMgmtStringFetcher.getString("COD_STATE_RUNNING_UNLIMITED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"))){
					UsmiTask task1 = new UsmiTask(UsmiService.Task.getByTaskID("manageUtilityCodProcId"),50);
					task1.setEnabled(true);
					taskList.add(task1);
				}else{
					logger.log(Loggable.Level.FINEST, "COD : the manage task is not added as Unlimited COD is Active");
					}
				// selectedNode must already exist here, so getGlobalTasks has to run before
				// getTasks for a utility node; after this branch, getSelectedCoDNode returns an
				// empty list.
				selectedNode.clear();
				UsmiTask task2 = new UsmiTask(UsmiService.Task.getByTaskID("viewSharedProcUtilTaskId"),50);
				task2.setEnabled(true);
				taskList.add(task2);
			}
		}
	    	
	        logger.exiting();
		return taskList;
	}
	

	/**
	 * Default layout: one column titled from "cod.col1" at index 0.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
		List<INavTableColumnDescriptor> cols =new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
    
        cols.add( new NavTableColumnDescriptor(SysMgmtStringFetcher.getString("cod.col1", bundle_name),
                                                          0, loader, bundle_name));
 
        return cols;
	} 
	
	public String getLabel(){
        return SysMgmtStringFetcher.getString("cod.label", bundle_name);   
    }
	
	  public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
	         // An empty cached list counts as unset and triggers another persistence lookup.
	         if (m_columns == null || m_columns.size() == 0)  {
	            // Looks up the saved layout under "COD", passing this collection as the
	            // INavTableColumnConstructor; with no saved layout, the default single column is
	            // used and cached.
	            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,this);
	            if (m_columns == null || m_columns.size() == 0)
	               m_columns = getAvailableTableColumnDescriptors();
	         }
	         return m_columns;
	  }
	  /**
	   * Persists first, then caches, then hands the columns and the notify flag to the adapter.
	   */
	  public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		   UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,columns);
	       m_columns = columns;
	       super.setTableColumnDescriptors(columns, notify);
	   }
	   /**
	    * Rebuilds a descriptor from serialized bytes with the same class loader and bundle as the
	    * default column.
	    */
	   public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
         return new NavTableColumnDescriptor(byteArray,this.getClass().getClassLoader(),bundle_name);
       }

  public void destroy() throws NavException{
	  super.destroy();
  }
  
  /**
   * Returns the shared list itself: null before the first getGlobalTasks call, and changed by
   * later getGlobalTasks and getTasks calls.
   */
  public List<CoDNode> getSelectedCoDNode(){
      return selectedNode;
  }
  
  /**
   * Keeps the current procCapable when the permanent processor key is absent; the value is written
   * into the field before it is returned.
   */
  private Boolean checkProcessorCapability(PropertySet<CECProperty> cecProps){
	  PropertyPair proppair=cecProps.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE);
	  if(proppair!=null){
		procCapable = (Boolean)proppair.getValue();
	  }
	  return procCapable;
  }
  
  
  /**
   * Unlike the processor check, this reads the value with no null check, so the permanent memory
   * key must be present.
   */
  private Boolean checkMemoryCapability(PropertySet<CECProperty> cecProps){
	  PropertyPair proppair=cecProps.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE);
	  memoryCapable = (Boolean)proppair.getValue();
	  return memoryCapable;
  }

	public ElementID getElementId() {
		return elementId;
	}

	public boolean isMemProcCapable() {
		return memProcCapable;
	}

	public boolean isMemoryCapable() {
		return memoryCapable;
	}

	public boolean isProcCapable() {
		return procCapable;
	}

	public boolean isOnOffMemoryCapable() {
		return onOffMemoryCapable;
	}

	public boolean isTrialMemoryCapable() {
		return trialMemoryCapable;
	}

	public boolean isCUODPermanentMemCapable() {
		return cUODPermanentMemCapable;
	}

	public boolean isOnOffProcCapable() {
		return onOffProcCapable;
	}

	public boolean isTrialProcCapable() {
		return trialProcCapable;
	}

	public boolean isCUODPermanentProcCapable() {
		return cUODPermanentProcCapable;
	}

	public boolean isCUODUtilityProcCapable() {
		return cUODUtilityProcCapable;
	}

}
