/*
 * Applies a scheduled change to the utility capacity-on-demand processor settings of one selected
 * server by building smcli chcod command lines and running them. execute reads the settings from
 * the activation data and builds one shared command prefix. It then runs up to two commands: one
 * to change the processor quantity, and one to set or clear the usage limit. Each command goes
 * through executeCommand, which leaves its outcome in the shared result field, and execute reads
 * that field right after each call. Target and execution status are set from whether any command
 * failed. getTargetSpec and the display methods describe the task to the framework.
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

public class ScheduleUtilityCoDTask extends DefaultNoninteractiveTask implements
		ITaskDisplayInfo {

	/**
	 * The logger is named after this class's own package.
	 */
	private static final String PACKAGE_NAME = ScheduleUtilityCoDTask.class.getPackage().getName();
	private static final Loggable logger =  IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private String mtms = null;
	private String COMMAND = null;
	/**
	 * Holds the outcome of the most recent executeCommand call, and is null when that command
	 * threw, so readers must check for null before reading stderr.
	 */
	CommandResult result = null;

	/**
	 * Changes the utility CoD processor quantity and usage limit of the
	 * selected system through smcli chcod
	 */
	@Override
	public void execute(IActivationContext actContext) {
		
		// Get target elements (selected systems)
		ITaskActivationCollection collection = actContext.getActivationCollection();
		// A missing collection or target list marks the execution failed (-2) through returnError
		// and stops before any command is run.
		if (collection == null) {
			this.returnError("ScheduleUtilityCoDTask.execute.Does not have a valid collection", actContext);

			return;
		}
		
		List<IManageableElement> targets = collection.getTargets();
		
		if (targets == null) {
			this.returnError("ScheduleUtilityCoDTask.execute.Does not have a valid target", actContext);

			return;
		}
		
		
		
		List<Property> propList = actContext.getData();
		
		Long procsQuantity = null;
		Long newLimitValue = null;
		boolean procsQuantityChange = false;
		boolean enableUsageLimit = false;
		boolean enableUsageLimitChanged = false;
		
		// When there is no activation data, nothing runs and neither the target status nor the
		// final execution status is set.
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				// The first three names match case-insensitively and the last two need exact case.
				// The loop does not break, so a repeated name keeps its last value. A value of
				// another type fails the Long or Boolean cast, and a null Boolean fails on
				// unboxing.
				if (propList.get(i).getName().equalsIgnoreCase("PROCS_QUANTITY")) {
					procsQuantity = (Long)propList.get(i).getValueObject();
				} else if (propList.get(i).getName().equalsIgnoreCase("NEW_LIMIT_VALUE")){
					newLimitValue = (Long)propList.get(i).getValueObject();
				} else if (propList.get(i).getName().equalsIgnoreCase("ENABLE_USAGE_LIMIT")) {
					enableUsageLimit = (Boolean)propList.get(i).getValueObject();
				} else if (propList.get(i).getName().equals("PROCS_QUANTITY_CHANGED")) {
					procsQuantityChange = (Boolean)propList.get(i).getValueObject();
				} else if (propList.get(i).getName().equals("ENABLE_USAGE_LIMIT_CHANGED")) {
					enableUsageLimitChanged = (Boolean)propList.get(i).getValueObject();
				}
			}
		
		
			// An empty target list runs no command and goes straight to the success status below.
			if (targets.size() > 0) {
	
				// The MTMS comes from the whole target list, while all logging and the target
				// status use only the first element.
				mtms = SysMgtUtil.getMTMS(targets);
			
				IManageableElement element = targets.get(0);
	
				System.out.println("Schd:MTMS: " + mtms);
			
				StringBuffer command = new StringBuffer();
				StringBuffer procQuantityChangeCmd = new StringBuffer();
				StringBuffer newLimitChangeCmd = new StringBuffer();
				StringBuffer disableUsageLimitCmd = new StringBuffer();
				
				COMMAND = "/opt/ibm/director/bin/smcli chcod";
				String BLANK = " ";
				int rc = 0;
				boolean failed = false;
				
				// The prefix reads "/opt/ibm/director/bin/smcli chcod -m <mtms> -c utility -r proc
				// -o ". Each command copies it into its own buffer, so one suffix never leaks into
				// another command.
				command.append(COMMAND);
				command.append(BLANK);
				command.append("-m");
				command.append(BLANK);
				command.append(mtms);
				command.append(BLANK);
				command.append("-c");
				command.append(BLANK);
				command.append("utility");
				command.append(BLANK);
				command.append("-r");
				command.append(BLANK);
				command.append("proc");
				command.append(BLANK);
				command.append("-o");
				command.append(BLANK);
				
				// With a quantity of 4 this runs "... -o a -q 4". procsQuantity must be set
				// whenever the changed flag is true, or toString throws.
				if (procsQuantityChange)
				{
					procQuantityChangeCmd = procQuantityChangeCmd.append(command);
					procQuantityChangeCmd.append("a");
					procQuantityChangeCmd.append(BLANK);
					procQuantityChangeCmd.append("-q");
					procQuantityChangeCmd.append(BLANK);
					procQuantityChangeCmd.append(procsQuantity.toString());
					rc = executeCommand(procQuantityChangeCmd);
					// failed collects results across commands, while rc is overwritten each time.
					// A later command still runs after an earlier one fails.
					failed = failed || rc != 0;
					// The command text is logged after it runs, followed by its stderr only when
					// it failed and a result exists.
					actContext.logMessage(procQuantityChangeCmd.toString(), 50, (IManageableComponent) element);
					
					if(rc != 0 && result != null)
					{	
						actContext.logMessage(result.getStdErr(), 50, (IManageableComponent) element);
					}
				}
				
				
				// Sets the limit only when the flag changed to enabled and a value was supplied; a
				// limit of 10 runs "... -o s -l 10".
				if (enableUsageLimitChanged && enableUsageLimit && (newLimitValue != null) && !newLimitValue.equals(0)) {
				
					newLimitChangeCmd = newLimitChangeCmd.append(command);
					newLimitChangeCmd.append("s");
					newLimitChangeCmd.append(BLANK);
					newLimitChangeCmd.append("-l");
					newLimitChangeCmd.append(BLANK);
					newLimitChangeCmd.append(newLimitValue.toString());
					rc = executeCommand(newLimitChangeCmd);
					failed = failed || rc != 0;
					actContext.logMessage(newLimitChangeCmd.toString(), 50, (IManageableComponent) element);
					
					if(rc != 0 && result != null)
					{	
						actContext.logMessage(result.getStdErr(), 50, (IManageableComponent) element);
					}
				}
				else 
				{
					// If the flag changed but the enabled-with-value case did not apply, the limit
					// is sent as 0. If the flag did not change, no limit command runs.
					if(enableUsageLimitChanged)
					{
						// A usage limit of 0 disables the limit
						disableUsageLimitCmd = disableUsageLimitCmd.append(command);
						disableUsageLimitCmd.append("s");
						disableUsageLimitCmd.append(BLANK);
						disableUsageLimitCmd.append("-l");
						disableUsageLimitCmd.append(BLANK);
						disableUsageLimitCmd.append("0");
						rc = executeCommand(disableUsageLimitCmd);
						failed = failed || rc != 0;
						actContext.logMessage(disableUsageLimitCmd.toString(), 50, (IManageableComponent) element);
						
						if(rc != 0 && result != null)
						{	
							actContext.logMessage(result.getStdErr(), 50, (IManageableComponent) element);
						}
					}
				}
				
				// The target is marked failed (3) when any command failed, else done (2).
				actContext.setStatusForTarget((IManageableComponent) element, failed ? 3 : 2);
				// On any failure the execution is marked -2 and the method returns, skipping the
				// success status below.
				if (failed) {
					actContext.setStatusForExecution(-2);
					return;
				}
			}

			// Reached when every command that ran exited 0, or when there were no targets.
			actContext.setStatusForExecution(-1);
			
		}
	}
	
	
	/**
	 * Runs the command line and returns its exit value, or -1 when Command throws
	 * CommandException. In both cases it replaces the shared result field.
	 */
	private int executeCommand(StringBuffer command) {
		System.out.println("Schd:Command to be executed----->" + command);
		Command cmd = new Command(command.toString());
		try {
			result = cmd.exec();
			
		} catch (CommandException e) {
			System.out.println("Exp ==" + e.toString());
			logger.log(Loggable.Level.SEVERE, e.toString());
			result = null;
			return -1;
		}
		// Only the exit value decides failure; stdout and stderr are printed to the console for
		// tracing.
		int returnCode = result.getExitValue();
		System.out.println("Schd:Return Code is===" + returnCode);
		String stdOut = result.getStdOut();
		System.out.println("Schd:Return Code of stdOut===" + stdOut);
		String stdErr = result.getStdErr();
		System.out.println("Schd:Return Code of stdErr===" + stdErr);
		
		return returnCode;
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
		
		System.out.println("Schd:ResourceListCriteria in schdule");
		StringBuilder queryBuilder = new StringBuilder();
		// Offers the task only for servers that are not virtual and whose platform manager type is
		// DPSM.
		queryBuilder.append("Virtual='false'");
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
		// This id identifies the task to the scheduler framework.
		return "schManagutilityCoD";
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
		// The description and the title read the same resource key from the same bundle.
		return SysMgmtStringFetcher.getString("scheduleId.ManageUtilityCoD",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	@Override
	public String getTitle(Locale arg0) {
		return SysMgmtStringFetcher.getString("scheduleId.ManageUtilityCoD",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	@Override
	public String getContextChooserDescription(Locale arg0) {
		// No chooser description is provided.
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
		// Sets only the execution status; no target status is set on these early failures.
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}

}
