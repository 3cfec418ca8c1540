/*
 * Runs a scheduled, hidden task that powers on one virtual server by building an smcli chsysstate
 * command line and running it through Command. execute reads an optional ACTIVATE_PROF value from
 * the activation data and gets the MTMS and LPAR id from SysMgtUtil for the target list. It then
 * runs the command and maps the exit value onto the execution status and the status of the first
 * target. getTargetSpec limits targets to DPSM-managed servers whose Virtual property is 'true',
 * and the display methods return this object and resource-bundle strings.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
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

/**
 * @Context: This class creates a task for making the call
 *           /opt/ibm/director/bin/smcli
 *           chsysstate -r lpar -m <mtms> -o on --id <lpar id> -f
 *           <profile>
 *
 */
public class ScheduleActivateVirtualServer extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo {

	private static final String PACKAGE_NAME = ScheduleChangeProcTask.class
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
	String BLANK = " ";

	/**
	 * Run the operation to activate the partitions
	 */
	public void execute(IActivationContext actContext) {
		// Set the initial execution status
		actContext.setStatusForExecution(0);
		// A null collection or target list sets execution status -2 through returnError and stops
		// before anything runs.
		ITaskActivationCollection collection = actContext
				.getActivationCollection();

		if (collection == null) {
			returnError(
					"ScheduleActivateVirtualServer.execute.Does not have a valid collection",
					actContext);
			return;
		}

		List targets = collection.getTargets();

		if (targets == null) {
			returnError(
					"ScheduleActivateVirtualServer.execute.Does not have a valid list of targets",
					actContext);
			return;
		}

		// Takes the first property named ACTIVATE_PROF, ignoring case; with no data or no match,
		// option stays empty. A found value must be a non-null String, since option.trim() is
		// called on it below.
		List<Property> propList = actContext.getData();
		String option = "";
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if (propList.get(i).getName()
						.equalsIgnoreCase("ACTIVATE_PROF")) {
					option = (String) propList.get(i).getValueObject();
					break;
				}

			}
		}
		System.out.println("option:" + option);
		boolean failed = false;
		// With an empty target list no command runs and the status goes straight to -1 below. Only
		// the first target receives a status, though SysMgtUtil is handed the whole list.
		if (targets.size() > 0) {
			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = (IManageableElement) targets.get(0);
			System.out.println("mtms:" + mtms);

			String lparId = SysMgtUtil.getLParId(targets);
			System.out.println("lparId is ::" + lparId);

			// Example: MTMS 8233-E8B*1234567, LPAR id 3 and profile normal yield
			// "/opt/ibm/director/bin/smcli chsysstate -r lpar -m 8233-E8B*1234567 -o on --id 3 -f
			// normal".
			StringBuffer command = new StringBuffer();
			COMMAND = "/opt/ibm/director/bin/smcli chsysstate";
			String BLANK = " ";

			command.append(COMMAND);
			command.append(BLANK);
			command.append("-r");
			command.append(BLANK);
			command.append("lpar");
			command.append(BLANK);
			command.append("-m");
			command.append(BLANK);
			command.append(mtms);
			command.append(BLANK);
			command.append("-o");
			command.append(BLANK);
			command.append("on");
			command.append(BLANK);
			command.append("--id");
			command.append(BLANK);
			command.append(lparId);

			// Only pass a profile when one was given
			if (!option.trim().equals("")) {
				command.append(BLANK);
				command.append("-f");
				command.append(BLANK);
				command.append(option);

			}

			log("command:" + command);
			Command cmd = new Command(command.toString());

			// On CommandException the execution status becomes -2 and the method returns at once,
			// so no target status is set and the final -1 is skipped.
			try {
				result = cmd.exec();
			} catch (CommandException e) {
				logger.throwing(e);
				log("CommandException:" + e.toString());
				actContext.setStatusForExecution(-2);
				logger.exiting();
				return;
			}

			log("ExitValue:" + result.getExitValue());
			log("StdOut:" + result.getStdOut());
			log("StdErr:" + result.getStdErr());

			// A non-zero exit logs stderr against the target at level 50 and sets -2. failed then
			// stops the -1 at the end from overwriting it.
			if (result.getExitValue() != 0) {
				actContext.logMessage(result.getStdErr(),
						50,
						(IManageableComponent) element);
				actContext.setStatusForExecution(-2);
				failed = true;
			}

			// The target gets 3 when the command exited non-zero and 2 otherwise.
			actContext.setStatusForTarget((IManageableComponent) element,
					failed ? 3 : 2);
		}
		if (!failed) {
			actContext.setStatusForExecution(-1);
		}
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
		// Builds the filter "Virtual='true' && PlatformManagerType == 'DPSM'" for Server
		// resources.
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("Virtual='true'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
		System.out.println("ResourceCriteriaPowerOn queryBuilder :: "
				+ queryBuilder);

		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server",
				null, queryBuilder.toString());

		return taskCriteria;

	}

	public String getTaskID() {
		return "schVSActivate";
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
		return SysMgmtStringFetcher.getString("scheduleId.ActivateVS",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	public String getTitle(Locale loc) {
		return getDescription(loc);
	}

	public String getContextChooserDescription(Locale loc) {
		return null;
	}

	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * Logs at SEVERE and sets execution status -2. It does not stop execution, so each caller
	 * returns right after it.
	 */
	private void returnError(String message, IActivationContext context) {
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}

	public static void log(String s) {
		System.out.println("Pat::Info" + s);

	}

}
