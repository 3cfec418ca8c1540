/*
 * Changes a system's power saver mode on a schedule by running "smcli chpwrmgmt" against one
 * system. execute checks the collection and its targets and reads the schedule's POWER_MODE
 * property, mapping it to "enable" or "disable". It then runs the command and sets the first
 * target's status to 2 or -2 from the exit value. Execution status is -2 on the null checks and on
 * CommandException. Otherwise it is set to -1, even when the command exits nonzero or there are no
 * targets. Target criteria come from ResourceCriteriaPowerMgmt, and tracing goes through the
 * static log helper at INFO.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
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

public class SchedCecPowerMgmt extends DefaultNoninteractiveTask implements
		ITaskDisplayInfo {

	/**
	 * These instance fields are overwritten by each execute call and keep the last command and
	 * result afterwards.
	 */
	private String mtms = null;
	private String COMMAND = null;
	CommandResult result = null;

	/** To get a context chooser description. */
	public String getContextChooserDescription(java.util.Locale loc) {
		return null;
	}

	/** To get a description. */
	public String getDescription(java.util.Locale loc) {
		return SysMgmtStringFetcher
				.getString(
						"scheduleId.ModifyPowerSaver",
						"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/** To get a title. */
	public String getTitle(java.util.Locale loc) {
		// The title is the description, so both read "scheduleId.ModifyPowerSaver".
		return getDescription(loc);
	}

	/** Executes the task on the specified system. */
	public void execute(IActivationContext actContext) {
		log("--> SchedCecPowerMgmt.execute()");
		String message = null;
		ITaskActivationCollection collection = null;
		List<IManageableElement> targets = null;

		collection = actContext.getActivationCollection();

		/* make sure we have an activation collection */
		if (collection == null) {
			message = "ScheduleCECPowerManagement Failed. ITaskActivationCollection is NULL.";
			returnError(message, actContext);
			return;
		}

		/* now get the target list */
		targets = collection.getTargets();

		/* make sure we have something to perform our functions against */
		if (targets == null) {
			message = "ScheduleCECPowerManagement Failed. Does not have a valid list of targets";
			returnError(message, actContext);
			return;
		}

		/* Get the cec powermode enabled/disabled */
		List<Property> propList = actContext.getData();
		String option = "";
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {

				if (propList.get(i).getName()
						.equalsIgnoreCase("POWER_MODE")) {
					// The first POWER_MODE entry wins, and its value must be a String or the cast
					// throws.
					option = ((String) propList.get(i).getValueObject());
					break;
				}
			}
		}

		/* Check the cec power mode enabled/disabled */
		String powerMode = "";
		// option defaults to "", so a missing property, or any value other than
		// POWER_SAVING_MODE_ENABLED, yields "disable".
		if (option.equals(SysMgtConstants.POWER_SAVING_MODE_ENABLED)) {
			powerMode = "enable";
		} else {
			powerMode = "disable";
		}
		log("option:" + option + " powerMode:" + powerMode);

		// An empty list skips the command but still falls through to the -1 execution status
		// below.
		if (targets.size() > 0) {
			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = targets.get(0);

			log("mtms:" + mtms);

			StringBuffer command = new StringBuffer();
			COMMAND = "/opt/ibm/director/bin/smcli chpwrmgmt";
			final String BLANK = " ";

			// The appends build "/opt/ibm/director/bin/smcli chpwrmgmt -r sys -m <mtms> -o enable"
			// (or "-o disable").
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
			command.append(powerMode);

			log("command:" + command);

			// execute the command
			Command cmd = new Command(command.toString());
			try {
				result = cmd.exec();
			} catch (CommandException e) {
				// On CommandException the error is traced, returnError sets -2, and the return
				// skips the -1 status at the end.
				logger.throwing(e);
				log("CommandException:" + e.toString());
				returnError("ScheduleCECPowerManagement Failed. " + e.toString(), actContext);
				return;
			}

			actContext.logMessage(command.toString(), 50,
					(IManageableComponent) element);
			log("ExitValue:" + result.getExitValue());
			log("StdOut:" + result.getStdOut());
			log("StdErr:" + result.getStdErr());

			// A nonzero exit logs stderr to the context at the same level as the command line and
			// marks the target -2, while the execution status still becomes -1.
			if (result.getExitValue() != 0) {
				actContext.logMessage(result.getStdErr(),
						50,
						(IManageableComponent) element);
				actContext.setStatusForTarget((IManageableComponent) element,
						-2);
			} else {
				actContext.setStatusForTarget((IManageableComponent) element,
						2);
			}
		}

		// This line is reached after success, after a failed exit value and when the target list
		// is empty.
		actContext.setStatusForExecution(-1);

		log("<-- SchedCecPowerMgmt.execute()");
	}

	/** Called by the framework to stop executing the task if necessary. */
	public void terminateExecution(IActivationContext actContext) {
		// Only a log line is written here; nothing is stopped or cancelled.
		log("terminateExecution");
	}

	/** @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory() **/
	public String getCategory() {
		return "CecOperationsTaskCategory";

	}

	/** @see com.ibm.usmi.services.task.ITask#getDisplayInfo() **/
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/** @see com.ibm.usmi.services.task.ITask#getTargetSpec() **/
	public ResourceListCriteria getTargetSpec() {
		// Each call builds a new criteria object and returns its target spec.
		return new ResourceCriteriaPowerMgmt().getResourceTargetSpec();

	}

	/** @see com.ibm.usmi.services.task.ITask#getTaskID() **/
	public String getTaskID() {
		return "schPowerManagement";
	}

	/** @see com.ibm.usmi.services.task.ITask#isCustomTask() **/
	public boolean isCustomTask() {
		return false;
	}

	/** @see com.ibm.usmi.services.task.ITask#isMultiTargeted() **/
	public boolean isMultiTargeted() {
		return false;
	}

	/** @see com.ibm.usmi.services.task.ITask#isTargeted() **/
	public int isTargeted() {
		return 1;
	}

	/** @see com.ibm.usmi.services.task.ITaskDisplayInfo#isHidden() **/
	public boolean isHidden() {
		return true;
	}

	/*
	 * This function sets the error messages and the error code.
	 */
	private void returnError(String message, IActivationContext context) {
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}

	/**
	 * These static fields are placed last, but they are initialized in textual order, so
	 * PACKAGE_NAME is set before getLogger uses it.
	 */
	private static final String PACKAGE_NAME = SchedCecPowerMgmt.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * All tracing in this class goes through this helper at INFO level, including the execute
	 * entry and exit markers.
	 */
	public static void log(String s) {
		logger.log(Loggable.Level.INFO, s);
	}

}
