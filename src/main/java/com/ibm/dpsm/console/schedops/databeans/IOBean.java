/*
 * Backs a JSF form that schedules a physical adapter operation on one partition. init(TaskRequest,
 * TaskResponse) loads adapter data through PhysicalAdapterHelper, copies the partition id, name
 * and mtms value from it, and fills the list of other partitions that can be chosen as a target.
 * handleOperationChange switches which lists the page shows. populateSchedulerIOInfo calls the
 * helper to add or remove adapters and turns the chosen operation, partition, target, slots and
 * pool ids into Property entries. The helper is reached on every call through
 * PhysicalAdapterHelper.getInstance(), and the stored request is reused by later calls.
 */
package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.schedops.databeans.io.PhysicalAdapterHelper;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class IOBean{
	
    private static final String PACKAGE_NAME = IOBean.class.getPackage().getName();
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Offered operations. init fills this with add and remove only, so MOVE_OP is never a menu
	 * choice; it only appears as a derived value in populateSchedulerIOInfo.
	 */
	private List<SelectItem> operationsList = new ArrayList<SelectItem>() ;
	private String selectedOperation = "";
	/**
	 * Set at the end of init, so repeated init calls, including the one from init(TaskRequest,
	 * TaskResponse), leave the menu and render flags untouched.
	 */
	private boolean initialized = false;
	
	private boolean renderUnassignedIOs;
	private boolean renderAssignedIOs;
	
	/**
	 * ADD_OP and REMOVE_OP are the menu values. MOVE_OP is sent in place of REMOVE_OP when a
	 * target partition other than NONE is selected.
	 */
	public static final String ADD_OP = "a";
	public static final String REMOVE_OP = "r";
	public static final String MOVE_OP = "m";
	
	private  boolean renderVSList;
	/**
	 * Target partitions. The first entry is always NONE, which means remove without moving.
	 */
	private List<SelectItem> vsList =  new ArrayList<SelectItem> ();
	private String selectedVS = "";
	/**
	 * Kept from init(TaskRequest, TaskResponse) and passed to the helper by populateVSList and
	 * isSharedMemoryPartition. It is null until that init runs.
	 */
	private TaskRequest request = null;
	private TaskResponse response = null ;
	
	private String lparName = "";
	private String lparId = "";
	private String mtms = "";
	private String[] slots;
	private String[] poolids;
	
	
	/**
	 * Property names used as keys in the list built by populateSchedulerIOInfo.
	 */
	public static final String LPAR_ID = "lparid";
	public static final String LPAR_NAME = "lparName";
	public static final String OPERATION = "operation";
	public static final String SLOTS = "slots";
	public static final String POOLIDS = "poolids";
	public static final String MTMS = "mtms";
	public static final String TARGET_LPAR_ID = "destinationLparID";
	
	public static final String NONE = "none";
	
	/**
	 * Runs only the menu setup at construction. The request-based setup needs a separate call to
	 * init(TaskRequest, TaskResponse).
	 */
	public IOBean(){
		init();
	}
	
	public void init(){
		
		logger.entering();

		if (initialized){
			return;
		}
		
		// Adds entries only to an empty list, so a list already supplied through setOperationsList
		// is kept as it is, without its default selection.
		if (operationsList.size() == 0) {

			operationsList.add(new SelectItem(ADD_OP, SysMgmtStringFetcher.getString("IOAdapters.Add", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle")));
			operationsList.add(new SelectItem(REMOVE_OP, SysMgmtStringFetcher.getString("IOAdapters.Remove", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle")));

			//by default
			setSelectedOperation(ADD_OP);
		}
		
		// The starting state matches ADD_OP, so only unassigned adapters are shown. renderVSList
		// keeps its default of false.
		setRenderAssignedIOs(false);
		setRenderUnassignedIOs(true);
		
		initialized = true;
		logger.exiting();		
	}
	
	private void populateVSList(){
		
		logger.entering();
		
		// The list is built only once. Later calls keep the first result even if the current
		// partition has changed.
		if ( vsList.size() == 0 ) {
			
		
			vsList.add(new SelectItem(NONE, SysMgmtStringFetcher.getString("IOAdapters.VSList.None", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle")));
			setSelectedVS(NONE);
			
			logger.log(Loggable.Level.INFO, "going for populating virtual server list");
			// Map of all virtual servers: keys are ids, values are names
			Map<String, String> lparMap = PhysicalAdapterHelper.getInstance().populateLparNameMap(request);
			logger.log(Loggable.Level.INFO, "got lpar size " + lparMap.size() ) ;
			// Entries are compared with the current partition by name, not id, so any entry with
			// that same name is also left out.
			for (Map.Entry<String, String> entry : lparMap.entrySet()) {				
				// skip the current virtual server
				if (!getLparName().equals(entry.getValue()))
					vsList.add( new SelectItem(entry.getKey(), entry.getValue()));
			}
		}
		
		
		logger.exiting();
	}

	
	/**
	 * Resolves the IOBean held by schedOpsBean through a JSF value binding, so this only works
	 * while a FacesContext is current. The binding is evaluated twice: once for the exit log and
	 * once for the return value.
	 */
	public static IOBean getInstance() {
		logger.entering();
		FacesContext fc = FacesContext.getCurrentInstance();
		logger.exiting((IOBean)fc.getApplication().createValueBinding("#{schedOpsBean.ioBean}").getValue(fc));
		return (IOBean)fc.getApplication().createValueBinding("#{schedOpsBean.ioBean}").getValue(fc);
	}	
	
	public void init(TaskRequest request, TaskResponse response){	
		
		logger.entering();
		
		// Loads adapter data before the id, name and mtms getters are read from the same helper.
		// this.request is assigned before populateVSList because that method passes it to the
		// helper.
		PhysicalAdapterHelper.getInstance().getPhysicalAdapters(request);
		
		init(); //initilized all primilary jsf information
		this.request = request;
		this.response = response;
		setLparId(PhysicalAdapterHelper.getInstance().getLparId() );
		setLparName( PhysicalAdapterHelper.getInstance().getLparName() );
		setMtms(	PhysicalAdapterHelper.getInstance().getMtms());
		populateVSList();
		
		logger.exiting();
	}

	public void handleOperationChange(ValueChangeEvent valueChangedEvent) {

		logger.entering();
		
		// Only the event's new value is read. Any value other than ADD_OP or REMOVE_OP leaves all
		// three render flags as they were.
		String selectedOperation = valueChangedEvent.getNewValue().toString().trim();
		
		// Toggle which adapter lists are shown for the selected operation
		if( ADD_OP.equals(selectedOperation)){
			this.setRenderAssignedIOs(false);
			this.setRenderUnassignedIOs(true);
			this.setRenderVSList(false);
		}else if ( REMOVE_OP.equals( selectedOperation)){
			this.setRenderAssignedIOs(true);
			this.setRenderUnassignedIOs(false);
			this.setRenderVSList(true);
		}
		
		logger.exiting();
	}
	
	/**
	 * Adds the operation entry, then calls the matching helper action. For example, REMOVE_OP with
	 * target 5 gives operation m, and with target NONE it gives r. If the helper throws one of the
	 * caught exceptions, the list built so far is returned, holding only the operation entry.
	 */
	public List<Property> populateSchedulerIOInfo(){
		
		logger.entering();
		List<Property> propList = new ArrayList<Property>();
		
		try {
		
			if( ADD_OP.equals(getSelectedOperation())){
				propList.add( new Property(OPERATION, getSelectedOperation(), 1));
				PhysicalAdapterHelper.getInstance().addPhysicalAdapter();
			}
			else if( REMOVE_OP.equals(getSelectedOperation()) && NONE.equals(getSelectedVS()) ){
				propList.add( new Property(OPERATION, getSelectedOperation(), 1));
				PhysicalAdapterHelper.getInstance().removePhysicalAdapter();
			}
			else if ( REMOVE_OP.equals( getSelectedOperation()) && !NONE.equals(getSelectedVS())){
				propList.add( new Property(OPERATION, MOVE_OP, 1));
				PhysicalAdapterHelper.getInstance().removePhysicalAdapter();
			}			
					
			// An operation that matches neither code adds no operation entry, but the list still
			// gets these entries. They are added for every operation, so ADD_OP also carries the
			// current target value.
			propList.add( new Property(LPAR_ID, getLparId(), 1));
			propList.add( new Property(LPAR_NAME, getLparName(), 1));
			propList.add( new Property(MTMS, getMtms(), 1));
			
			propList.add( new Property(TARGET_LPAR_ID, getSelectedVS(), 1));

			// Slots and pool ids are whatever the page last set, and they stay null if never set.
			propList.add( new Property(SLOTS, getSlots(), 20));
			propList.add( new Property(POOLIDS, getPoolids(), 20));		
			
		} catch (RemoteException e) {
			System.out.println("Schd::Exception when setting property");
			logger.throwing(e);
		} catch (InvalidIDException e) {
			System.out.println("Schd::Exception when setting property");
			logger.throwing(e);
		} catch (InvalidParameterException e) {
			System.out.println("Schd::Exception when setting property");
			logger.throwing(e);
		} catch (SystemException e) {
			System.out.println("Schd::Exception when setting property");
			logger.throwing(e);
		} catch (ResourceCollectionException e) {
			System.out.println("Schd::Exception when setting property");
			logger.throwing(e);
		}
		
		logger.exiting();
		return propList;
	}

	public List<SelectItem> getOperationsList() {
		return operationsList;
	}

	public void setOperationsList(List<SelectItem> operationsList) {
		this.operationsList = operationsList;
	}

	public String getSelectedOperation() {
		return selectedOperation;
	}

	public void setSelectedOperation(String selectedOperation) {
		this.selectedOperation = selectedOperation;
	}

	public boolean isRenderUnassignedIOs() {
		return renderUnassignedIOs;
	}

	public void setRenderUnassignedIOs(boolean renderUnassignedIOs) {
		this.renderUnassignedIOs = renderUnassignedIOs;
	}

	public boolean isRenderAssignedIOs() {
		return renderAssignedIOs;
	}

	public void setRenderAssignedIOs(boolean renderAssignedIOs) {
		this.renderAssignedIOs = renderAssignedIOs;
	}

	public boolean isRenderVSList() {
		return renderVSList;
	}

	public void setRenderVSList(boolean renderVSList) {
		this.renderVSList = renderVSList;
	}

	public List<SelectItem> getVsList() {
		return vsList;
	}

	public void setVsList(List<SelectItem> vsList) {
		this.vsList = vsList;
	}

	public String getSelectedVS() {
		return selectedVS;
	}

	public void setSelectedVS(String selectedVS) {
		this.selectedVS = selectedVS;
	}


	public String getLparName() {
		return lparName;
	}
	public void setLparName(String lparName) {
		this.lparName = lparName;
	}
	public String getLparId() {
		return lparId;
	}

	public void setLparId(String lparId) {
		this.lparId = lparId;
	}
	public String getMtms() {
		return mtms;
	}

	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	public String[] getSlots() {
		return slots;
	}

	public void setSlots(String[] slots) {
		this.slots = slots;
	}

	public String[] getPoolids() {
		return poolids;
	}

	public void setPoolids(String[] poolids) {
		this.poolids = poolids;
	}
	
	/**
	 * Asks the helper using the stored request, so init(TaskRequest, TaskResponse) must run first.
	 * A true result also displays the helper's shared memory warning each time this getter runs.
	 */
	public boolean isSharedMemoryPartition() {
		
		boolean retValue = PhysicalAdapterHelper.getInstance().isSharedMemoryPartition(request);
		
		if (retValue)
			PhysicalAdapterHelper.displaySharedMemoryPartitionWarning();
		return retValue;
	}	
}
