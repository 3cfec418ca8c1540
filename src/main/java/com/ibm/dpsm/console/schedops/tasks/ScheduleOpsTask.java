/*
 * Prepares the data beans for a page that schedules an operation on a managed system or on one of
 * its partitions. initialize reads the first target endpoint and fetches the system's properties.
 * It then follows one of two paths. For a partition, it loads that partition's and the other
 * partitions' properties to fill the memory and processor beans and the profile list. For a whole
 * system, it loads system profiles, power-on modes, and, when the system reports the matching
 * capability, power saver state, utility capacity-on-demand values and processor pools. The
 * operation list is built last because it reads flags and pool lists set by those steps, and every
 * bean is then published in the request bindings under fixed names.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.schedops.databeans.ActivateSystemProfileOpsBean;
import com.ibm.dpsm.console.schedops.databeans.ManageUtilityProcBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleAssignProcPoolBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleModifyMemBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleModifyProcBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleModifyProcPoolBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleOpsBean;
import com.ibm.dpsm.console.schedops.util.ScheduleProcessorPoolUtil;
import com.ibm.dpsm.console.schedops.util.SchedulerUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.tasks.PowerMgmtHelper;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

/**
 * Fields are filled during initialize and read by the private helpers within the same call, so the
 * helpers depend on the order in which initialize calls them.
 */
public class ScheduleOpsTask implements IGenericTask {

	private ScheduleOpsBean schedOpsBean=null;
	private ElementID elementID;
	/**
	 * Set by populateCECProperty; stays null if that lookup throws, and the capability and power
	 * readers then receive null.
	 */
	private PropertySet<CECProperty> cecProperty;

	private static final String MESSAGE_BUNDLE = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

	private static final String PACKAGE_NAME = ScheduleOpsTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	private String mtms = null;
	private ElementID lparElementId = null;
	private String lparId = null;
	private String displayName = null;
	/**
	 * Every partition returned by the lookup in getLparProperties; used to find the target
	 * partition for move operations.
	 */
	PropertySet<LPARProperty>[] lparPropertiesAllLpars = null;
        /**
         * One-element array holding the current partition's property set; the element stays null
         * if no partition ID matches lparId.
         */
        PropertySet<LPARProperty>[] lparProperties = null;
	/**
	 * ID of the first partition other than the current one, used as the default move target.
	 */
	String targetVSId = null;
	boolean sharedProcPoolCapable = false;
	boolean cUODUtilityProcCapable = false;
	boolean powermgtCapable = false;
	private ActivateSystemProfileOpsBean activateSystemProfileOpsBean = null;
	private ScheduleModifyProcPoolBean procPoolBean = null;
	private ScheduleAssignProcPoolBean assignPoolBean = null;
	private ManageUtilityProcBean manageUtilityProcBean = null;
	/**
	 * True only when getLparProperties finds at least one other partition; it gates the move
	 * operations and the target fields in the memory and processor beans.
	 */
	private boolean lparsAvailableForMove = false;

	/** Component initalization method. Called once when the
	 * page is created.
	 */
	@Override
        public void initialize(TaskRequest request, TaskResponse response) {

		logger.entering();

		schedOpsBean = new ScheduleOpsBean();
		manageUtilityProcBean = new ManageUtilityProcBean();
		procPoolBean = new ScheduleModifyProcPoolBean();
		assignPoolBean = new ScheduleAssignProcPoolBean();
		
		//get resource object
		List endPoint = request.getResourceTargets().getTargetObjects();
		// populateCECProperty reads elementID, so this must come first.
		elementID = SysMgtUtil.getElementID(endPoint);

		populateCECProperty();

		// Only the first target is used for the resource type, the virtual flag and the display
		// name.
		IManageableEndpoint mep = (IManageableEndpoint)endPoint.get(0);
		String resource=mep.getResourceType();

		boolean virtual= false;

		// When the endpoint has no "Virtual" property, virtual stays false and the whole-system
		// path is taken.
		Property isVirtual=mep.getProperty("Virtual", SysMgmtStringFetcher.getLocale());

		if (isVirtual != null) {
			virtual=(Boolean)isVirtual.getValueObject();
		}

		mtms = SysMgtUtil.getMTMSFromReq(request);
		displayName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		System.out.println("Schd Task:"+"resource type "+resource+"Name is :"+displayName+ "        virtual "+virtual);

		//get active CEC properties
		sharedProcPoolCapable = SchedulerUtil.getSharedDedModeCapable(cecProperty);
		cUODUtilityProcCapable = SchedulerUtil.getCodUtilityProcCapable(cecProperty);
		powermgtCapable = SchedulerUtil.getPowerMgmtCapable(cecProperty);

		//get active LPAR properties
		if (virtual) {
      lparId = SysMgtUtil.getLParId(request);
      // Identifies the partition whose profiles loadVirtualServerProfiles fetches.
      lparElementId = new ElementID(mtms, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
			schedOpsBean.setIsLpar(true);
			schedOpsBean.setIsCec(false);
			schedOpsBean.init(request, response);
			// getLparProperties also sets lparsAvailableForMove and targetVSId, which
			// populateMemFields and populateProcdata read, so it must run before them; it returns
			// null when either ID is missing.
			lparProperties = getLparProperties();
			if (lparProperties != null) {
				populateMemFields(request);
				populateProcdata(request);
			}
			loadVirtualServerProfiles();
		} else {
			schedOpsBean.setIsCec(true);
			schedOpsBean.setIsLpar(false);
			// Must run before populatePowerOn, which reads this bean's profile flag and list.
			loadActivateSystemProfileBean();
			populatePowerOn();
			if (powermgtCapable){
				populatePowerMode();
			}
			if(cUODUtilityProcCapable){
				populateUtilityCoDBean(manageUtilityProcBean);
			}
			if (sharedProcPoolCapable) {
				// loadProcessorPools replaces procPoolBean and loadSharedProcPartitions then reads
				// its pool list, so the order is fixed.
				loadProcessorPools();
				loadSharedProcPartitions();
			}
		}

		request.getBindings().put("manageUtilityBean", manageUtilityProcBean);
		schedOpsBean.setManageSystemName(this.displayName);

		// Built only after the loading steps, because it reads the capability flags,
		// procPoolBean's pool list, lparProperties and lparsAvailableForMove.
		List<SelectItem> opsList = buildOpsList(resource, virtual);
		schedOpsBean.setOperationList(opsList);

		// Bound here rather than at creation, so the bindings point at the beans that
		// loadProcessorPools and loadSharedProcPartitions may have put in place; on the partition
		// path activateSystemProfileOpsBean is still null.
		request.getBindings().put("procPoolBean", procPoolBean);
		request.getBindings().put("assignPoolBean", assignPoolBean);
		request.getBindings().put("schedOpsBean", schedOpsBean);
		request.getBindings().put("activateSystemProfileOpsBean", activateSystemProfileOpsBean);

		logger.exiting();

	}

	/**
	 * Copies the activated utility processor count and the minimum usage limit into both the old
	 * and new fields, so the page starts with unchanged values; any of the four caught exceptions
	 * is logged, and the fields set before it remain.
	 */
	private void populateUtilityCoDBean(ManageUtilityProcBean manageUtilityProcBean) {
		boolean P7EnhancementCapable = false;
		CECManagement cecservice = ConsoleActivator.getCECManagement();
		CapacityOnDemandManagement codMgt =WestboundService.CapacityOnDemandManagement;
		Long activatedUtiltiyProcs = null;
		Long currLimit = null;

		try{
			PropertySet<CodProcInfoProperty> codProcInfoProperty =   codMgt.getCodProcInfoProperties(elementID);
			if(codProcInfoProperty!=null){
				
				PropertyPair activateUtiltiyProcsPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED);
				if(activateUtiltiyProcsPropPair != null && activateUtiltiyProcsPropPair.getValue() != null){
					activatedUtiltiyProcs = (Long)activateUtiltiyProcsPropPair.getValue();
					manageUtilityProcBean.setOldProcNumber(activatedUtiltiyProcs);
					manageUtilityProcBean.setNewProcNumber(activatedUtiltiyProcs);
				}

				PropertyPair currLimitPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT);
				if(currLimitPropPair != null && currLimitPropPair.getValue() != null){
					currLimit = (Long) currLimitPropPair.getValue();
					manageUtilityProcBean.setNewLimitFieldValue(currLimit); //limit will be enabled only if, the current limit value is > 0
					manageUtilityProcBean.setOldLimitFieldValue(currLimit);
					// A limit of 0 means no limit: the old enabled flag is false and the new field
					// is disabled, while 5 enables the limit and leaves the new field editable.
					if(currLimit == null || (currLimit != null && currLimit.equals(Long.valueOf(0)))){
						manageUtilityProcBean.setOldEnabledUsageLimit(false);
						manageUtilityProcBean.setNewLimitDisabled(true);
					}
					else{
						manageUtilityProcBean.setEnabledUsageLimit(true);
						manageUtilityProcBean.setOldEnabledUsageLimit(true);
						manageUtilityProcBean.setNewLimitDisabled(false);
					}
				}
			}
			// A second system lookup, made through ConsoleActivator's CECManagement and separate
			// from cecProperty.
			PropertySet<CECProperty> cec_cap_propset = cecservice.getCecProperties(elementID);
			// This assumes the CEC property set is present; a missing P7 pair keeps the default.
			PropertyPair proppair = cec_cap_propset.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_P7_ENHANCEMENTS_CAPABLE);
			if (proppair != null && proppair.getValue() != null)
			{
				P7EnhancementCapable = (Boolean) proppair.getValue();
				manageUtilityProcBean.setP7EnhancementCapable(P7EnhancementCapable);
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
	}

	/**
	 * Creates a fresh bean on each call; each profile name serves as both value and label, and the
	 * first name is preselected. A null or empty array only sets the empty flags and leaves the
	 * list unset.
	 */
	private void loadActivateSystemProfileBean() {
		activateSystemProfileOpsBean = new ActivateSystemProfileOpsBean();

		//retrieve system profiles list
		String[] sysprofNames = SchedulerUtil.getAllSystemProfile(elementID);
		List<SelectItem> sysprofList = null;

		if(sysprofNames!=null && sysprofNames.length>0){
			activateSystemProfileOpsBean.setHasSystemProfile(true);
			activateSystemProfileOpsBean.setIsSystemProfileListEmpty(false);
			sysprofList = new ArrayList<SelectItem>();

			for (int i = 0; i<sysprofNames.length; i++) {
				SelectItem sysProfName=new SelectItem();
				sysProfName.setValue(sysprofNames[i]);
				sysProfName.setLabel(sysprofNames[i]);
				sysprofList.add(sysProfName);
				//set selected system profile
				if(i==0){
					activateSystemProfileOpsBean.setSelectedSystemProfile(sysprofNames[i]);
				}
			}
			activateSystemProfileOpsBean.setSysProfList(sysprofList);
		} else {
			activateSystemProfileOpsBean.setIsSystemProfileListEmpty(true);
			activateSystemProfileOpsBean.setHasSystemProfile(false);
		}

	}

	// Method to populate op list based on resource type
	private List<SelectItem> buildOpsList(String resource, boolean virtual) {
		// Each item's value is a fixed code string that the page's selection reports back; "100"
		// marks the placeholder at the top.
		logger.entering();
		//poulate selectList for selection of operation
		List<SelectItem> schedOpsList = new ArrayList<SelectItem>();
		String user=SysMgtUtil.getCurrentUser();
		// Permissions named by these fixed strings gate the capacity-on-demand and power saver
		// items.
		boolean codPermission = SysMgtUtil.hasPermission(user, "ManageCapacityOnDemand");
		boolean modifyPowerPermission = SysMgtUtil.hasPermission(user, "PowerManagement");

		//add "Select one" at the top of the list
		SelectItem schedInitItem=new SelectItem("100",SysMgmtStringFetcher.getString("scheduleId.SelectItem",MESSAGE_BUNDLE));
		schedOpsList.add(schedInitItem);

		//populate options based on resource type
		if("Server".equals(resource) && !virtual){

				System.out.println("Schd: Entering Server Resources");

				//populate the operations for server elements
				SelectItem schedOps1=new SelectItem("0", SysMgmtStringFetcher.getString("scheduleId.ActivateSysProfile",MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				schedOps1=new SelectItem("1",SysMgmtStringFetcher.getString("scheduleId.Backup", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				schedOps1=new SelectItem("2", SysMgmtStringFetcher.getString("scheduleId.PowerOff", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				schedOps1=new SelectItem("3", SysMgmtStringFetcher.getString("scheduleId.PowerOn", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				if(codPermission && cUODUtilityProcCapable){
					schedOps1=new SelectItem("4", SysMgmtStringFetcher.getString("scheduleId.ManageUtilityCoD", MESSAGE_BUNDLE));
					schedOpsList.add(schedOps1);
				}

				// The pool list has already lost its first entry in loadSharedProcPartitions, so a
				// system with a single pool gets neither pool operation, while one with three
				// pools gets both.
				if(sharedProcPoolCapable && procPoolBean.getListOfPools()!=null && procPoolBean.getListOfPools().size()>0){
					schedOps1=new SelectItem("6", SysMgmtStringFetcher.getString("scheduleId.ModifyProcPool", MESSAGE_BUNDLE));
					schedOpsList.add(schedOps1);

					schedOps1=new SelectItem("7", SysMgmtStringFetcher.getString("scheduleId.MoveVSToPool", MESSAGE_BUNDLE));
					schedOpsList.add(schedOps1);
				}

				if(modifyPowerPermission && powermgtCapable){
					schedOps1 = new SelectItem("8", SysMgmtStringFetcher.getString("scheduleId.ModifyPowerSaver", MESSAGE_BUNDLE));
					schedOpsList.add(schedOps1);
				}

		}else{

			//populate the operations for LPARs
			SelectItem schedOps1=new SelectItem("9", SysMgmtStringFetcher.getString("scheduleId.ActivateVS", MESSAGE_BUNDLE));
			schedOpsList.add(schedOps1);

			schedOps1=new SelectItem("10", SysMgmtStringFetcher.getString("scheduleId.ShutdownVS", MESSAGE_BUNDLE));
			schedOpsList.add(schedOps1);

			schedOps1=new SelectItem("11", SysMgmtStringFetcher.getString("scheduleId.ChangeIO", MESSAGE_BUNDLE));
			schedOpsList.add(schedOps1);

			// Processor and memory changes need the partition's properties, which the lookup may
			// have failed to read.
			if(lparProperties != null){
				schedOps1=new SelectItem("13", SysMgmtStringFetcher.getString("scheduleId.ChangeProcs", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				schedOps1=new SelectItem("15", SysMgmtStringFetcher.getString("scheduleId.ChangeMem", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);
			}

			// Move operations need another partition to move to.
			if(lparsAvailableForMove){
				schedOps1=new SelectItem("14", SysMgmtStringFetcher.getString("scheduleId.MoveProcs", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);

				schedOps1=new SelectItem("16", SysMgmtStringFetcher.getString("scheduleId.MoveMem", MESSAGE_BUNDLE));
				schedOpsList.add(schedOps1);
			}

		}

		logger.exiting();
		return schedOpsList;
	}

	/**
	 * Does nothing; all of the page's data is prepared in initialize.
	 */
	@Override
        public void execute(TaskRequest request, TaskResponse response) {

	}

	/**
	 * Reads the current partition's memory bounds from lparProperties[0] and the system's
	 * available memory; each GB field uses integer division by 1024, so 3584 gives 3.
	 */
	private void populateMemFields(TaskRequest request)
	{
		Long minMem = PowerMgmtHelper.getCurMinMem(lparProperties[0]);
		Long assignedMem = PowerMgmtHelper.getCurAssignedMem(lparProperties[0]);
		Long maxMem = PowerMgmtHelper.getCurMaxMem(lparProperties[0]);

		Long availMem = PowerMgmtHelper.getCurAvailableMem(elementID);

		String vsName = PowerMgmtHelper.getCurVSName(lparProperties[0]);

		Long minMemInGB = minMem/1024;
		Long assMemInGB = assignedMem/1024;
		Long maxMemInGB = maxMem/1024;
		ScheduleModifyMemBean memBean = new ScheduleModifyMemBean();
		memBean.setCurMinMem(minMem);
		memBean.setCurAssignedMem(assignedMem);
		memBean.setCurMaxMem(maxMem);
		memBean.setLparId(lparId);
		memBean.setAvailSysMem(availMem);
		memBean.setVsName(vsName);
		memBean.setCurMinMemInGB(minMemInGB);
		memBean.setCurAssignedMemInGB(assMemInGB);
		memBean.setCurMaxMemInGB(maxMemInGB);


		// Fills the target fields from the partition named by targetVSId, which getLparProperties
		// set to the first other partition.
		if(lparsAvailableForMove){
			PropertySet[] targetLparProps = SchedulerUtil.getLparProperties(lparPropertiesAllLpars, targetVSId);
			Long targetMinMem = PowerMgmtHelper.getCurMinMem(targetLparProps[0]);
			Long targetAssignedMem = PowerMgmtHelper.getCurAssignedMem(targetLparProps[0]);
			Long targetMaxMem = PowerMgmtHelper.getCurMaxMem(targetLparProps[0]);
			memBean.setTargetMinMem(targetMinMem);
			memBean.setTargetAssignedMem(targetAssignedMem);
			memBean.setTargetMaxMem(targetMaxMem);
			memBean.setTargetMinMemInGB(targetMinMem/1024);
			memBean.setTargetAssignedMemInGB(targetAssignedMem/1024);
			memBean.setTargetMaxMemInGB(targetMaxMem/1024);
		}
		
		request.getBindings().put("memBean", memBean);
	}

	/**
	 * Fetches the listed keys for the system's partitions, splits off the current one by partition
	 * ID, and records the rest as move targets in schedOpsBean.
	 */
	private PropertySet<LPARProperty>[] getLparProperties()
	{
		String[] lpar_keys =
			{
					LPARProperty.NAME.name(),
					LPARProperty.PARTITION_ID.name(),
					LPARProperty.CUR_ALLOC_PROC_UNITS.name(),
					LPARProperty.CUR_MIN_PROC_UNITS.name(),
					LPARProperty.CUR_MAX_PROC_UNITS.name(),			
					LPARProperty.CUR_MAX_PROCS.name(),
					LPARProperty.CUR_ALLOC_PROCS.name(),
					LPARProperty.CUR_MIN_PROCS.name(),
					LPARProperty.CUR_PROC_TYPE.name(),
					LPARProperty.CUR_MIN_MEM.name(),
					LPARProperty.CUR_ALLOC_MEM.name(),
					LPARProperty.CUR_MAX_MEM.name()
			};
		List<SelectItem> availableVSList = new ArrayList<SelectItem>();
		try
		{
			// Without both IDs nothing is fetched, and the method returns null, so the memory and
			// processor data are not read and those operations are not offered.
			if (elementID != null && lparId!=null) {
				lparPropertiesAllLpars = SysMgtUtil.getCECMgmt().getLPARProperties(elementID, null, lpar_keys);
				// A fresh one-element array on each call; if no partition ID matches, its only
				// element stays null.
				lparProperties= new PropertySet[1];
				if(lparPropertiesAllLpars != null){
					for(int i = 0 ; i<lparPropertiesAllLpars.length; i++){
						// IDs are compared as strings with lparId; the match becomes the current
						// partition, and every other partition becomes a target choice with its ID
						// as value and its name as label.
						String lparid = lparPropertiesAllLpars[i].getValue(LPARProperty.PARTITION_ID).toString();
						System.out.println("lpariddddd" + lparid);
						if(lparid.equals(lparId)){
							System.out.println("lparPropertiesAllLpars:"+lparPropertiesAllLpars[i]);
							lparProperties[0] = lparPropertiesAllLpars[i]; 
						}
						else{
							String vsName = (String) lparPropertiesAllLpars[i].getValue(LPARProperty.NAME);
							availableVSList.add(new SelectItem(lparid, vsName));
						}
					}
				}
				
				schedOpsBean.setPropsAllLpars(lparPropertiesAllLpars);

				// The first other partition is preselected; with partitions 1, 2 and 3 and current
				// partition 2, the list is 1, 3 and the target is 1.
				if(availableVSList!=null && !availableVSList.isEmpty()){
					this.lparsAvailableForMove = true;
					schedOpsBean.setAvailableVSList(availableVSList);
					this.targetVSId = availableVSList.get(0).getValue().toString();
					schedOpsBean.setNewVirtualServer(this.targetVSId);
				}else{
					this.lparsAvailableForMove = false;
				}
			}
			else
			{
				logger.log(Loggable.Level.SEVERE, "Unable to get Lparid or elementid");
			}
		}
		catch (RemoteException e)
		{
			logger.throwing(e);
		}
		catch (InvalidIDException e)
		{
			logger.throwing(e);
		}
		catch (InvalidParameterException e)
		{
			logger.throwing(e);
		}
		catch (SystemException e)
		{
			logger.throwing(e);
		}

		return lparProperties;
	}

	private void populateProcdata(TaskRequest request){

		ScheduleModifyProcBean procbean = new ScheduleModifyProcBean();

		//Available procs
		Long availableprocs = SchedulerUtil.getAvailableProcs(cecProperty);
		// The system's available count is divided by 100 to give processing units, so 250 gives
		// 2.5.
		double availableProcUnits = ((double)availableprocs)/100;
		procbean.setTotalAvailableProcessingUnits(availableProcUnits);

		// Processing Mode
		String processingMode = SchedulerUtil.getProcessingMode(lparProperties[0]);
		procbean.setProcessingMode(processingMode);

		//CurrentAssigned get value from PropertySet lparProperties
		Integer assignedProcs = SchedulerUtil.getCurrAssignedProcs(lparProperties[0]);
		procbean.setAssignProcs(assignedProcs);

		//Min Procs get value from PropertySet lparProperties
        Integer curMinProcs = SchedulerUtil.getMinProc(lparProperties[0]);
		procbean.setMinProcs(curMinProcs);

		//Max Procs get value from PropertySet lparProperties
		Integer maxProcessors = SchedulerUtil.getCurrMaxprocs(lparProperties[0]);
		procbean.setMaxProcs(maxProcessors);

		//vProcs ratio derived from the minimum processing units per virtual processor
		Integer minProcUnitsPerVProc = SchedulerUtil.getMinProcsPerVS(cecProperty);
		// The ratio is the rounded inverse of the minimum units per virtual processor: 10 gives
		// 0.1 and a ratio of 10, and 5 gives 0.05 and a ratio of 20.
		double procPerLpar = ((double)minProcUnitsPerVProc)/100;

		int vprocRatio = (int)Math.rint(1.0/procPerLpar);
		logger.log(Loggable.Level.FINE,"vprocRatio"+vprocRatio);
		procbean.setVprocRatio(vprocRatio);  

		//if shared dedicated
		if(processingMode.equals("PROC_TYPE_SHARED")){
			//CurrentMin get value from PropertySet lparProperties
			Double minProcessingUnits = SchedulerUtil.getMinProcUnits(lparProperties[0]);
			procbean.setMinProcessingUnits(minProcessingUnits);

			//CurrentAssigned get value from PropertySet lparProperties
			Double assignProcUnits = SchedulerUtil.getAssignProcUnits(lparProperties[0]);
			procbean.setAssignProcessingUnits(assignProcUnits);			
			
			//Max Proc Unit get value from PropertySet lparProperties
			Double maxProcUnits = SchedulerUtil.getMaxProcUnits(lparProperties[0]);
			procbean.setMaxProcessingUnits(maxProcUnits);
		}
		
		// Mirrors the current partition's fields for the default move target, including the
		// shared-mode check.
		if(lparsAvailableForMove){
			PropertySet[] targetLparProps = SchedulerUtil.getLparProperties(lparPropertiesAllLpars, targetVSId);
			String targetprocMode = SchedulerUtil.getProcessingMode(targetLparProps[0]);
			procbean.setTargetVSProcessingMode(targetprocMode);
			//CurrentAssigned get value from PropertySet targetLparProps
			Integer targetAssigProcs = SchedulerUtil.getCurrAssignedProcs(targetLparProps[0]);
			procbean.setTargetVSAssignProcs(targetAssigProcs);

			//Min Procs get value from PropertySet targetLparProps
			Integer targetCurMinProcs = SchedulerUtil.getMinProc(targetLparProps[0]);
			procbean.setTargetVSMinProcs(targetCurMinProcs);

			//Max Procs get value from PropertySet targetLparProps
			Integer targetMaxProcs = SchedulerUtil.getCurrMaxprocs(targetLparProps[0]);
			procbean.setTargetVSMaxProcs(targetMaxProcs);
			
			if(targetprocMode.equals("PROC_TYPE_SHARED")){
				//CurrentMin get value from PropertySet targetLparProps
				Double targetminProcUnits = SchedulerUtil.getMinProcUnits(targetLparProps[0]);
				procbean.setTargetVSMinProcUnits(targetminProcUnits);

				// Assigned Processing Units
                Double targetAssignProcUnits = SchedulerUtil.getAssignProcUnits(targetLparProps[0]);
                procbean.setTargetVSAssignProcUnits(targetAssignProcUnits);
                
				//Max Proc Unit get value from PropertySet targetLparProps
				Double targetMaxProcUnits = SchedulerUtil.getMaxProcUnits(targetLparProps[0]);				
				procbean.setTargetVSMaxProcUnits(targetMaxProcUnits);
			}
		}
		
		request.getBindings().put("schProcBean", procbean);
	}

	// Get all virtual server profiles for the selected SSP
	private void loadVirtualServerProfiles(){
		// Each profile name is used as the item value, and JSF's one-argument SelectItem also uses
		// it as the label; with no names, a warning is logged and the list is set to null.
		String[]vsprofNames = SchedulerUtil.getAllVirtualServerProfiles(lparElementId);
		List<SelectItem>vsprofList = null;

		//populate vserverprofiles
		if(vsprofNames!=null && vsprofNames.length>0){
			vsprofList = new ArrayList<SelectItem>();
			for (int i = 0; i<vsprofNames.length; i++) {
				
			vsprofList.add(new SelectItem(vsprofNames[i]));
			
			}
		}else{
			logger.log(Loggable.Level.WARNING, "Schedule Ops --> No VS Profiles Found!!!");
		}
		schedOpsBean.setVsProfilesList(vsprofList);

	}

	// Get Processor Pools for the selected SSP
	private void loadProcessorPools()
	{
		boolean isUnconfiguredPoolsAlso = true;
		// Replaces procPoolBean with the utility's result, so the bean created in initialize is
		// discarded.
		procPoolBean = (new ScheduleProcessorPoolUtil()).getProcessorPools(isUnconfiguredPoolsAlso,elementID);
	}

	// Get Processor Pools & Shared Processor partitions list for the selected SSP
	private void loadSharedProcPartitions(){
		// Replaces assignPoolBean; if the utility returns null, nothing below runs and null is
		// bound.
		assignPoolBean = (new ScheduleProcessorPoolUtil()).getSharedProcPartitions(elementID);
		if(assignPoolBean!=null){

			List<SelectItem> listOfPools = procPoolBean.getListOfPools();
			System.out.println("listOfPools>>>"+listOfPools);
			if(listOfPools!=null && listOfPools.size()>0){
				// The assign bean keeps the full list, first entry included, while procPoolBean's
				// own list then drops its first entry.
				List<SelectItem> tempPools = new ArrayList<SelectItem>(listOfPools);
				Collections.copy(tempPools, listOfPools);
				assignPoolBean.setListOfPools(tempPools);
				listOfPools.remove(0);
				procPoolBean.setListOfPools(listOfPools);
				// The modify list starts on its first pool, with that pool's settings, not on the
				// default pool it no longer offers.
				if (!listOfPools.isEmpty()) {
					// The map value is a comma-separated "max,reserved" pair, so "8,1.5" gives
					// maximum units 8 and reserved units 1.5.
					String[] units = procPoolBean.getPoolNameUnitsMap().get(listOfPools.get(0).getValue()).split(",");
					procPoolBean.setSelectedPoolId((String) listOfPools.get(0).getValue());
					procPoolBean.setMaxUnits(Integer.parseInt(units[0]));
					procPoolBean.setReservedUnits(Double.parseDouble(units[1]));
				}
			}

           System.out.println("list of partitions>>"+assignPoolBean.getListOfPartitions());
			// When the system has shared-processor partitions, the pool of the preselected
			// partition is preselected through the partition-to-pool map.
			if (assignPoolBean.isCEChasSharedProcLpars()) {

				String partionIDName = assignPoolBean.getSelectedPartionId();
				String poolIDName = assignPoolBean.getPartionPoolIDeMap().get(partionIDName);
				assignPoolBean.setSelectedPoolId(poolIDName);
			}
		}
	}

	/**
	 * Fetches the system properties for elementID; on a caught exception it logs and leaves
	 * cecProperty unchanged.
	 */
	private void populateCECProperty(){

		try
		{
			CECManagement cecManagement = SysMgtUtil.getCECMgmt();
			cecProperty = cecManagement.getCecProperties(elementID);

		}
		catch (RemoteException e)
		{
			logger.throwing(e);
		}
		catch (InvalidParameterException e)
		{
 			logger.throwing(e);
		}
		catch (SystemException e)
		{
			logger.throwing(e);
		}

	}

	private void populatePowerMode()
	{
		// The current mode maps to enabled or transitioning labels, with any other value shown as
		// disabled; for the desired mode, only the enabled value selects enabled, and everything
		// else selects disabled.
		short currPowerMode = PowerMgmtHelper.getCurrentPowerMode(cecProperty);
		short desPowerMode = PowerMgmtHelper.getDesiredPowerMode(cecProperty);

		String strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.DISABLED",MESSAGE_BUNDLE);
		if (currPowerMode == SysMgtConstants.POWER_SAVING_MODE_ENABLED_VALUE)
		{
			strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.ENABLED",MESSAGE_BUNDLE);
		}
		else if(currPowerMode == SysMgtConstants.POWER_SAVING_MODE_TRASITIONING_VALUE)
		{
			strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.TRANSITIONING",MESSAGE_BUNDLE);
		}
		schedOpsBean.setCurrentPowerSaverMode(strCurMode);
		schedOpsBean.setRequiredPowerSaverMode(SysMgtConstants.POWER_SAVING_MODE_DISABLED);
		if (desPowerMode == SysMgtConstants.POWER_SAVING_MODE_ENABLED_VALUE)
		{
			schedOpsBean.setRequiredPowerSaverMode(SysMgtConstants.POWER_SAVING_MODE_ENABLED);
		}
	}

	/**
	 * The normal and discovery modes are always offered; the system-profile mode is added only
	 * when profiles exist, with the first profile preselected, and otherwise the profile list
	 * holds a single "none" item.
	 */
	private void populatePowerOn(){

		List<SelectItem> modesList = new ArrayList<SelectItem>();
		SelectItem normalMode = new SelectItem(SysMgtConstants.POWER_ON_START,SysMgmtStringFetcher.getString("cecPowerOnId.LabelDesc1",MESSAGE_BUNDLE));
		modesList.add(normalMode);
		SelectItem discoMode = new SelectItem(SysMgtConstants.POWER_ON_DISCOVERY,SysMgmtStringFetcher.getString("cecPowerOnId.LabelDesc2",MESSAGE_BUNDLE));
		modesList.add(discoMode);
		List<SelectItem> sysProfList = new ArrayList<SelectItem>();
		// Reads activateSystemProfileOpsBean, so loadActivateSystemProfileBean must run first.
		System.out.println("IsSystemProfileListEmpty():"+activateSystemProfileOpsBean.getIsSystemProfileListEmpty());
		if(activateSystemProfileOpsBean.getHasSystemProfile()){
			sysProfList = activateSystemProfileOpsBean.getSysProfList();
			//By default, selected system profile is first profile
			String selectedSysProf = (String)sysProfList.get(0).getValue();
			System.out.println("selectedSysProf:"+selectedSysProf);
			schedOpsBean.setSelectedSysProf(selectedSysProf);
			SelectItem sysProfMode = new SelectItem(SysMgtConstants.POWER_ON_SYS_PROFILE,SysMgmtStringFetcher.getString("cecPowerOnId.LabelDesc3",MESSAGE_BUNDLE));
			modesList.add(sysProfMode);
		}
		else
		{
			SelectItem item = new SelectItem("none","none");
			sysProfList.add(item);
		}

		schedOpsBean.setSysProfList(sysProfList);
		schedOpsBean.setPowerOnModeList(modesList);

		String mode = schedOpsBean.getPowerOnMode();
		// The profile selector is hidden with an inline style unless the bean's power-on mode is
		// already the system-profile mode.
		if(mode != null && mode.equals(SysMgtConstants.POWER_ON_SYS_PROFILE))
		{
			schedOpsBean.setSysProfStyle("");
		}
		else
		{
			schedOpsBean.setSysProfStyle("display: none");
		}
	}

}
