/*
 * Reads processor-change settings from the activation context's property list, builds one or two
 * chhwres processor command lines for the first target's partition, and runs each through Command.
 * execute writes the mtms field before any call to getBaseCommand, which reads it. executeCommand
 * stores each run in the shared result field. Execution status goes from 0 to -1 once parsing is
 * done, and any failed run sets it to -2; no later command resets it. The display methods describe
 * a hidden, single-target task whose target query selects virtual Server resources managed by
 * DPSM.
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

public class ScheduleChangeProcTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	private final static String PACKAGE_NAME = ScheduleChangeProcTask.class.getPackage().getName();
	private final static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * Compared against PROC_TYPE: only when they are equal are processing-unit properties read and
	 * the shared branches taken.
	 */
	protected final static String SHARED = "PROC_TYPE_SHARED";
	/**
	 * Set in execute from the target list and read by getBaseCommand, so it must be assigned
	 * before any command is built.
	 */
	private String mtms = null;
	private String COMMAND = null;
	/**
	 * Overwritten by each executeCommand call; holds only the most recent command's result.
	 */
	CommandResult result = null;
	String BLANK = " ";

	public void execute(IActivationContext actContext) {
		logger.entering();

		// Status is 0 while inputs are checked and becomes -1 after parsing; returnError and
		// failed commands set -2.
		actContext.setStatusForExecution(0);

		ITaskActivationCollection collection = actContext.getActivationCollection();
		if(collection == null){
			returnError("ScheduleChangeProcTask.execute.Does not have a valid collection", actContext);
			return;
		}
		List<IManageableElement> targets = collection.getTargets();	
		if(targets == null){
			returnError("ScheduleChangeProcTask.execute.Does not have a valid list of targets", actContext);
			return;
		}
		List<Property> propList = actContext.getData();
		Integer procs = null;
		Double procsUnits = null;
		String procOp = ""; // = /a/r/m - move in case of proc
		String procType = "";
		String procUnitsOp = "";// = /a/r - add or remv
		String targetVS = "";

		// Property order matters: PROCUNITS_* values are captured only after a PROC_TYPE equal to
		// SHARED has been seen, and PROCS_MOVETO_VS only after PROC_OPERATION "m". For example,
		// [PROCUNITS_TO_CHANGE=0.5, PROC_TYPE=PROC_TYPE_SHARED] leaves procsUnits null.
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if (propList.get(i).getName().equalsIgnoreCase("PROC_TYPE")){
					procType = (String)propList.get(i).getValueObject();
				}
				if (propList.get(i).getName().equalsIgnoreCase("PROC_OPERATION")){
					procOp = (String)propList.get(i).getValueObject();
				}
				if (propList.get(i).getName().equalsIgnoreCase("PROCS_TO_CHANGE")){
					procs = (Integer)propList.get(i).getValueObject();
				}
				if(procType.equals(ScheduleChangeProcTask.SHARED)){
					if (propList.get(i).getName().equalsIgnoreCase("PROCUNITS_OPERATION")){
						procUnitsOp = (String)propList.get(i).getValueObject();
					}
					if (propList.get(i).getName().equalsIgnoreCase("PROCUNITS_TO_CHANGE")){
						procsUnits = (Double)propList.get(i).getValueObject();
					}					
				}
				if(procOp.equals("m")&& propList.get(i).getName().equalsIgnoreCase("PROCS_MOVETO_VS")){
					targetVS = (String)propList.get(i).getValueObject();
				}
			}
		}
		actContext.setStatusForExecution(-1);
		// With an empty target list no command runs and status stays -1.
		if (targets.size() > 0) {
			// mtms and lparId are derived from the whole list, while element, the first target, is
			// used only to attach log messages.
			mtms = SysMgtUtil.getMTMS(targets);	
			IManageableElement element = targets.get(0);
			String lparId = SysMgtUtil.getLParId(targets);
			//Now handle individual task
			//We will divide move/add/remv into individual smcli commands

			if(procOp.equals("a") || procOp.equals("r")){
				// here we go with splitting into proc and proc units commands
				// in all cases the smcli commands should only be run if the op has a non zero quantity
				if(procType.equals(ScheduleChangeProcTask.SHARED)){

					boolean isOpAttribAppended = false;
					boolean executeSingleCommand = false;
					// Processing units go first with procUnitsOp. --procs is added to the same
					// command only when both operations match. Example: units "a" 0.5 and procs
					// "a" 2 give "-o a --procunits 0.5 --procs 2" as a single command.
					StringBuffer procUnitsCommand = getBaseCommand(lparId);
					if(procsUnits > 0){
						procUnitsCommand.append(procUnitsOp);
						isOpAttribAppended = true;
						procUnitsCommand.append(BLANK);
						procUnitsCommand.append("--procunits");
						procUnitsCommand.append(BLANK);
						procUnitsCommand.append(procsUnits.toString());
						executeSingleCommand = true;
					}

					// When procsUnits is 0 the operation code has not been appended yet, so it is
					// added here. isOpAttribAppended keeps it from being written twice.
					if(procUnitsOp.equals(procOp) && procs > 0){
						if(!isOpAttribAppended){
							procUnitsCommand.append(procOp);
						}
						procUnitsCommand.append(BLANK);
						procUnitsCommand.append("--procs");
						procUnitsCommand.append(BLANK);
						procUnitsCommand.append(procs.toString());
						executeSingleCommand = true;
					}
					System.out.println("Schd:ChangeProc :Command for Shared proc units----->"+procUnitsCommand);
					// The command runs only if at least one quantity was appended, although the
					// partial command is still printed above.
					if(executeSingleCommand){
						executeCommand(procUnitsCommand, actContext, element);
					}
					// Differing operations need a second command because each command carries a
					// single -o value. Example: units "r" 0.5 and procs "a" 2 run "-o r
					// --procunits 0.5" first, then "-o a --procs 2".
					if(!procUnitsOp.equals(procOp) && procs > 0){
						// we need to execute the 2 smcli commands
						StringBuffer vprocCommand = getBaseCommand(lparId);
						vprocCommand.append(procOp);
						vprocCommand.append(BLANK);
						vprocCommand.append("--procs");
						vprocCommand.append(BLANK);
						vprocCommand.append(procs.toString());
						System.out.println("Schd:ChangeProc Command----->"+vprocCommand);
						executeCommand(vprocCommand, actContext, element);
					}
				}
				// done with shared proc units
				else if(!procType.equals(ScheduleChangeProcTask.SHARED) && procs > 0){
					// we need to prepare only proc quantity command for add and remove
					StringBuffer procCommand = getBaseCommand(lparId);
					procCommand.append(procOp);
					procCommand.append(BLANK);
					procCommand.append("--procs");
					procCommand.append(BLANK);
					procCommand.append(procs.toString());
					System.out.println("Schd:ChangeProc:Proc Command----->"+procCommand);
					executeCommand(procCommand, actContext, element);
				}
				else{
					//wrong case do nothing
					System.out.println("Either proc or proc units is 0");
				}	
			}
			// for move ops we will have only 1 quantity field
			else{
				// Every procOp other than "a" or "r" lands here and is appended as the -o value.
				// Each quantity is optional, and --tid with targetVS is always added, even when
				// targetVS is still "".
				StringBuffer moveProcCommand = getBaseCommand(lparId);
				moveProcCommand.append(procOp);
				if(procs > 0){
					moveProcCommand.append(BLANK);
					moveProcCommand.append("--procs");
					moveProcCommand.append(BLANK);
					moveProcCommand.append(procs.toString());					
				}
				else{
					logger.log(Loggable.Level.WARNING, "Moving 0 Procs!!!");
				}
				
				if(procType.equals(ScheduleChangeProcTask.SHARED) && procsUnits > 0){
					moveProcCommand.append(BLANK);
					moveProcCommand.append("--procunits");
					moveProcCommand.append(BLANK);
					moveProcCommand.append(procsUnits.toString());										
				}
				else{
					logger.log(Loggable.Level.WARNING, "Moving 0 Processing Units!!!");
				}
				
				moveProcCommand.append(BLANK);
				moveProcCommand.append("--tid");
				moveProcCommand.append(BLANK);
				moveProcCommand.append(targetVS);
				System.out.println("Schd:MoveProc:Proc Command----->"+moveProcCommand);
				executeCommand(moveProcCommand, actContext, element);
			}

		}
		logger.exiting();
	}
	
	/**
	 * On CommandException the status is set to -2 and the method returns without logging the
	 * command. Otherwise the command text is logged at level 50 against element, and a nonzero
	 * exit value also logs stderr and sets -2. Success leaves the status unchanged.
	 */
	private void executeCommand(StringBuffer command, IActivationContext actContext, IManageableElement element){

		Command cmd = new Command(command.toString());
		try {
			result = cmd.exec();
		} catch (CommandException e) {
			System.out.println("Exp ==" + e.toString());
			actContext.setStatusForExecution(-2);
			return;
		}
		actContext.logMessage(command.toString(), 50, (IManageableComponent)element);
		int returnCode;
		returnCode = result.getExitValue();
		System.out.println("Return Code is===" + returnCode);
		String stdOut = result.getStdOut();
		System.out.println("Return Code of stdOut===" + stdOut);
		String stdErr = result.getStdErr();
		System.out.println("Return Code of stdErr===" + stdErr);
		if (returnCode != 0) {
			System.out.println("<<<<<<<<<<<<<<<<<<<<<< Schd:ChangeProc:COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
			System.out.println("<<<<<<<<<<<<<<<<<<<<<<< Schd:ChangeProc :Cause of the Error is >>>>>>>>>>>>> ==" + stdErr);
			actContext.logMessage(stdErr, 50, (IManageableComponent)element);
			actContext.setStatusForExecution(-2);

		}
	}

	/**
	 * The result ends with "-o " and a trailing blank, so callers append the operation code
	 * directly. Example: mtms M and id 3 give "... -r proc -m M --id 3 -o ".
	 */
	private StringBuffer getBaseCommand(String lparId){
		StringBuffer command = new StringBuffer();
		COMMAND = "/opt/ibm/director/bin/smcli chhwres";
		command.append(COMMAND);
		command.append(BLANK);
		command.append("-r");
		command.append(BLANK);
		command.append("proc");
		command.append(BLANK);
		command.append("-m");
		command.append(BLANK);
		command.append(mtms);
		command.append(BLANK);
		command.append("--id");
		command.append(BLANK);
		command.append(lparId);
		command.append(BLANK);
		command.append("-o");
		command.append(BLANK);
		return command;
	}

	public void terminateExecution(IActivationContext context) {

	}

	@Override public String getCategory() {
		return "CecOperationsTaskCategory";
	}

	@Override public ResourceListCriteria getTargetSpec() {

		// The query combines Virtual='true' with PlatformManagerType 'DPSM' for Server resources.
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("Virtual='true'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
		System.out.println("ResourceCriteriaPowerOn queryBuilder :: " + queryBuilder);

		ResourceListCriteria taskCriteria = new ResourceListCriteria	("Server", null, 
				queryBuilder.toString());
		return taskCriteria;
	}

	@Override public String getTaskID() {
		return "schchangeproc";
	}

	@Override public boolean isCustomTask() {
		return false;
	}

	@Override public boolean isMultiTargeted() {
		return false;
	}

	@Override public int isTargeted() {
		return 1;
	}

	@Override public boolean isHidden() {
		return true;
	}

	@Override public String getDescription(Locale arg0) {
		return SysMgmtStringFetcher.getString("scheduleId.ChangeProcs", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/**
	 * Reuses the description, so both come from the same resource key.
	 */
	@Override public String getTitle(Locale arg0) {
		return this.getDescription(arg0);
	}

	@Override public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	@Override public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	/**
	 * Logs at SEVERE and sets execution status -2; callers return right after.
	 */
	private void returnError(String message, IActivationContext context){
		logger.log(com.ibm.dpsm.logging.services.Loggable.Level.SEVERE, message );
		context.setStatusForExecution(-2);
	}
}
