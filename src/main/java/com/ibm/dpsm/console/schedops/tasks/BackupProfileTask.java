/*
 * Runs a scheduled backup of one system's profile data by building and running an "smcli
 * bkprofdata" command line. The framework calls execute with an activation context; execute checks
 * the collection and its targets, reads the backup file name from the schedule's BACK_UP property
 * and derives the system identifier with SysMgtUtil.getMTMS. It then runs the command through
 * Command.exec. The exit value decides which statuses and messages go back to the context. The
 * remaining methods return fixed task metadata: a title from the resource bundle, a hidden flag
 * and target criteria that allow only non-virtual, DPSM-managed servers.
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

public class BackupProfileTask extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo {

	// package name
	private static final String PACKAGE_NAME = BackupProfileTask.class
			.getPackage().getName();
	// get a logger to log traces.
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	// class level variables
	private String mtms = null;
	/**
	 * COMMAND and result are instance fields that execute overwrites on each run, so after a run
	 * they hold only the most recent command and its result.
	 */
	private String COMMAND = null;
	CommandResult result = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#getContextChooserDescription
	 * (java.util.Locale)
	 */
	@Override
	public String getContextChooserDescription(java.util.Locale loc) {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#getDescription(java
	 * .util.Locale)
	 */
	@Override
	public String getDescription(java.util.Locale loc) {
		return SysMgmtStringFetcher
				.getString(
						"scheduleId.Backup",
						"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#getTitle(java.util
	 * .Locale)
	 */
	@Override
	public String getTitle(java.util.Locale loc) {
		// Title and description read the same bundle key, "scheduleId.Backup", and neither uses
		// the locale argument.
		return SysMgmtStringFetcher
				.getString(
						"scheduleId.Backup",
						"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#execute(com.ibm.usmi
	 * .services.task.IActivationContext)
	 */
	@Override
	public void execute(IActivationContext actContext) {

		logger.entering();

		ITaskActivationCollection collection = actContext
				.getActivationCollection();
		// check for valid activation collection
		if (collection == null) {
			// returnError only logs at SEVERE and sets execution status -2; the explicit return
			// then stops execution before any command is built.
			returnError(
					"Schedule BackupProfileTask.execute.Does not have a valid collection",
					actContext);
			return;
		}

		// get the list of systems viz, targets or mes
		List<IManageableElement> targets = collection.getTargets();

		// check for valid list of targets
		if (targets == null) {
			returnError(
					"Schedule BackupProfileTask.execute.Does not have a valid target",
					actContext);
			return;
		}

		// get the properties passed from the schedule
		List<Property> propList = actContext.getData();
		// Backupname stays empty when propList is null or has no BACK_UP entry, and the command is
		// still built: "... -f" is followed by the empty name and then " --force".
		String Backupname = "";
		if (propList != null) {

			for (int i = 0; i < propList.size(); i++) {

				// The name match ignores case and the break keeps the first BACK_UP entry. The
				// value is cast to String, so a value of another type throws ClassCastException.
				if (propList.get(i).getName().equalsIgnoreCase("BACK_UP")) {

					// Get the Backup name
					Backupname = ((String) propList.get(i).getValueObject());
					break;
				}
			}
		}

		// With an empty target list no command runs. Only a warning is logged, and no execution or
		// target status is set on the context.
		if (targets.size() > 0) {

			// Find the appropriate target (system)
			mtms = SysMgtUtil.getMTMS(targets);
			// getMTMS receives the whole list, but status and messages are tied only to the first
			// element.
			IManageableElement element = targets.get(0);

			System.out.println("Schd:MTMS: " + mtms);

			// prepare the command
			StringBuffer command = new StringBuffer();
			COMMAND = "/opt/ibm/director/bin/smcli bkprofdata";
			final String BLANK = " ";

			// The appends produce "/opt/ibm/director/bin/smcli bkprofdata -m <mtms> -f
			// <Backupname> --force", with single blanks between tokens and no quoting.
			command.append(COMMAND);
			command.append(BLANK);
			command.append("-m");
			command.append(BLANK);
			command.append(mtms);
			command.append(BLANK);
			command.append("-f");
			command.append(BLANK);
			command.append(Backupname);
			command.append(BLANK);
			command.append("--force");

			// execute the command
			Command cmd = new Command(command.toString());
			try {
				// If exec throws CommandException, the handler logs it, sets execution status -2
				// and returns before anything is logged to the context.
				result = cmd.exec();
			} catch (CommandException e) {

				logger.log(Loggable.Level.SEVERE, "Exp ==" + e.toString());
				actContext.setStatusForExecution(-2);
				logger.exiting();
				return;

			}
			// The full command line goes to the context log before the exit value is checked, so
			// it is recorded on both success and failure.
			actContext.logMessage(command.toString(), 50,
					(IManageableComponent) element);
			int returnCode = result.getExitValue();

			System.out.println("Schd:Return Code is===" + returnCode);

			String stdOut = result.getStdOut();

			System.out.println("Schd:Return Code of stdOut===" + stdOut);

			String stdErr = result.getStdErr();

			// A nonzero exit logs stderr to the logger and to the context and sets execution
			// status -2. The target's status is not set on this path.
			if (returnCode != 0) {

				logger.log(Loggable.Level.SEVERE, "Schd:COMMAND FAILED, IO Exception has occured");
				logger.log(Loggable.Level.SEVERE, "Schd :Cause of the Error is" + stdErr);
				actContext
						.logMessage(stdErr,
								-2);
				actContext.setStatusForExecution(-2);
			} else {
				
				// A zero exit sets target status 2, logs the bundle's success message and then
				// sets execution status -1.
				actContext.setStatusForTarget((IManageableComponent) element,
						2);

				final String SuccessMsg = SysMgmtStringFetcher
						.getString(
								"Backup.SuccessMsg",
								"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");

				actContext.logMessage(SuccessMsg, 50,
						(IManageableComponent) element);
				actContext.setStatusForExecution(-1);
			}
		} else {

			logger.log(Loggable.Level.WARNING, "Schd backup:No targets found");

		}
		logger.exiting();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#terminateExecution
	 * (com.ibm.usmi.services.task.IActivationContext)
	 */
	@Override
	public void terminateExecution(IActivationContext arg0) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getDisplayInfo()
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * @return the ResourceListCriteria needed to execute this task on a list of
	 *         resources.
	 * 
	 */
	public ResourceListCriteria getTargetSpec() {

		System.out.println("Schd:ResourceListCriteria in schdule");

		// The condition specified “virtual == false” is
		// used to show only physical systems.

		StringBuilder queryBuilder = new StringBuilder();

		// With the appends below, the query reads "Virtual='false' && PlatformManagerType ==
		// 'DPSM'", and it is applied to resources of type "Server".
		queryBuilder.append("Virtual='false'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
		System.out.println("ResourceCriteriaPowerOn queryBuilder :: "
				+ queryBuilder);

		ResourceListCriteria taskCriteria = new ResourceListCriteria(
				"Server", null, queryBuilder.toString());
		return taskCriteria;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#getTaskID()
	 */
	public String getTaskID() {
		// This fixed identifier, "backup", is what the framework uses to refer to the task.
		return "backup";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isCustomTask()
	 */
	public boolean isCustomTask() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isMultiTargeted()
	 */
	public boolean isMultiTargeted() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITask#isTargeted()
	 */
	public int isTargeted() {
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isHidden()
	 */
	public boolean isHidden() {
		// Returning true marks the task as hidden in the task display.
		return true;
	}

	/**
	 * This method is used to write the errors encountered in particular method
	 * execution
	 * 
	 * @param message
	 * @param context
	 */
	private void returnError(String message, IActivationContext context) {

		// Only the execution status is set here; the target's status is never touched on these
		// error paths.
		logger.log(Loggable.Level.SEVERE, message);
		context.setStatusForExecution(-2);
	}

}
