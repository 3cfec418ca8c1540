/*
 * Schedules a power-on of a managed system by building an smcli chsysstate command line from the
 * activation context's targets and data properties, running it, and reporting per-target and
 * overall status back to the context. execute reads the POWER_ON_MODE and POWER_ON_SYSPROF
 * properties and maps the mode constant to a chsysstate option; the other methods return fixed
 * task metadata and display text. Failures before the command runs go through returnError, which
 * logs at SEVERE and sets execution status -2.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.console.usmi.rescriteria.ResourceCriteriaPowerOn;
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
 *           chsysstate -r sys -m <mtms> -o <mode> Modes are
 *           -o on
 *           -o onhwdisc
 *           -o onsysprof -f <system profile>
 */
public class SchedCecPowerOn extends DefaultNoninteractiveTask implements
		ITaskDisplayInfo {

	/**
	 * The package name doubles as the logger name.
	 */
	private static final String PACKAGE_NAME = SchedCecPowerOn.class
			.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	// Constructor
	public SchedCecPowerOn() {

	}

	public String getContextChooserDescription(Locale loc) {
		return null;
	}

	/**
	 * The locale argument is ignored; the text comes from the fixed resource bundle key.
	 */
	public String getDescription(Locale loc) {
		return SysMgmtStringFetcher.getString("scheduleId.PowerOn",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	public String getTitle(Locale loc) {
		return getDescription(loc);
	}

	public void execute(IActivationContext actContext) {
		log("--> SchedCecPowerOn.execute()");

		ITaskActivationCollection collection = actContext
				.getActivationCollection();
		// Both null checks set status -2 and return before any command is built.
		if (collection == null) {
			returnError(
					"ScheduleCECPowerON Failed. ITaskActivationCollection is NULL.",
					actContext);
			return;
		}

		List<IManageableElement> targets = collection.getTargets();
		if (targets == null) {
			returnError(
					"ScheduleCECPowerON Failed. Does not have a valid list of targets",
					actContext);
			return;
		}

		// Names match case-insensitively and a later duplicate property overwrites an earlier one;
		// a missing property leaves an empty string, which is never null, so the equals calls
		// below are safe to make.
		List<Property> propList = actContext.getData();
		String mode = "";
		String sysprof = "";
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if (propList.get(i).getName().equalsIgnoreCase("POWER_ON_MODE")) {
					mode = (String) propList.get(i).getValueObject();
				} else if (propList.get(i).getName().equalsIgnoreCase(
						"POWER_ON_SYSPROF")) {
					sysprof = (String) propList.get(i).getValueObject();
				}

			}
		}
		log("mode:" + mode + " sysprof:" + sysprof);
		// A value equal to none of the three constants is passed to -o unchanged, including the
		// empty default.
		if (mode.equals(SysMgtConstants.POWER_ON_START)) {
			mode = "on";
		}
		if (mode.equals(SysMgtConstants.POWER_ON_DISCOVERY)) {
			mode = "onhwdisc";
		}
		if (mode.equals(SysMgtConstants.POWER_ON_SYS_PROFILE)) {
			mode = "onsysprof";

		}
		log("mode again:" + mode);

		// An empty target list skips the command entirely, but execution status is still set to -1
		// below.
		if (targets.size() > 0) {
			// The MTMS is derived from the whole list, while status and log messages are attached
			// only to the first element.
			String mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = targets.get(0);

			log("mtms:" + mtms);

			// For example, mtms X with mode on yields "/opt/ibm/director/bin/smcli chsysstate -r
			// sys -m X -o on".
			StringBuilder command = new StringBuilder();
			final String COMMAND = "/opt/ibm/director/bin/smcli chsysstate";
			final String BLANK = " ";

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
			command.append(mode);

			// The profile name is appended only for onsysprof, giving "... -o onsysprof -f
			// <sysprof>".
			if (mode.equals("onsysprof")) {
				command.append(BLANK);
				command.append("-f");
				command.append(BLANK);
				command.append(sysprof);
			}

			log("command:" + command);

			CommandResult result = null;
			Command cmd = new Command(command.toString());
			try {
				// On CommandException the target and execution both get -2 and the method returns,
				// so result is non-null past this block.
				result = cmd.exec();
			} catch (CommandException e) {
				logger.throwing(e);
				log("CommandException:" + e.toString());
				actContext.setStatusForTarget((IManageableComponent) element,
						-2);
				returnError("ScheduleCECPowerON Failed. " + e.toString(),
						actContext);
				return;
			}

			// The full command line is recorded against the target with level 50 before the exit
			// value is checked.
			actContext
					.logMessage(command.toString(),
							50,
							(IManageableComponent) element);

			log("ExitValue:" + result.getExitValue());
			log("StdOut:" + result.getStdOut());
			log("StdErr:" + result.getStdErr());

			// A non-zero exit records stderr and marks the target -2; exit 0 marks it 2.
			if (result.getExitValue() != 0) {
				actContext.logMessage(result.getStdErr(),
						50,
						(IManageableComponent) element);
				actContext
						.setStatusForTarget(
								(IManageableComponent) element,
								-2);
			} else {
				actContext.setStatusForTarget((IManageableComponent) element,
						2);
			}
		}
		// Reached on both the success and non-zero-exit paths, and also with no targets.
		actContext.setStatusForExecution(-1);
		log("<-- SchedCecPowerOn.execute()");
	}

	/**
	 * Only logs; a command already started by execute is not stopped.
	 */
	public void terminateExecution(IActivationContext context) {
		log("terminateExecution");
	}

	// @return Returns the category
	public String getCategory() {
		return "CecOperationsTaskCategory";
	}

	// @return Returns the dislayInfo
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public ResourceListCriteria getTargetSpec() {

		return new ResourceCriteriaPowerOn().getResourceTargetSpec();
	}

	public String getTaskID() {
		return "schPowerOn";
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

	/**
	 * Does not end the caller, so each call site must return itself.
	 */
	private void returnError(String message, IActivationContext context) {
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}

	/**
	 * Writes each message both to standard output and to the logger at INFO.
	 */
	public static void log(String s) {
		System.out.println(s);
		logger.log(Loggable.Level.INFO, s);
	}
}
