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
 * Scheduled task that runs smcli chsysstate against the first selected target. It is hidden, so it
 * only runs through a schedule and is never started from the UI.
 */
public class ScheduleShutdownVS extends DefaultNoninteractiveTask implements
		ITaskDisplayInfo {

	/**
	 * The logger name comes from the package of ScheduleChangeProcTask, which shares this package,
	 * so both tasks log under the same name.
	 */
	private static final String PACKAGE_NAME = ScheduleChangeProcTask.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private String mtms = null;
	private String COMMAND = null;
	CommandResult result = null;
	String BLANK = " ";

	/**
	 * Shuts down the selected LPAR through smcli chsysstate, using the
	 * shutdown mode passed in the activation data
	 */
	@Override
	public void execute(IActivationContext actContext) {

		// Execution status starts at 0, and the later steps overwrite it.
		actContext.setStatusForExecution(0);
		String shutdownMode = "";
		boolean failed = false;
		
		// Get target elements (selected systems)
		ITaskActivationCollection collection = actContext
				.getActivationCollection();
		if (collection == null) {
			this.returnError("ScheduleShutdownVS.execute.Does not have a valid collection", actContext);

			return;
		}
		List targets = collection.getTargets();
		if (targets == null) {
			this.returnError("ScheduleShutdownVS.execute.Does not have a valid list of targets", actContext);

			return;
		}
		// The activation data is read as a list of Property entries, so each entry is cast to
		// Property without a check.
		@SuppressWarnings("unchecked")
		List<Property> propList = actContext.getData();
		String option = "";
		// The first SHUTDOWN_MODE entry wins, matched ignoring case. With no data the option stays
		// empty.
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if ((propList.get(i)).getName()
						.equalsIgnoreCase("SHUTDOWN_MODE")) {
					option = (String) (((propList.get(i)))).getValueObject();
					break;
				}
			}

		}
		// Option "0" maps to the chsysstate mode "shutdown" and "1" to "osshutdown". Any other
		// value leaves the mode empty, and the command still runs with an empty -o value.
		if (option.equals("0")) {
			shutdownMode = "shutdown";
		} else if (option.equals("1")) {

			shutdownMode = "osshutdown";
		} else {
			System.out.println("No valid option");
		}
		System.out.println("option:" + option + " shutdownMode:"
				+ shutdownMode);

		// Only the first target is used, which fits isTargeted returning 1. An empty target list
		// skips the command and still reaches the final status.
		if (targets.size() > 0) {

			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = (IManageableElement) targets.get(0);

			System.out.println("mtms:" + mtms);
			String lparId = SysMgtUtil.getLParId(targets);

			System.out.println("lparId is ::" + lparId);

			// The command has the form "smcli chsysstate -r lpar -m <mtms> -o <mode> --id
			// <lparId>". Each value is joined with single spaces, so a value that holds a space
			// becomes several arguments.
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
			command.append(shutdownMode);
			command.append(BLANK);
			command.append("--id");
			command.append(BLANK);
			command.append(lparId);

			log("command:" + command);
			Command cmd = new Command(command.toString());
			try {
				result = cmd.exec();

			} catch (CommandException e) {
				logger.throwing(e);
				log("CommandException:" + e.toString());
				this.returnError("ScheduleShutdownVS.execute.Command execution failed", actContext);
				return;
			}
			log("ExitValue:" + result.getExitValue());
			log("StdOut:" + result.getStdOut());
			log("StdErr:" + result.getStdErr());
			// A nonzero exit code attaches stderr to the target's log and sets execution status
			// -2.
			if (result.getExitValue() != 0) {
				actContext.logMessage(result.getStdErr(), 50, (IManageableComponent) element);
				actContext.setStatusForExecution(-2);
				failed = true;
			}

			// The target is marked failed (3) on a nonzero exit code, else done (2).
			actContext.setStatusForTarget((IManageableComponent) element, failed ? 3 : 2);
		}
		// This runs only when the command did not fail, so the -2 set above is kept.
		if (!failed) {
			actContext.setStatusForExecution(-1);
		}
		logger.exiting();
	}

	/**
	 * Nothing to terminate; the work is completed within execute
	 */
	@Override
	public void terminateExecution(IActivationContext arg0) {

	}

	/**
	 * This method returns the task category
	 */
	@Override
	public String getCategory() {

		return "CecOperationsTaskCategory";
	}

	/**
	 * This method would return the actual resource Criteria on which this task
	 * could be operated.. this would serve filter for the same
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {

		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("Virtual='true'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
		System.out.println("ResourceCriteriaPowerOn queryBuilder :: "
				+ queryBuilder);
		ResourceListCriteria taskCriteria = new ResourceListCriteria(
				"Server", null, queryBuilder.toString());

		return taskCriteria;
	}

	/**
	 * The Task Id for this particular task
	 */
	public String getTaskID() {
		return "schVSShutdown";
	}

	/**
	 * This is not a custom task
	 */
	public boolean isCustomTask() {
		return false;
	}

	/**
	 * This task is not a multi targeted task
	 */
	@Override
	public boolean isMultiTargeted() {

		return false;
	}

	/**
	 * This is a SINGLE targeted task
	 */
	@Override
	public int isTargeted() {
		return 1;
	}

	/**
	 * Declare this task as a HIDDEN task.. it would not have any operation to
	 * be triggered directly from UI
	 */
	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String getDescription(Locale arg0) {
		return SysMgmtStringFetcher.getString("scheduleId.ShutdownVS",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	@Override
	public String getTitle(Locale arg0) {
		return getDescription(arg0);
	}

	@Override
	public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * Logs a SEVERE message and marks the execution as failed
	 * 
	 * @param message
	 *            The message to be logged
	 * @param context
	 *            The activation context
	 */
	private void returnError(String message, IActivationContext context) {
		// The message is logged at SEVERE level, and execution status -2 is set before the caller
		// returns.
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}
	
	
	/**
	 * Logs message at INFO level
	 * 
	 * @param s String
	 */
	public static void log(String s)
	{
		logger.log(Loggable.Level.INFO, s);
	}
}
