/*
 * Reads memory-change settings from the activation context, picks a move or an add/remove
 * operation, builds a single chhwres memory command line, runs it, and records status both for the
 * first target and for the whole execution. execute sets the instance fields mtms, addOrRemOrMove
 * and quantity, and the two prepare methods read them, so they must be set before either prepare
 * call. A zero exit value sets target status 2 and execution status -1. A nonzero exit value or a
 * CommandException sets target status 3 and execution status -2.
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

public class ScheduleModifyMemTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo{

	private final static String PACKAGE_NAME = ScheduleModifyMemTask.class.getPackage().getName();
	private final static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private String mtms = null;
	private String COMMAND = null;
	CommandResult result = null;
	/**
	 * Assigned only in execute's branches, so values persist on this instance from one execution
	 * to the next.
	 */
	private String addOrRemOrMove = null;
	private Long quantity = null;
	
	@Override
	public void execute(IActivationContext actContext) {
	

		ITaskActivationCollection collection = actContext.getActivationCollection();
		if(collection == null){
			returnError("ScheduleModifyMemTask.execute.Does not have a valid collection", actContext);
			return;
		}
		List<IManageableElement> targets = collection.getTargets();
		if(targets == null){
			returnError("ScheduleModifyMemTask.execute.Does not have a valid target",actContext);
			return;
		}
		
		List<Property> propList = actContext.getData();
		// Defaults of 0 make a missing OLD_MEM_VALUE select neither add nor remove.
		Long oldMemVal= 0L;
		Long newMemVal = 0L;
		String lparId = null;
		
		String isMove			= null;
		String fromVs			= null;
		String toVs				= null;
		Long quantityToMove   	= 0L;
		
		StringBuffer command = new StringBuffer();
		if (propList != null) {
			for (int i = 0; i < propList.size(); i++) {
				if(propList.get(i).getName().equalsIgnoreCase("OLD_MEM_VALUE")){
					oldMemVal = (Long) propList.get(i).getValueObject();
				}
				if(propList.get(i).getName().equalsIgnoreCase("NEW_MEM_VALUE")){
					newMemVal = (Long) propList.get(i).getValueObject();
					// Only the new value is scaled by 1024 before the comparison below. Example:
					// old 4096 and new 4 give 4096, so there is no change; new 5 gives 5120 and an
					// add of 1024.
					newMemVal = newMemVal *1024;
				}
				if(propList.get(i).getName().equalsIgnoreCase("LPAR_ID")){
					lparId = (String)propList.get(i).getValueObject();
				}
				if(propList.get(i).getName().equalsIgnoreCase("IS_MOVE")){
					isMove = (String)propList.get(i).getValueObject();
				}
				if(propList.get(i).getName().equalsIgnoreCase("FROM_VS")){
					fromVs = (String)propList.get(i).getValueObject();
				}
				if(propList.get(i).getName().equalsIgnoreCase("MOVETO_VS")){
					toVs = (String)propList.get(i).getValueObject();
				}
				if(propList.get(i).getName().equalsIgnoreCase("MEM_QUANTITY_TO_MOVE")){
					quantityToMove = (Long)propList.get(i).getValueObject();
					// Scaled by 1024 like the new value, then passed unchanged to
					// prepareCommandForMove.
					quantityToMove = quantityToMove *1024;
				}
			}
		}
		if (targets.size()>0){
			mtms = SysMgtUtil.getMTMS(targets);
			IManageableElement element = targets.get(0);
			
			log1("Schd:MTMS: " + mtms);
			// The null check must come first so equals is not called on null; only "m" selects a
			// move.
			if(isMove != null && !isMove.equals("") && isMove.equals("m")){
				addOrRemOrMove = "m";
				command = prepareCommandForMove(fromVs, toVs, quantityToMove);
			}
			else{
				
				// Remove when old exceeds new and add when old is below new, both only if old is
				// nonzero. Example: old 8192 and new 4 give 4096 scaled, so "r" with quantity
				// 4096.
				if ((oldMemVal  > newMemVal) && (oldMemVal != 0) && (oldMemVal != newMemVal)) {
					addOrRemOrMove = "r";
					quantity = (oldMemVal - newMemVal);
				}
				else if ((oldMemVal  < newMemVal) && (oldMemVal != 0) && (oldMemVal != newMemVal)) {
					addOrRemOrMove = "a";
					quantity = (newMemVal - oldMemVal);
				}
				// Called even when neither branch matched, in which case it uses whatever
				// addOrRemOrMove and quantity already hold.
				command = prepareAddRemCommand(lparId);
			}

		
			Command cmd = new Command(command.toString());
			try{
				result = cmd.exec();
			}
			catch (CommandException e) {
				log1("Exp ==" + e.toString());
				// Target status 3 is set before returnError also sets execution status -2.
				actContext.setStatusForTarget((IManageableComponent)element, 3);
				returnError("ScheduleModifyMemTask.execute." + e.toString(), actContext);
				return;
			}
			// The command text is logged only after a run that did not throw.
			actContext.logMessage(command.toString(), 50, (IManageableComponent)element);
			int returnCode;
			returnCode = result.getExitValue();
			log1("Schd:Return Code is===" + returnCode);
			String stdOut = result.getStdOut();
			log1("Schd:Return Code of stdOut===" + stdOut);
			String stdErr = result.getStdErr();
			log1("Schd:Return Code of stdErr===" + stdErr);
			
			// A nonzero exit value marks the target 3 and the execution -2, and logs stderr
			// against the target.
			if (returnCode != 0) {
				System.out .println("<<<<<<<<<<<<<<<<<<<<<< Schd:COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
				System.out .println("<<<<<<<<<<<<<<<<<<<<<<<Schd :Cause of the Error is >>>>>>>>>>>>> ==" + stdErr );
				actContext.logMessage(result.getStdErr(), 50, (IManageableComponent)element);
				actContext.setStatusForTarget((IManageableComponent)element, 3);
				actContext.setStatusForExecution(-2);

			}
			// A zero exit value marks the target 2 and the execution -1.
			if (returnCode == 0) {
				actContext.setStatusForTarget((IManageableComponent)element,	2);
				actContext.setStatusForExecution(-1);
			}
		}
		
	}
	
	/**
	 * Builds "-o m -p fromVs --tid toVs -q quantity -w 5"; the partition comes from fromVs rather
	 * than an --id value.
	 */
	private StringBuffer prepareCommandForMove(String fromVs, String toVs, Long quantityToMove){
		StringBuffer command = new StringBuffer();
		COMMAND = "/opt/ibm/director/bin/smcli chhwres";
		String BLANK = " ";
		
		command.append(COMMAND);
		command.append(BLANK);
		command.append("-r");
		command.append(BLANK);
		command.append("mem");
		command.append(BLANK);
		command.append("-m");
		command.append(BLANK);
		command.append(mtms);
		command.append(BLANK);
		command.append("-o");
		command.append(BLANK);
		command.append(addOrRemOrMove);
		command.append(BLANK);
		command.append("-p");
		command.append(BLANK);
		command.append(fromVs);
		command.append(BLANK);
		command.append("--tid");
		command.append(BLANK);
		command.append(toVs);
		command.append(BLANK);
		command.append("-q");
		command.append(BLANK);
		command.append(quantityToMove);
		command.append(BLANK);
		command.append("-w");
		command.append(BLANK);
		command.append("5");
		return command;
	}
	
	/**
	 * Identifies the partition by --id and takes its quantity from the field set in execute, so it
	 * must run after that assignment.
	 */
	private StringBuffer prepareAddRemCommand(String lparId){
		
		StringBuffer command = new StringBuffer();
		COMMAND = "/opt/ibm/director/bin/smcli chhwres";
		String BLANK = " ";
		
		command.append(COMMAND);
		command.append(BLANK);
		command.append("-r");
		command.append(BLANK);
		command.append("mem");
		command.append(BLANK);
		command.append("-m");
		command.append(BLANK);
		command.append(mtms);
		command.append(BLANK);
		command.append("-o");
		command.append(BLANK);
		command.append(addOrRemOrMove);
		command.append(BLANK);
		command.append("--id");
		command.append(BLANK);
		command.append(lparId);
		command.append(BLANK);
		command.append("-q");
		command.append(BLANK);
		command.append((quantity));
		command.append(BLANK);
		command.append("-w");
		command.append(BLANK);
		command.append("5");
		return command;
	}

	@Override
	public void terminateExecution(IActivationContext arg0) {
		
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		log1("Schd:ResourceListCriteria in schdule");
		StringBuilder queryBuilder = new StringBuilder();
		// Unlike the processor task, this query selects resources with Virtual='false'.
		queryBuilder.append("Virtual='false'");
		queryBuilder.append(" && ");
		queryBuilder.append("PlatformManagerType == 'DPSM'");
    	log1("ResourceCriteriaPowerOn queryBuilder :: "+ queryBuilder);

		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null,queryBuilder.toString());
		return taskCriteria;
	}

	@Override
	public String getTaskID() {
		return "schModifyMem";
	}
	@Override
	public boolean isCustomTask() {
		return false;
	}
	@Override
	public boolean isHidden() {
		return true;
	}
	@Override
	public String getDescription(Locale arg0) {
		return SysMgmtStringFetcher.getString("scheduleId.ChangeMem", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}
	@Override
	public String getTitle(Locale arg0) {
		// Uses the same resource key as getDescription.
		return SysMgmtStringFetcher.getString("scheduleId.ChangeMem", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}
	@Override
	public boolean isMultiTargeted() {
		return false;
	}
	@Override
	public int isTargeted() {
		return 1;
	}
	@Override
	public String getContextChooserDescription(Locale arg0) {
		return null;
	}
	@Override
	public String getCategory() {
		return "CecOperationsTaskCategory";
	}
	/**
	 * Writes to standard output rather than to logger.
	 */
	private void log1(String msg) {
		System.out.println(msg);
	}
	
	/**
	 * Logs at SEVERE and sets execution status -2; callers return right after.
	 */
	private void returnError(String message, IActivationContext context){

		logger.log(com.ibm.dpsm.logging.services.Loggable.Level.SEVERE, message );
		context.setStatusForExecution(-2);
		
	}
}
