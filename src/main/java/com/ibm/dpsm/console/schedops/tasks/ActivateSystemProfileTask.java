/*
 * Runs as a scheduled, noninteractive task that activates a system profile on a managed system by
 * building and running an `smcli chsysstate` command. `execute` checks the activation collection
 * and its targets, then reads the profile name from the schedule data. It derives the MTMS from
 * the targets and picks the power option from the first target's operating state. It then runs the
 * command and reports per-target and overall status back on the activation context. The instance
 * fields are written during `execute` and read only within that call. The display methods return
 * fixed values and expose the task as hidden and single-targeted.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.console.usmi.rescriteria.ResourceCriteriaPowerMgmt;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;

import java.util.List;

public class ActivateSystemProfileTask  extends DefaultNoninteractiveTask implements ITaskDisplayInfo{
	/**
	 * These three fields are overwritten on every `execute` call, so they hold only the values of
	 * the most recent run on this instance.
	 */
	private String mtms = null;
	private String COMMAND = null;
	CommandResult result = null;

	// package name
	private static final String PACKAGE_NAME = ActivateSystemProfileTask.class
			.getPackage().getName();
	// get a logger to log traces.
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * No chooser description is supplied; callers receive null.
	 */
	public String getContextChooserDescription(java.util.Locale loc) {
		return null;
	}

	/**
	 * Title and description read the same bundle key, so both show identical text.
	 */
	public String getDescription(java.util.Locale loc) {
		return SysMgmtStringFetcher
				.getString(
						"scheduleId.ActivateSysProfile",
						"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	public String getTitle(java.util.Locale loc) {
		return SysMgmtStringFetcher
				.getString(
						"scheduleId.ActivateSysProfile",
						"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/**
	 * An early failure (no collection or no target list) goes through `returnError`, which sets
	 * execution status -2 and leaves every target status untouched.
	 */
	public void execute(IActivationContext actContext) {
		log("Activate Sys Profile : execute actSysProf task");
		ITaskActivationCollection collection = actContext
				.getActivationCollection();

		// check for valid activation collection
		if (collection == null) {
			returnError(
					"Schedule ActivateSystemProfileTask.execute.Does not have a valid collection",
					actContext);
			return;
		}

		// get the list of systems viz, targets or mes
		List<IManageableElement> targets = collection.getTargets();

		// check for valid list of targets
		if (targets == null) {
			returnError(
					"Schedule ActivateSystemProfileTask.execute.Does not have a valid target",
					actContext);
			return;
		}
		// get the properties passed from the schedule
		List<Property> propList = actContext.getData();
		// Starts empty, so when no `SYS_PROF_NAME` property is present the `-n` argument of the
		// command is left blank.
		String sysprofName = "";
		if (propList != null) {

			for (int i = 0; i < propList.size(); i++) {

				// Names are matched case-insensitively, and the `break` means the first matching
				// property wins if the schedule sends duplicates.
				if (propList.get(i).getName()
						.equalsIgnoreCase("SYS_PROF_NAME")) {

					// Get the sysprof name
					sysprofName = ((String) propList.get(i).getValueObject());
					break;
				}
			}
		}

		// An empty target list skips the command entirely and falls through to the final execution
		// status of -1 with no target status set.
		if (targets.size() > 0) {

			// Find the appropriate target (system)
			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = targets.get(0);

			// prepare the command
			StringBuffer command = new StringBuffer();
			// For MTMS `M` and profile `P` the buffer grows to `/opt/ibm/director/bin/smcli
			// chsysstate -r sysprof -m M -n P ` before the `-o` option is added; the trailing
			// blank separates `P` from `-o`.
			COMMAND = "/opt/ibm/director/bin/smcli chsysstate";
			final String BLANK = " ";
			command.append(COMMAND);
			command.append(BLANK);
			command.append("-r");
			command.append(BLANK);
			command.append("sysprof");
			command.append(BLANK);
			command.append("-m");
			command.append(BLANK);
			command.append(mtms);
			command.append(BLANK);
			command.append("-n");
			command.append(BLANK);
			command.append(sysprofName);
			command.append(BLANK);

			String state = null;
			String systemName = null;
			Property operatingStateProperty = element.getProperty(
					"OperatingState", java.util.Locale.getDefault());
			Property userDefinedNameProperty = element.getProperty(
					"OperatingState", java.util.Locale.getDefault());

			if (operatingStateProperty != null)
				state = operatingStateProperty.getDisplayValue();
			if (userDefinedNameProperty != null)
				systemName = userDefinedNameProperty.getValue();

			// `Started` or `Standby` appends `-o on` and `Stopped` appends `-o onsysprof`. Any
			// other state, including null, logs a message with code 50 against the element and
			// returns without setting a target or execution status.
			if (state != null
					&& (state.equals("Started") || state
							.equals("Standby"))) {
				command.append("-o");
				command.append(BLANK);
				command.append("on");
			} else {
				if (state != null && state.equals("Stopped")) {
					command.append("-o");
					command.append(BLANK);
					command.append("onsysprof");
				} else {
					log("The state is not supported to run this operation");
					String message = SysMgmtStringFetcher
							.getString(
									"scheduleId.InvalidErrorStateForActivateSysProf",
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle")
							+ systemName + " : " + state;
					actContext.logMessage(message, 50,
							(IManageableComponent) element);
					return;
				}
			}

			// execute the command
			Command cmd = new Command(command.toString());
			try {

				// A `CommandException` is reported through `returnError` (status -2) and the
				// method returns before any command text is logged to the context.
				result = cmd.exec();
			} catch (CommandException e) {

				log("Exp ==" + e.toString());
				returnError(
						"Schedule ActivateSystemProfileTask.execute.Command execution failed",
						actContext);
				return;
			}
			// The command text is logged to the context only after `exec` returned, and before the
			// exit code is checked.
			actContext.logMessage(command.toString(), 50,
					(IManageableComponent) element);
			int returnCode = result.getExitValue();

			log("Return Code of actiavate sys prof is===" + returnCode);

			String stdOut = result.getStdOut();

			log("Return Code of actiavate sys prof stdOut===" + stdOut);

			String stdErr = result.getStdErr();

			log("Return Code of actiavate sys prof stdErr===" + stdErr);

			// A non-zero exit logs stderr to the context, marks the target with status 3 and the
			// execution with -2. On exit code 0 the target gets status 2 and the execution -1.
			if (returnCode != 0) {

				log("<<<<<<<<<<<<<<<<<<<<<< actiavate sys prof :COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
				log("<<<<<<<<<<<<<<<<<<<<<<< actiavate sys prof :Cause of the Error is >>>>>>>>>>>>> =="
						+ stdErr);
				actContext.logMessage(result.getStdErr(),
						50,
						(IManageableComponent) element);
				actContext.setStatusForTarget((IManageableComponent) element, 3);
				actContext.setStatusForExecution(-2);
				return;
			}

			// Set the status on the System, which indicates the activation on system is completed
			actContext.setStatusForTarget((IManageableComponent) element,
					2);

		}

		// Set the status for the complete activation that has been performed
		actContext.setStatusForExecution(-1);
	}

	/**
	 * Only logs the request; nothing here interrupts a command already started by `execute`.
	 */
	public void terminateExecution(IActivationContext actContext) {
		log("terminateExecution");
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory()
	 **/
	public String getCategory() {
		// Fixed category key under which the task is grouped.
		return "CecOperationsTaskCategory";

	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#getDisplayInfo()
	 **/
	public ITaskDisplayInfo getDisplayInfo() {
		// The task serves as its own display info, so the `getTitle` and `getDescription` methods
		// above supply the displayed strings.
		return this;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#getTargetSpec()
	 **/
	public ResourceListCriteria getTargetSpec() {
		// Target selection is delegated to the power-management resource criteria, building a new
		// criteria object on each call.
		return new ResourceCriteriaPowerMgmt().getResourceTargetSpec();

	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 **/
	public String getTaskID() {
		// Fixed identifier; the same text appears in the `execute` log message.
		return "actSysProf";
	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#isCustomTask()
	 **/
	public boolean isCustomTask() {
		return false;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
	 **/
	public boolean isMultiTargeted() {
		return false;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITask#isTargeted()
	 **/
	public int isTargeted() {
		// Returns 1 in line with the non-multi-targeted flag above.
		return 1;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isHidden()
	 **/
	public boolean isHidden() {
		// Hidden, so the task is reached through scheduling rather than shown directly.
		return true;
	}

	/**
	 * Method to log the message into the logger
	 * 
	 * @param s
	 */
	public static void log(String s) {
		// Static, logs at INFO through the package-level logger.
		logger.log(Loggable.Level.INFO, s);
	}

	/**
	 * This method is used to write the errors encountered in particular method
	 * execution
	 * 
	 * @param message
	 * @param context
	 */
	private void returnError(String message, IActivationContext context) {

		// Logs at SEVERE and marks the whole execution failed with -2; per-target status is not
		// touched here.
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);

	}

}
