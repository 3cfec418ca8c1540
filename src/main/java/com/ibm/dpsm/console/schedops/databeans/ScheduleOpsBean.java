/*
 * Backs a console page for scheduling operations on a managed system or partition. The selector
 * listener, handleOperationChange, turns a numeric operation code into a set of panel-render flags
 * and a localized label. The schedule action reads the same code from selectedOperation and calls
 * one sch* method. Each sch* method collects input from this bean's fields or from another managed
 * bean found by name, and builds a Property list. runScheduler then adds a portlet-session key to
 * that list and opens the launch dialog task with the target task and the activation context's
 * targets. Both switches must agree on the codes.
 */
package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.schedops.databeans.io.PhysicalAdapterHelper;
import com.ibm.dpsm.console.schedops.util.SchedulerUtil;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtErrorMsgUtil;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ScheduleOpsBean {

	private static final String PACKAGE_NAME = ScheduleOpsBean.class
			.getPackage().getName();
	/**
	 * One logger per package, shared by every instance; entering/exiting/throwing calls below use
	 * it for tracing.
	 */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Options for the operation selector; this class only stores them, and setOperationList fills
	 * them from outside.
	 */
	private List<SelectItem> operationList = null;
	/**
	 * "100" stands for "nothing chosen": schedule() answers it with the no-selection error, and
	 * the listener uses it to hide the lead text.
	 */
	private String selectedOperation = "100";
	private boolean scheduleOpsMode = false;
	private String selectedOperationText = null;

	/**
	 * noRenderingForAllFunctions sets this to true on every selector change; only code 100 turns
	 * it back off.
	 */
	private boolean renderSelectedOpLead = false;

	private String selectedPowerOffOption;
	private boolean renderPowerOff = false;
	private String currentPowerSaverMode;
	private String powerOnMode;
	private List<SelectItem> powerOnModeList;
	private String selectedSysProf;
	private List<SelectItem> sysProfList;
	private boolean renderPowerOn = false;
	/**
	 * CSS style string for the system-profile selector: "" shows it, "display: none" hides it.
	 * Only schPowerOnTask sets it.
	 */
	private String sysProfStyle;

	private String requiredPowerSaverMode;
	private boolean renderPowerMgmt = false;

	private boolean renderActivateVS = false;
	/**
	 * "Value0" sends a single space as the profile name in schActivateVS; "Value1" makes
	 * isProfileMode() true and sends the selected profile.
	 */
	private String activateMode = "Value0";
	private String selectedVSprofile;
	private List<SelectItem> vsProfilesList;

	private boolean renderShutDownVS = false;
	private String selectedShutdownOp;
	private List<SelectItem> shutdownOpsList;

	private boolean renderChangeProcsPanel = false;
	private boolean renderMoveProc = false;

	private String selectedDlparOperation;
	private String newVirtualServer;
	private List<SelectItem> availableVSList = null;
	/**
	 * Held for the page through its accessors only; no method in this class reads it.
	 */
	private PropertySet<LPARProperty>[] propsAllLpars = null;

	 /**
	  * Shared by both memory operations: code 15 (change) and code 16 (move, which also sets
	  * renderMoveProc).
	  */
	 private boolean renderSchedMemPanel;


	 private boolean renderSchedModifyProcPoolPanel;

	 private boolean renderSchedMoveVSPoolPanel;

	 private boolean renderActivateSysProf = false;

	 private boolean renderBackup = false;

	 private String backupName;

	 private String manageSystemName = null;
	 
	 private boolean isCec = false;
	 private boolean isLpar = false;

	 /**
	  * Set to true by schModifyProcPool once the pool bean is found. Only setModifyPool resets it.
	  */
	 private boolean isModifyPool = false;

	private boolean renderUtilityCoD;
	/**
	 * Created eagerly so that init(), case 11 of the listener and schPhysicalIO can use it before
	 * any setter runs.
	 */
	private IOBean ioBean = new IOBean();
	
	private boolean renderChangeIO ;

	public boolean isRenderSchedMemPanel() {
		return renderSchedMemPanel;
	}

	/**
	 * Only the I/O part needs the task request and response, so they are passed straight on to the
	 * IO bean.
	 */
	public void init(TaskRequest request, TaskResponse response) {
		getIoBean().init(request, response);
	}

	public void setRenderSchedMemPanel(boolean renderSchedMemPanel) {
		this.renderSchedMemPanel = renderSchedMemPanel;
	}



	/**
	 * Pool name, pool id, max units and reserved units come from the "procPoolBean" context bean
	 * and go to task "schProcessorPool". If no such bean is present, runScheduler still runs with
	 * an empty list (apart from the session property it adds).
	 */
	private void schModifyProcPool() {

		List<Property> propList = new ArrayList<Property>();
		ScheduleModifyProcPoolBean poolbean = null;
		try {
			Object obj = SysMgtUtil
					.getBeanFromContext("procPoolBean");
			if (obj != null && obj instanceof ScheduleModifyProcPoolBean) {
				isModifyPool = true;
				poolbean = (ScheduleModifyProcPoolBean) obj;

				String poolIdNameStr = poolbean.getSelectedPoolId();

				int maxUnits = poolbean.getMaxUnits();

				double reservedUnits = poolbean.getReservedUnits();

				// A rejected pair returns before runScheduler, so nothing is scheduled;
				// validateProcPoolUnits has already put the error message on screen.
				boolean isValid = validateProcPoolUnits(maxUnits, reservedUnits);
				if (isValid == false) {
					logger.log(Loggable.Level.WARNING,
							"Invalid User input for poolproc units");
					return;
				}

				// The pool string has the form "name(id)"
				String poolName = null;
				String poolId = null;
				// The string is split on "(": for "PoolA(3)" the tokens are "PoolA" and "3)", and
				// the second is cut before ")" to give id "3". Without "(" the id stays null. A
				// second token with no ")" makes indexOf return -1 and substring throw, which is
				// not caught here and reaches schedule()'s catch.
				if (poolIdNameStr != null) {
					StringTokenizer token = new StringTokenizer(poolIdNameStr,
							"(");
					int count = 0;

					while (token.hasMoreElements()) {
						String val = (String) token.nextElement();

						if (count == 0)
							poolName = val;
						else

							poolId = val.substring(0, val.indexOf(")"));

						// Only token 0 is the name; each later token overwrites poolId, so the
						// last one wins.
						count++;

					}

				}

				// The keys must match the names the scheduled task reads. Values are added even
				// when the name or id is null.
				propList.add(new Property(
						"MODIFY_MSPP_KEY_POOL_NAME", poolName,
						1));

				propList.add(new Property(
						"MODIFY_MSPP_KEY_POOL_ID", poolId,
						1));

				propList.add(new Property(
						"MODIFY_MSPP_KEY_MAX_UNITS", Integer
								.valueOf(maxUnits), 7));

				propList
						.add(new Property(
								"MODIFY_MSPP_KEY_RESERVED_UNITS",
								Double.valueOf(reservedUnits),
								14));

			}

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}

		runScheduler("schProcessorPool", propList);

	}

	/**
	 * Sends the selected pool and partition to task "schMoveVSToProcPool". Both come from
	 * "assignPoolBean" in the "name(id)" form, and no range check applies here.
	 */
	private void schMoveVSToProcPool() {

		List<Property> propList = new ArrayList<Property>();
		ScheduleAssignProcPoolBean assignPoolbean = null;
		try {
			Object obj = SysMgtUtil
					.getBeanFromContext("assignPoolBean");
			if (obj != null && obj instanceof ScheduleAssignProcPoolBean) {

				assignPoolbean = (ScheduleAssignProcPoolBean) obj;

				String poolIdNameStr = assignPoolbean.getSelectedPoolId();


				// The accessor is named getSelectedPartionId; the value follows the same
				// "name(id)" pattern as the pool.
				String partitionNameStr = assignPoolbean.getSelectedPartionId();


				String poolName = null;
				String poolId = null;
				if (poolIdNameStr != null) {
					StringTokenizer token = new StringTokenizer(poolIdNameStr,
							"(");
					int count = 0;

					while (token.hasMoreElements()) {
						String val = (String) token.nextElement();

						if (count == 0)
							poolName = val;
						else

							poolId = val.substring(0, val.indexOf(")"));

						count++;

					}

				}

				String partitionName = null;
				String partitionId = null;
				// Same parse as for the pool: "lpar1(5)" gives partitionName "lpar1" and
				// partitionId "5"; a null string leaves both null.
				if (partitionNameStr != null) {
					StringTokenizer token = new StringTokenizer(
							partitionNameStr, "(");
					int count = 0;

					while (token.hasMoreElements()) {
						String val = (String) token.nextElement();

						if (count == 0)
							partitionName = val;
						else

							partitionId = val.substring(0, val.indexOf(")"));

						count++;

					}

				}

				propList.add(new Property(
						"MOVE_LPAR_TO_POOL_KEY_POOL_NAME",
						poolName, 1));
				propList.add(new Property(
						"MOVE_LPAR_TO_POOL_KEY_LPAR_NAME",
						partitionName, 1));

				propList.add(new Property(
						"MOVE_LPAR_TO_POOL_KEY_POOL_ID",
						poolId, 1));
				propList.add(new Property(
						"MOVE_LPAR_TO_POOL_KEY_LPAR_ID",
						partitionId, 1));


			}

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}

		runScheduler("schMoveVSToProcPool", propList);

	}

	/**
	 * Rejects the pair when max units are not greater than reserved units, except when both are
	 * zero. Examples: max 2 with reserved 2.0 is rejected; max 0 with reserved 0.0 passes; max 0
	 * with reserved 0.5 is rejected; max 3 with reserved 1.5 passes.
	 */
	private boolean validateProcPoolUnits(int max_units, double reserv_units) {
		if (max_units <= reserv_units && (max_units != 0 || reserv_units != 0)) {
			SchedulerUtil
					.displayErrorMessage(SysMgmtStringFetcher
							.getString(
									"scheduleId.reservProcExceeds",
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			return false;
		}

		return true;
	}

	/**
	 * Sends the current and requested memory and the LPAR id from "memBean" to task
	 * "schModifyMem". No range check is done here. Without the bean, only the session property
	 * reaches the scheduler.
	 */
	private void schModifyMemory() {
		List<Property> propList = new ArrayList<Property>();
		ScheduleModifyMemBean membean = null;

		Long newMemVal = 0L;
		Long oldMemVal = 0L;
		String lparId = null;

		try {
			Object obj = SysMgtUtil
					.getBeanFromContext("memBean");
			if (obj != null && obj instanceof ScheduleModifyMemBean) {

				membean = (ScheduleModifyMemBean) obj;
				oldMemVal = membean.getCurAssignedMem();
				newMemVal = membean.getChangedMem();

				lparId = membean.getLparId();
				propList.add(new Property("OLD_MEM_VALUE",
						oldMemVal, 8));
				propList.add(new Property("NEW_MEM_VALUE",
						newMemVal, 8));
				propList.add(new Property("LPAR_ID", lparId,
						1));

			}

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}

		runScheduler("schModifyMem", propList);
	}

	/**
	 * Uses the same task id as schModifyMemory; the IS_MOVE flag "m" marks the request as a move.
	 * The target server comes from this bean's newVirtualServer, not from memBean.
	 */
	private void schMoveMemory() {
		ScheduleModifyMemBean membean = null;
		List<Property> propList = new ArrayList<Property>();
		String fromVsName = null;
		Long newMemVal = 0L;

		// Read values from ScheduleModifyMemBean
		try {
			Object obj = SysMgtUtil
					.getBeanFromContext("memBean");
			if (obj != null && obj instanceof ScheduleModifyMemBean) {

				membean = (ScheduleModifyMemBean) obj;
				fromVsName = membean.getVsName();
				newMemVal = membean.getChangedMem();
			}
			// These adds sit outside the bean check, so without memBean the request still goes out
			// with FROM_VS null and quantity 0.
			propList.add(new Property("IS_MOVE", "m",
					1));
			propList.add(new Property("FROM_VS", fromVsName,
					1));
			propList.add(new Property("MOVETO_VS",
					getNewVirtualServer(), 1));
			propList.add(new Property("MEM_QUANTITY_TO_MOVE",
					newMemVal, 8));

		} catch (ResourceCollectionException e) {
			logger.throwing(e);

		} catch (Exception e) {
			logger.throwing(e);

		}
		runScheduler("schModifyMem", propList);

	}

	/**
	 * The "get" prefix on a boolean makes JavaBeans/EL expose this as property "isCec", not "cec";
	 * getIsLpar follows the same pattern.
	 */
	public boolean getIsCec() {
		return isCec;
	}

	public void setIsCec(boolean isCec) {
		this.isCec = isCec;
	}

	public boolean getIsLpar() {
		return isLpar;
	}

	public void setIsLpar(boolean isLpar) {
		this.isLpar = isLpar;
	}

	public List<SelectItem> getOperationList() {
		return operationList;
	}

	public String getManageSystemName() {
		return manageSystemName;
	}

	public void setManageSystemName(String manageSystemName) {
		this.manageSystemName = manageSystemName;
	}

	public void setOperationList(List<SelectItem> operationList) {
		this.operationList = operationList;
	}

	public void setSelectedOperation(String selectedOperation) {
		this.selectedOperation = selectedOperation;
	}

	public String getSelectedOperation() {
		return selectedOperation;
	}

	public void setScheduleOpsMode(boolean scheduleOpsMode) {
		this.scheduleOpsMode = scheduleOpsMode;
	}

	public boolean isScheduleOpsMode() {
		return scheduleOpsMode;
	}

	public void setSelectedPowerOffOption(String selectedPowerOffOption) {
		this.selectedPowerOffOption = selectedPowerOffOption;
	}

	public boolean isRenderBackup() {
		return renderBackup;
	}

	public void setRenderBackup(boolean renderBackup) {
		this.renderBackup = renderBackup;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getSelectedPowerOffOption() {
		return selectedPowerOffOption;
	}

	public void setRenderPowerOff(boolean renderPowerOff) {
		this.renderPowerOff = renderPowerOff;
	}

	public boolean isRenderPowerOff() {
		return renderPowerOff;
	}

	public boolean isRenderActivateSysProf() {
		return renderActivateSysProf;
	}

	public void setRenderActivateSysProf(boolean renderActivateSysProf) {
		this.renderActivateSysProf = renderActivateSysProf;
	}

	/**
	 * Looks up the "schedOpsBean" managed bean through a value binding. Works only during a JSF
	 * request, where FacesContext.getCurrentInstance() is non-null.
	 */
	public static ScheduleOpsBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ScheduleOpsBean) fc.getApplication()
				.createValueBinding("#{schedOpsBean}")
				.getValue(fc);
	}

	/* Listener */
	public void handleOperationChange(ValueChangeEvent valueChangedEvent) {

		// Old messages and every panel flag are cleared first, so switching operations never
		// leaves an earlier panel visible next to the new one.
		SchedulerUtil.removeMessage();
		noRenderingForAllFunctions();

		// The new value must be a numeric code; anything else makes Integer.parseInt throw out of
		// the listener. The codes match the cases in schedule().
		String schOpType = valueChangedEvent.getNewValue().toString().trim();
		logger.log(Loggable.Level.INFO, "Operation" + schOpType);

		// Some codes combine flags: 14 shows the processor panel with renderMoveProc on, 16 shows
		// the memory panel with the same move flag, and 13 and 15 show those panels without it.
		switch (Integer.parseInt(schOpType)) {

		case 0:
			setRenderActivateSysProf(true);
			setSelectedOperationText(SysMgmtStringFetcher
					.getString(
							"scheduleId.ActivateSysProfile",
							"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			// Activate Sys prof

			break;
		case 1:
			setRenderBackup(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.Backup",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));

			break;
		case 2:
			setRenderPowerOff(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.PowerOff",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 3:
			setRenderPowerOn(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.PowerOn",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;

		case 4:
			setRenderUtilityCoD(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ManageUtilityCoD",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;

		case 6:
			setRenderSchedModifyProcPoolPanel(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ModifyProcPool",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 7:
			setRenderSchedMoveVSPoolPanel(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.MoveVSToPool",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 8:
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ModifyPowerSaver",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			setRenderPowerMgmt(true);
			break;
		case 9:
			setRenderActivateVS(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ActivateVS",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 10:
			setRenderShutDownVS(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ShutdownVS",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;

		case 11:
			// The I/O panel is shown only when the IO bean does not report a shared-memory
			// partition, but the label is set either way.
			setRenderChangeIO(!getIoBean().isSharedMemoryPartition());
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ChangeIO",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;

		case 13:
			setRenderChangeProcsPanel(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ChangeProcs",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;

		case 14:
			setRenderChangeProcsPanel(true);
			setRenderMoveProc(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.MoveProcs",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 15:
			setRenderSchedMemPanel(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.ChangeMem",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		case 16:
			setRenderSchedMemPanel(true);
			setRenderMoveProc(true);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.MoveMem",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		// Only 100 hides the lead text. Unlisted codes such as 5 or 12 reach default, which sets
		// the "None" label and leaves the lead visible from noRenderingForAllFunctions.
		case 100:
			setRenderSelectedOpLead(false);
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.None",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		default:
			setSelectedOperationText(SysMgmtStringFetcher.getString(
					"scheduleId.None",
					"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			break;
		}

	}

	/**
	 * Any new panel flag must be reset here too; otherwise it would stay on after the user picks
	 * another operation.
	 */
	private void noRenderingForAllFunctions() {

		setRenderPowerOff(false);
		setRenderPowerMgmt(false);
		setRenderChangeProcsPanel(false);
		setRenderUtilityCoD(false);
		setRenderBackup(false);
		setRenderActivateSysProf(false);
		setRenderSchedMemPanel(false);
		setRenderChangeIO(false);
		setRenderPowerOn(false);
		setRenderMoveProc(false);
		setRenderShutDownVS(false);
		setRenderActivateVS(false);

		setRenderSchedModifyProcPoolPanel(false);
		setRenderSchedMoveVSPoolPanel(false);
		setRenderSelectedOpLead(true);

	}

	/**
	 * JSF action: dispatches on the stored selectedOperation rather than on a listener event.
	 * Every exception is logged, not rethrown, and an empty string is always returned as the
	 * outcome.
	 */
	public String schedule() {

		logger.entering();
		try {

			// A non-numeric selection throws NumberFormatException here, and the catch below
			// handles it; the Integer is unboxed for the switch.
			Integer selectedOp = Integer.valueOf(getSelectedOperation());

			switch (selectedOp) {
			case 0:
				// Activate Sys prof
				scheduleActivateSystemProfile();

				break;
			case 1:
				schBackupProfileData();
				break;
			case 2:
				schPowerOffTask();
				break;
			case 3:
				schPowerOnTask();
				break;
			case 4:
				manageUtilityCoDTask();
				break;
			case 6:

				schModifyProcPool();
				break;
			case 7:

				schMoveVSToProcPool();
				break;
			case 8:
				schPowerManagement();
				break;
			case 9:
				schActivateVS();
				break;
			case 10:
				schShutdownVS();
				break;
			case 11:
				schPhysicalIO();
				break;
			case 13:
				schChangeProcs();
				break;
			case 14:
				schMoveProcs();
				break;
			case 15:
				schModifyMemory();
				break;

			case 16:
				schMoveMemory();
				break;

			// Code 100 (the initial value) shows an error instead of scheduling. Codes with no
			// case, such as 5 and 12, do nothing at all.
			case 100:
				publishNoSelectionErrorMessage();
				break;
			default:
				break;

			}
		} catch (Exception e) {
			System.out.println("Schd::Exception" + e);
			logger.throwing(e);
		}

		logger.exiting();
		return "";
	}

	/**
	 * Sends the chosen shutdown mode to task "schVSShutdown"; a null choice is passed through as
	 * is.
	 */
	private void schShutdownVS() {
		logger.entering();
		List<Property> propList = new ArrayList<Property>();
		try {

			propList.add(new Property("SHUTDOWN_MODE",
					getSelectedShutdownOp(), 1));
		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}
		runScheduler("schVSShutdown", propList);
		logger.exiting();

	}

	private void schActivateVS() {
		logger.entering();
		List<Property> propList = new ArrayList<Property>();

		String profileName = null;
		// Example: mode "Value0" sends " " as ACTIVATE_PROF. Mode "Value1", or any other value,
		// sends getSelectedVSprofile().
		if ("Value0".equals(getActivateMode())) {
			profileName = " ";
		} else {
			profileName = getSelectedVSprofile();
		}

		try {

			propList.add(new Property("ACTIVATE_PROF",
					profileName, 1));

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}
		runScheduler("schVSActivate", propList);
		logger.exiting();
	}

	/**
	 * Sends power-on mode and system profile to task "schPowerOn". It also updates sysProfStyle
	 * for the next render.
	 */
	private void schPowerOnTask() {
		List<Property> propList = new ArrayList<Property>();
		try {

			propList.add(new Property("POWER_ON_MODE",
					getPowerOnMode(), 1));
			propList.add(new Property("POWER_ON_SYSPROF",
					getSelectedSysProf(), 1));

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}

		// The null check allows for a mode that was never chosen. Only POWER_ON_SYS_PROFILE leaves
		// the profile selector visible.
		if (powerOnMode != null && powerOnMode.equals(SysMgtConstants.POWER_ON_SYS_PROFILE)) {
			setSysProfStyle("");
		} else {

			setSysProfStyle("display: none");
		}
		runScheduler("schPowerOn", propList);

	}

	/**
	 * For add ("a") at least one adapter must be selected in "unassignedIONavigator", and for
	 * remove ("r") in "assignedIONavigator"; an empty selection shows a warning and stops. Other
	 * operations skip the check. The properties themselves come from the IO bean.
	 */
	private void schPhysicalIO() {
		if (getIoBean().getSelectedOperation().equals(
				"a")) {
			if (PhysicalAdapterHelper.getInstance().getNavcontroller(
					"unassignedIONavigator")
					.getSelectedCount() == 0) {
				SysMgtErrorMsgUtil
						.displayWarningMessage(
								"IOAdapters.Not.Selected",
								"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
				return;
			}
		} else {
			if (getIoBean().getSelectedOperation().equals(
					"r")) {

				if (PhysicalAdapterHelper.getInstance().getNavcontroller(
						"assignedIONavigator")
						.getSelectedCount() == 0) {
					SysMgtErrorMsgUtil
							.displayWarningMessage(
									"IOAdapters.Not.Selected",
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
					return;
				}
			}

		}

		runScheduler("schVSIOtask", getIoBean()
				.populateSchedulerIOInfo());
	}

	/**
	 * Validates the Utility CoD form held in "manageUtilityBean" and schedules
	 * "schManagutilityCoD" only when the processor count or the usage limit actually changed.
	 */
	private void manageUtilityCoDTask() {

		List<Property> propList = new ArrayList<Property>();
		FacesContext fc = FacesContext.getCurrentInstance();
		ManageUtilityProcBean manageBean = (ManageUtilityProcBean) fc
				.getApplication()
				.createValueBinding("#{manageUtilityBean}")
				.getValue(fc);

		boolean newLimitChanged = false;
		boolean procsQuantityChanged = false;
		// Compared with equals, so it is true whenever the old and new processor numbers differ as
		// objects.
		procsQuantityChanged = !(manageBean.getOldProcNumber().equals(manageBean.getNewProcNumber()));

		// An enabled limit needs a value. Two message keys exist, and isP7EnhancementCapable
		// chooses between them; either way nothing is scheduled.
		if (manageBean.isEnabledUsageLimit()
				&& manageBean.getNewLimitFieldValue() == null) {

			if (manageBean.isP7EnhancementCapable()) {
				SchedulerUtil
						.displayErrorMessage(SysMgmtStringFetcher
								.getString(
										"scheduleId.NewLimitFieldRequiresValue1",
										"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			} else {
				SchedulerUtil
						.displayErrorMessage(SysMgmtStringFetcher
								.getString(
										"scheduleId.NewLimitFieldRequiresValue",
										"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			}
			return;
		}

		// When the limit was enabled before and still is, a change means a different value: 10 to
		// 10 is no change, 10 to 12 is a change.
		if (manageBean.isEnabledUsageLimit()
				&& manageBean.isOldEnabledUsageLimit()) {
			if (manageBean.getNewLimitFieldValue().equals(
					manageBean.getOldLimitFieldValue())) {
				newLimitChanged = false;
			} else {
				newLimitChanged = true;
			}
		}

		// Switching the limit on or off always counts as a change, whatever the values. Example:
		// disabled before, enabled now with 5 gives true.
		if (manageBean.isEnabledUsageLimit() != manageBean
				.isOldEnabledUsageLimit()) {
			newLimitChanged = true;
		}

		// With no change in either field the user sees "no change" and the task is not launched.
		if (newLimitChanged == false && procsQuantityChanged == false) {
			SchedulerUtil
					.displayErrorMessage(SysMgmtStringFetcher
							.getString(
									"scheduleId.NoChangeInSelection",
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			return;
		}

		try {
			propList.add(new Property(
					"PROCS_QUANTITY_CHANGED", Boolean
							.valueOf(procsQuantityChanged),
					15));
			propList.add(new Property("PROCS_QUANTITY",
					manageBean.getNewProcNumber(), 8));
			propList.add(new Property("NEW_LIMIT_VALUE",
					manageBean.getNewLimitFieldValue(), 8));
			propList.add(new Property("ENABLE_USAGE_LIMIT",
					Boolean.valueOf(manageBean.isEnabledUsageLimit()),
					15));

			// ENABLE_USAGE_LIMIT_CHANGED always mirrors newLimitChanged, so the task can tell a
			// new limit apart from an unchanged one.
			if (newLimitChanged) {
				propList.add(new Property(
						"ENABLE_USAGE_LIMIT_CHANGED",
						Boolean.valueOf(true), 15));
			} else {
				propList.add(new Property(
						"ENABLE_USAGE_LIMIT_CHANGED",
						Boolean.valueOf(false), 15));
			}
		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}

		runScheduler("schManagutilityCoD", propList);

	}

	private void publishNoSelectionErrorMessage() {
		SchedulerUtil
				.displayErrorMessage(SysMgmtStringFetcher
						.getString(
								"scheduleId.showNoSelectionErrorMessage",
								"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
	}

	/**
	 * Sends PROC_OPERATION "m" and the requested total counts for task "schmoveproc", not a
	 * difference. validateProcs is not called. When getInstance returns null, nothing is scheduled
	 * and no message appears.
	 */
	private void schMoveProcs() {
		ScheduleModifyProcBean procbean = ScheduleModifyProcBean.getInstance();

		if (procbean != null) {

			List<Property> propList = new ArrayList<Property>();
			try {
				propList.add(new Property("PROC_TYPE",
						procbean.getProcessingMode(), 1));

				String opMove = "m";

				propList.add(new Property("PROC_OPERATION",
						opMove, 1));

				propList.add(new Property("PROCS_TO_CHANGE",
						Integer.valueOf(procbean.getNewProcs()),
						7));

				// Processing units apply only in shared mode; in dedicated mode just the processor
				// count is sent.
				if (!procbean.isDedicatedMode()) {

					propList
							.add(new Property(
									"PROCUNITS_TO_CHANGE",
									Double.valueOf(procbean.getNewProcUnits()),
									14));

				}
				propList.add(new Property(
						"PROCS_MOVETO_VS",
						getNewVirtualServer(), 1));

			} catch (ResourceCollectionException e) {
				logger.throwing(e);
			}
			runScheduler("schmoveproc", propList);
		}

	}

	/**
	 * Checks the requested values with validateProcs, then sends task "schchangeproc" a direction
	 * ("a" or "r") and the absolute difference from the current assignment.
	 */
	private void schChangeProcs() {

		ScheduleModifyProcBean procbean = ScheduleModifyProcBean.getInstance();

		if (validateProcs(procbean) == true) {

			List<Property> propList = new ArrayList<Property>();

			try {

				propList.add(new Property("PROC_TYPE",
						procbean.getProcessingMode(), 1));

				int noOfProcs;

				// Example: 4 assigned and 6 requested gives "a" with 2. Requesting 3 gives "r"
				// with 1. Equal values fall to "r" with 0.
				if (procbean.getNewProcs() > procbean.getAssignProcs()) {

					String opAdd = "a";
					propList.add(new Property(
							"PROC_OPERATION", opAdd,
							1));
					noOfProcs = procbean.getNewProcs()
							- procbean.getAssignProcs();

				} else {

					String opRemove = "r";
					propList.add(new Property(
							"PROC_OPERATION", opRemove,
							1));
					noOfProcs = procbean.getAssignProcs()
							- procbean.getNewProcs();

				}
				propList.add(new Property("PROCS_TO_CHANGE",
						Integer.valueOf(noOfProcs), 7));

				// Units follow the same rule in shared mode: assigned 1.5 and requested 1.0 gives
				// PROCUNITS_OPERATION "r" with 0.5.
				if (!procbean.isDedicatedMode()) {

					double procUnits;

					if (procbean.getNewProcUnits() > procbean
							.getAssignProcessingUnits()) {

						String opAdd = "a";
						propList.add(new Property(
								"PROCUNITS_OPERATION", opAdd,
								1));
						procUnits = procbean.getNewProcUnits()
								- procbean.getAssignProcessingUnits();
					} else {

						String opRemove = "r";
						propList.add(new Property(
								"PROCUNITS_OPERATION",
								opRemove, 1));
						procUnits = procbean.getAssignProcessingUnits()
								- procbean.getNewProcUnits();
					}
					propList.add(new Property(
							"PROCUNITS_TO_CHANGE", Double
									.valueOf(procUnits), 14));

				}

			} catch (ResourceCollectionException e) {
				logger.throwing(e);
			}
			runScheduler("schchangeproc", propList);

		} else {
			logger.log(Loggable.Level.WARNING, "Proc Values are Invalid");
		}

	}

	/**
	 * Only the first failed check's message is shown. Processors must lie in [min, max]. In shared
	 * mode, units must also lie in their range, units times the virtual-processor ratio must reach
	 * the processor count, and units may not exceed the processor count.
	 */
	private boolean validateProcs(ScheduleModifyProcBean procbean) {
		if (procbean.getMinProcs() > procbean.getNewProcs()
				|| procbean.getNewProcs() > procbean.getMaxProcs()) {
			SchedulerUtil
					.displayErrorMessage(SysMgmtStringFetcher
							.getString(
									"DESIRED_PROCS_NOT_IN_RANGE",
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			return false;
		}

		if (!procbean.isDedicatedMode()) {

			if (procbean.getMinProcessingUnits() > procbean.getNewProcUnits()
					|| procbean.getNewProcUnits() > procbean
							.getMaxProcessingUnits()) {
				SchedulerUtil
						.displayErrorMessage(SysMgmtStringFetcher
								.getString(
										"DESIRED_PROC_UNITS_NOT_IN_RANGE",
										"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
				return false;
			}

			// Example with ratio 10: 0.5 units times 10 is 5, which is below 6 processors, so the
			// request is rejected and the ratio is included in the message.
			if (procbean.getNewProcUnits() * procbean.getVprocRatio() < procbean
					.getNewProcs()) {
				SchedulerUtil
						.displayErrorMessage(SysMgmtStringFetcher
								.getString(
										"DESIRED_PROC_UNITS_TOO_SMALL",
										"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle",
										new String[] { String
												.valueOf(procbean
														.getVprocRatio()) }));
				return false;
			}

			// Example: 3.0 units with 2 processors is rejected; 2.0 units with 2 processors
			// passes.
			if (procbean.getNewProcUnits() > procbean.getNewProcs()) {
				SchedulerUtil
						.displayErrorMessage(SysMgmtStringFetcher
								.getString(
										"DESIRED_PROC_UNITS_TOO_BIG",
										"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
				return false;
			}
		}

		return true;
	}

	/**
	 * Schedules "actSysProf" only when the "activateSystemProfileOpsBean" exists and reports a
	 * system profile. Otherwise the method returns without a message.
	 */
	private void scheduleActivateSystemProfile() {
		List<Property> propList = new ArrayList<Property>();

		FacesContext fc = FacesContext.getCurrentInstance();
		ActivateSystemProfileOpsBean activateSysProfOpsBean = (ActivateSystemProfileOpsBean) fc
				.getApplication()
				.createValueBinding(
						"#{activateSystemProfileOpsBean}")
				.getValue(fc);

		String systemProfName = null;

		if (activateSysProfOpsBean != null
				&& activateSysProfOpsBean.getHasSystemProfile()) {
			systemProfName = activateSysProfOpsBean.getSelectedSystemProfile();
		}

		if (systemProfName != null) {

			try {
				propList.add(new Property("SYS_PROF_NAME",
						systemProfName, 1));
			} catch (ResourceCollectionException e) {
				logger.throwing(e);
			}
			runScheduler("actSysProf", propList);
		}
	}

	/**
	 * Sends the required power-saver mode, possibly null, to task "schPowerManagement".
	 */
	private void schPowerManagement() {
		List<Property> propList = new ArrayList<Property>();
		try {

			propList.add(new Property("POWER_MODE",
					getRequiredPowerSaverMode(), 1));
		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}
		runScheduler("schPowerManagement", propList);
	}

	/**
	 * Sends the selected power-off option to task "schPowerOff"; it adds no check of its own.
	 */
	private void schPowerOffTask() {
		List<Property> propList = new ArrayList<Property>();
		try {
			propList.add(new Property("POWER_OFF",
					getSelectedPowerOffOption(), 1));
		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}
		runScheduler("schPowerOff", propList);
	}

	/**
	 * Sends the backup name to task "backup" as entered; an empty or null name is not rejected
	 * here.
	 */
	private void schBackupProfileData() {
		List<Property> propList = new ArrayList<Property>();
		try {
			propList.add(new Property("BACK_UP", getBackupName(),
					1));

		} catch (ResourceCollectionException e) {
			logger.throwing(e);
		}
		runScheduler("backup", propList);

	}

	/**
	 * Shared end point of every sch* method. It looks up the target task and the generic
	 * launch-dialog task, adds the session property to the caller's list (so the list is changed),
	 * and activates the dialog with the activation context's targets. Without an activation
	 * context in the session, nothing is launched and nothing is logged.
	 */
	private void runScheduler(String taskId, List<Property> propsList) {
		SchedulerUtil.removeMessage();
		logger.entering();
		try {
			ITask scheduledTask = UsmiService.Task.getByTaskID(taskId);
			ITask schedulerTask = UsmiService.Task
					.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
			IUserInterfaceActivationContext uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");
			// Store the launching portlet session in the console session so
			// the launched task can find it through the passed key.
			PortletRequest request = (PortletRequest) FacesContext
					.getCurrentInstance().getExternalContext().getRequest();
			PortletSession pSession = request.getPortletSession();

			// Example: portlet session id "abc" gives key "launchingPortletSessionID_abc". The
			// property name is the bare prefix, and its value is the full key under which the
			// console session holds the portlet session.
			String sessionKey = "launchingPortletSessionID_"
					+ pSession.getId();
			ISession cSession = ConsoleSession.getSession(request);
			cSession.setAttribute(sessionKey, pSession);

			Property sessionProp = new Property("launchingPortletSessionID_",
					sessionKey, 1);

			// Added after the operation's own properties, so it is always the last entry.
			propsList.add(sessionProp);

			if (uiActivationContext != null) {
				List<IManageableElement> targets = uiActivationContext
						.getTargets();
				// The log line reads targets.get(0), so an empty target list throws
				// IndexOutOfBoundsException; the catch below logs it and no task is activated.
				if (targets != null && propsList != null) {

					logger.log(
							Loggable.Level.INFO,
							"Schd:: target 0th element" + targets.get(0));

					UsmiService.Task.activateTask(schedulerTask, scheduledTask,
							targets, propsList);
				} else {
					logger.log(Loggable.Level.SEVERE,
							"Schedule task :No targets found");
				}
			}
		} catch (MessageException msg) {
			logger.throwing(msg);
		} catch (Exception e) {
			logger.throwing(e);
		}

	}

	public void setCurrentPowerSaverMode(String currentPowerSaverMode) {
		this.currentPowerSaverMode = currentPowerSaverMode;
	}

	public String getCurrentPowerSaverMode() {
		return currentPowerSaverMode;
	}

	public void setRequiredPowerSaverMode(String requiredPowerSaverMode) {
		this.requiredPowerSaverMode = requiredPowerSaverMode;
	}

	public String getRequiredPowerSaverMode() {
		return requiredPowerSaverMode;
	}

	public void setRenderPowerMgmt(boolean renderPowerMgmt) {
		this.renderPowerMgmt = renderPowerMgmt;
	}

	public boolean isRenderPowerMgmt() {
		return renderPowerMgmt;
	}

	public void setRenderChangeProcsPanel(boolean renderChangeProcsPanel) {
		this.renderChangeProcsPanel = renderChangeProcsPanel;
	}

	public boolean isRenderChangeProcsPanel() {
		return renderChangeProcsPanel;
	}

	public boolean isRenderUtilityCoD() {
		return renderUtilityCoD;
	}

	public void setRenderUtilityCoD(boolean renderUtilityCoD) {
		this.renderUtilityCoD = renderUtilityCoD;
	}

	public IOBean getIoBean() {
		return ioBean;
	}

	public void setIoBean(IOBean ioBean) {
		this.ioBean = ioBean;
	}

	public String getPowerOnMode() {
		return powerOnMode;
	}

	public void setPowerOnMode(String powerOnMode) {
		this.powerOnMode = powerOnMode;
	}

	public List<SelectItem> getPowerOnModeList() {
		return powerOnModeList;
	}

	public void setPowerOnModeList(List<SelectItem> powerOnModeList) {
		this.powerOnModeList = powerOnModeList;
	}

	public String getSelectedSysProf() {
		return selectedSysProf;
	}

	public void setSelectedSysProf(String selectedSysProf) {
		this.selectedSysProf = selectedSysProf;
	}

	public List<SelectItem> getSysProfList() {
		return sysProfList;
	}

	public void setSysProfList(List<SelectItem> sysProfList) {
		this.sysProfList = sysProfList;
	}

	public boolean isRenderPowerOn() {
		return renderPowerOn;
	}

	public void setRenderPowerOn(boolean renderPowerOn) {
		this.renderPowerOn = renderPowerOn;
	}

	public String getSysProfStyle() {
		return sysProfStyle;
	}

	public void setSysProfStyle(String sysProfStyle) {
		this.sysProfStyle = sysProfStyle;
	}

	public void setRenderMoveProc(boolean renderMoveProc) {
		this.renderMoveProc = renderMoveProc;
	}

	public boolean isRenderMoveProc() {
		return renderMoveProc;
	}

	public void setNewVirtualServer(String newVirtualServer) {
		this.newVirtualServer = newVirtualServer;
	}

	public String getNewVirtualServer() {
		return newVirtualServer;
	}

	public void setRenderChangeIO(boolean renderChangeIO) {
		this.renderChangeIO = renderChangeIO;
	}

	public boolean isRenderChangeIO() {
		return renderChangeIO;
	}

	public void setAvailableVSList(List<SelectItem> availableVSList) {
		this.availableVSList = availableVSList;
	}

	public List<SelectItem> getAvailableVSList() {
		return availableVSList;
	}

	public boolean isRenderActivateVS() {
		return renderActivateVS;
	}

	public void setRenderActivateVS(boolean renderActivateVS) {
		this.renderActivateVS = renderActivateVS;
	}

	public String getSelectedVSprofile() {
		return selectedVSprofile;
	}

	public void setSelectedVSprofile(String selectedVSprofile) {
		this.selectedVSprofile = selectedVSprofile;
	}

	public List<SelectItem> getVsProfilesList() {
		return vsProfilesList;
	}

	public void setVsProfilesList(List<SelectItem> vsProfilesList) {
		this.vsProfilesList = vsProfilesList;
	}

	public boolean isRenderShutDownVS() {
		return renderShutDownVS;
	}

	public void setRenderShutDownVS(boolean renderShutDownVS) {
		this.renderShutDownVS = renderShutDownVS;
	}

	public String getSelectedShutdownOp() {
		return selectedShutdownOp;
	}

	public void setSelectedShutdownOp(String selectedShutdownOp) {
		this.selectedShutdownOp = selectedShutdownOp;
	}

	public List<SelectItem> getShutdownOpsList() {
		return shutdownOpsList;
	}

	public void setShutdownOpsList(List<SelectItem> shutdownOpsList) {
		this.shutdownOpsList = shutdownOpsList;
	}

	public void setSelectedDlparOperation(String selectedDlparOperation) {
		this.selectedDlparOperation = selectedDlparOperation;
	}

	public String getSelectedDlparOperation() {
		return selectedDlparOperation;
	}

	public void setSelectedOperationText(String selectedOperationText) {
		this.selectedOperationText = selectedOperationText;
	}

	public String getSelectedOperationText() {
		return selectedOperationText;
	}

	public void setRenderSchedModifyProcPoolPanel(
			boolean renderSchedModifyProcPoolPanel) {
		this.renderSchedModifyProcPoolPanel = renderSchedModifyProcPoolPanel;
	}

	public boolean isRenderSchedModifyProcPoolPanel() {
		return renderSchedModifyProcPoolPanel;
	}

	public void setRenderSchedMoveVSPoolPanel(boolean renderSchedMoveVSPoolPanel) {
		this.renderSchedMoveVSPoolPanel = renderSchedMoveVSPoolPanel;
	}

	public boolean isRenderSchedMoveVSPoolPanel() {
		return renderSchedMoveVSPoolPanel;
	}

	public void setModifyPool(boolean isModifyPool) {
		this.isModifyPool = isModifyPool;
	}

	public boolean isModifyPool() {
		return isModifyPool;
	}

	public void setRenderSelectedOpLead(boolean renderSelectedOpLead) {
		this.renderSelectedOpLead = renderSelectedOpLead;
	}

	public boolean isRenderSelectedOpLead() {
		return renderSelectedOpLead;
	}

	public void setPropsAllLpars(PropertySet<LPARProperty>[] propsAllLpars) {
		this.propsAllLpars = propsAllLpars;
	}

	public PropertySet<LPARProperty>[] getPropsAllLpars() {
		return propsAllLpars;
	}

	/**
	 * Stores the new activate mode, then calls responseComplete so the JSF lifecycle stops after
	 * this request and the remaining phases do not run.
	 */
	public void handleActivateModeChange(ValueChangeEvent valueChangedEvent) {
		SchedulerUtil.removeMessage();
		String choice = valueChangedEvent.getNewValue().toString().trim();
		FacesContext fc = FacesContext.getCurrentInstance();

		setActivateMode(choice);
		fc.responseComplete();

	}

	public void setActivateMode(String activateMode) {
		this.activateMode = activateMode;
	}

	public String getActivateMode() {
		return activateMode;
	}

	/**
	 * True only for "Value1"; a null mode or any other value gives false.
	 */
	public boolean isProfileMode() {
		if (getActivateMode() != null)
			return ("Value1".equals(getActivateMode()) ? true
					: false);
		else
			return false;
	}

	/**
	 * Closes the current page through the navigation GUI service kept in the thread context; if
	 * either the context or the service is missing, it does nothing. It always returns an empty
	 * string as the outcome.
	 */
	public String cancel() {
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt
					.getAttribute(INavGuiService.class.getName());
			if (gui != null)
				gui.closePage();
		}
		return "";
	}
}
