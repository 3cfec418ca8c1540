/*
 * Runs a scheduled, hidden task that powers off one managed system by running "smcli chsysstate -r
 * sys -m <mtms> -o off". It adds --immed when the POWER_OFF data value equals
 * SysMgtConstants.FAST_POWER_OFF. execute checks the collection and target list, then builds and
 * runs the command through Command. It logs the command line, and any stderr, to the activation
 * context, and sets target and execution statuses from the exit value. getTargetSpec restricts
 * targets to DPSM-managed servers with Virtual='false'.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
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
import java.util.Locale;

public class ScheduleCeCPowerOffTask extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo {

	private static final String PACKAGE_NAME = ScheduleCeCPowerOffTask.class
			.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	private String mtms = null;

	private String COMMAND = null;

	/**
	 * Holds the result of the last exec; it is read only right after exec within the same execute
	 * call.
	 */
	CommandResult result = null;

	/**
	 * Run the operation to power off the server
	 */
	public void execute(IActivationContext actContext) {
		logger.entering();

		ITaskActivationCollection collection = actContext
				.getActivationCollection();

		if (collection == null) {
			returnError(
					"ScheduleCeCPowerOffTask.execute.Does not have a valid collection",
					actContext);
			return;
		}

		// A null target list ends the run with the same message text and -2 status as a null
		// collection.
		List<IManageableElement> targets = collection.getTargets();

		if (targets == null) {
			returnError(
					"ScheduleCeCPowerOffTask.execute.Does not have a valid collection",
					actContext);
			return;
		}

		// Takes the first property named POWER_OFF, ignoring case; with no data or no match,
		// powerOffOption stays empty, which gives a normal power-off.
		List<Property> propList = actContext.getData();
		String powerOffOption = "";
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if (propList.get(i).getName()
						.equalsIgnoreCase("POWER_OFF")) {
					powerOffOption = (String) propList.get(i).getValueObject();
					break;
				}

			}
		}

		// With an empty target list no command runs and the execution status is set straight to
		// -1. Otherwise only the first target is tracked, while SysMgtUtil receives the whole list
		// for the MTMS.
		if (targets.size() > 0) {
			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = targets.get(0);

			// Example: MTMS 9117-MMA*100ABCD with the fast option yields
			// "/opt/ibm/director/bin/smcli chsysstate -r sys -m 9117-MMA*100ABCD -o off --immed".
			StringBuffer command = new StringBuffer();
			COMMAND = "/opt/ibm/director/bin/smcli chsysstate";
			String BLANK = " ";

			command.append(COMMAND);
			command.append(BLANK);
			command.append("-r");
			command.append(BLANK);
			command.append("sys");
			command.append(BLANK);
			command.append("-m");
			command.append(BLANK);
			command.append(mtms);
			command.append(BLANK);
			command.append("-o");
			command.append(BLANK);
			command.append("off");

			// equals is called on powerOffOption, so a found POWER_OFF value must be non-null. Any
			// value other than FAST_POWER_OFF leaves the command without --immed.
			if (powerOffOption.equals(SysMgtConstants.FAST_POWER_OFF)) {
				command.append(BLANK);
				command.append("--immed");

			}

			System.out.println("Schd:Command to be executed----->" + command);

			Command cmd = new Command(command.toString());
			// On CommandException the error goes through returnError (status -2) and the method
			// returns. The command line is not logged to the context, and no target status is set.
			try {
				result = cmd.exec();
			} catch (CommandException e) {
				System.out.println("Exp ==" + e.toString());
				returnError("ScheduleCeCPowerOffTask.execute." + e.toString(),
						actContext);
				logger.exiting();
				return;
			}

			// Every run that returned a result logs the command line at level 50 before the exit
			// value is checked.
			actContext.logMessage(command.toString(),
					50,
					(IManageableComponent) element);

			int returnCode = result.getExitValue();
			System.out.println("Schd:Return Code is===" + returnCode);

			String stdOut = result.getStdOut();
			System.out.println("Schd:Return Code of stdOut===" + stdOut);

			String stdErr = result.getStdErr();
			System.out.println("Schd:Return Code of stdErr===" + stdErr);

			// A non-zero exit also logs stderr against the target at level 50 and sets execution
			// status -2.
			if (returnCode != 0) {
				System.out
						.println("<<<<<<<<<<<<<<<<<<<<<< Schd:COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
				System.out
						.println("<<<<<<<<<<<<<<<<<<<<<<<Schd :Cause of the Error is >>>>>>>>>>>>> =="
								+ stdErr);

				actContext.logMessage(stdErr,
						50,
						(IManageableComponent) element);
				actContext.setStatusForExecution(-2);

			}
			// The target gets 3 for a non-zero exit and 2 for zero.
			actContext.setStatusForTarget((IManageableComponent) element,
						returnCode != 0 ? 3 : 2);
			// Returning here keeps the -1 below from replacing the -2 set for a failed command.
			if (returnCode != 0) {
				logger.exiting();
				return;
			}

		}
		actContext.setStatusForExecution(-1);

		logger.exiting();
	}

	/**
	 * Interrupts the running of this task; nothing is done.
	 */
	public void terminateExecution(IActivationContext context) {
	}

	/**
	 * Returns the task category
	 */
	public String getCategory() {
		return "CecOperationsTaskCategory";
	}

	/**
	 * Returns the target spec
	 */
	public ResourceListCriteria getTargetSpec() {
		System.out.println("Schd:ResourceListCriteria in schdule");

		StringBuilder queryBuilder = new StringBuilder();
		// Builds the filter "Virtual='false' && PlatformManagerType == 'DPSM'", which is the
		// activate task's filter with Virtual inverted.
		queryBuilder.append("Virtual='false'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
		System.out.println("ResourceCriteriaPowerOn queryBuilder :: "
				+ queryBuilder);

		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server",
				null, queryBuilder.toString());

		return taskCriteria;
	}

	public String getTaskID() {
		return "schPowerOff";
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 1;
	}

	public boolean isHidden() {
		return true;
	}

	public String getDescription(Locale loc) {
		return SysMgmtStringFetcher.getString("scheduleId.PowerOff",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	public String getTitle(Locale loc) {
		// Title and description share the same bundle key, so both show the same text.
		return SysMgmtStringFetcher.getString("scheduleId.PowerOff",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	public String getContextChooserDescription(Locale loc) {
		return null;
	}

	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * Logs at SEVERE and sets execution status -2. Callers return right after it, since it does
	 * not stop execution itself.
	 */
	private void returnError(String message, IActivationContext context) {
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}
}
