/*
 * Turns the scheduled task data into one smcli chhwres processor command and runs it for the first
 * selected server. execute reads the property list and gets the managed system identifier and
 * partition id from the targets. It builds the command with getBaseCommand plus option flags and
 * hands it to executeCommand. The mtms field is written in execute before getBaseCommand reads it,
 * and executeCommand writes the result field. The execution status goes from 0 to -1 once a
 * command is about to run, and to -2 on any failure path; terminateExecution does nothing.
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
 * Keeps per-activation values in instance fields (mtms, COMMAND, result) that each call to execute
 * overwrites.
 */
public class ScheduleMoveProcTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	
	private static final String PACKAGE_NAME = ScheduleMoveProcTask.class.getPackage().getName();
	
	 private final static Loggable logger =
		        IDPSMService.LogService.getLogger(PACKAGE_NAME);
	 /**
	  * The PROC_TYPE value that allows PROCUNITS_TO_CHANGE to be read and --procunits to be
	  * appended.
	  */
	 protected static final String SHARED = "PROC_TYPE_SHARED";
	 /**
	  * Managed system identifier taken from the targets; set by execute and read by
	  * getBaseCommand.
	  */
	 private String mtms = null;
	 private String COMMAND = null;
	 /**
	  * Outcome of the last command run by executeCommand, which reads the exit value and output
	  * from it right after exec.
	  */
	 CommandResult result = null;
	 /**
	  * Separator placed between every pair of command tokens.
	  */
	 String BLANK = " ";
	  

	    /**
	     * Builds the smcli chhwres command for the scheduled processor change from the task data
	     * and runs it against the first target.
	     * 
	     * @param actContext - {@link IActivationContext} of this task activation.
	     */
	    public void execute(IActivationContext actContext){

	        logger.entering();
	        // Starts at 0. It later becomes -1 once the command is about to run or the target list
	        // is empty, or -2 through returnError and executeCommand on failure.
	        actContext.setStatusForExecution(0);
	        
	        ITaskActivationCollection collection = actContext.getActivationCollection();
	        if(collection == null) {
        		// returnError only logs and sets the failure status, so this explicit return is
        		// what stops execution.
        		returnError("ScheduleMoveProcTask.execute.Does not have a valid collection", actContext);
        		return;
        	}

	        List<IManageableElement> targets = collection.getTargets();
	        if(targets == null) {
        		
	        	returnError("ScheduleMoveProcTask.execute.Does not have a valid list of targets", actContext);
	        	return;
        	}
	       
	        List<Property> propList = actContext.getData();
	          
	        Integer procs = null;
	        Double procsUnits =null;
	        String procOp = "";
	        String procType ="";
	        String targetVS ="";
	
	        if (propList != null){
	        	// Each property is tested against every key in one pass, so list order matters.
	        	// PROCUNITS_TO_CHANGE is read only if an earlier PROC_TYPE already set procType to
	        	// SHARED. PROCS_MOVETO_VS is read only if an earlier PROC_OPERATION set m. When a
	        	// key appears twice, the later value wins.
	        	for (int i=0; i<propList.size(); i++){

	                if (propList.get(i).getName().equalsIgnoreCase("PROC_TYPE")) 
	                	procType = (String)propList.get(i).getValueObject();
	                if (propList.get(i).getName().equalsIgnoreCase("PROC_OPERATION"))
	                	procOp = (String)propList.get(i).getValueObject();
	                if (propList.get(i).getName().equalsIgnoreCase("PROCS_TO_CHANGE")) 
	                	procs = (Integer) propList.get(i).getValueObject();
	                if (procType.equals(SHARED) && propList.get(i).getName().equalsIgnoreCase("PROCUNITS_TO_CHANGE")) 
	                	procsUnits = (Double) propList.get(i).getValueObject();
	                if (procOp.equals("m") && propList.get(i).getName().equalsIgnoreCase("PROCS_MOVETO_VS")) 
	                	targetVS = (String) propList.get(i).getValueObject();
	            }
	        }

	        // VServers operations will need to use the Manageable Elements (ME) to get the MTMS.
	        if (targets.size() > 0) {
	                
		        // Must be stored before getBaseCommand runs, because that method reads the field
		        // instead of taking it as a parameter.
		        mtms = SysMgtUtil.getMTMS(targets);
		        // Only the first target is used; executeCommand logs messages against it.
		        IManageableElement me = targets.get(0);
		        
		        String lparId = SysMgtUtil.getLParId(targets);
		        
	            // The base ends with "-o " so the operation code lands right after it. Example:
	            // operation a, 2 procs, shared type with 0.5 units gives
	            // /opt/ibm/director/bin/smcli chhwres -r proc -m <mtms> --id <lparId> -o a --procs
	            // 2 --procunits 0.5 --tid followed by a trailing blank.
	            StringBuffer moveProcCommand = getBaseCommand(lparId);
	            moveProcCommand.append(procOp);
	           
	            	            
	            // --procs is added only for a positive count; otherwise only a warning is logged.
	            if (procs > 0 )
	            {
	            	moveProcCommand.append(BLANK);
	            	moveProcCommand.append("--procs");
	            	moveProcCommand.append(BLANK);
	            	moveProcCommand.append(procs.toString());
	
	            } else {
	            	logger.log(Loggable.Level.WARNING,"Scheduling Move of 0 Procs!!!");
	            }
	            	            
	            // --procunits needs both the shared type and a positive unit count; for any other
	            // type the warning is logged as well.
	            if (procType.equals(SHARED) && procsUnits > 0 )
	            {
	            	moveProcCommand.append(BLANK);
	            	moveProcCommand.append("--procunits");
	            	moveProcCommand.append(BLANK);
	            	moveProcCommand.append(procsUnits.toString());
	
	            } else {
	            	logger.log(Loggable.Level.WARNING,"Scheduling Move of 0 Processing Units!!!");
	            }	
	            
	        	// --tid is appended on every path; targetVS is non-empty only when the operation
	        	// was m and PROCS_MOVETO_VS came after PROC_OPERATION.
	        	moveProcCommand.append(BLANK);
	        	moveProcCommand.append("--tid");
	        	moveProcCommand.append(BLANK);
	        	moveProcCommand.append(targetVS);
	            
	            // Set before running so that a zero exit value leaves -1, while executeCommand
	            // overwrites it with -2 on an exception or a non-zero exit.
	            actContext.setStatusForExecution(-1);
	            executeCommand(moveProcCommand, actContext, me);
	                
	        } 
	        
	        else {
	    	// With an empty target list no command runs, yet the status is still -1.
	    	actContext.setStatusForExecution(-1);
	        }
	      
			logger.exiting();
	        
	    }
	    
	    /**
	     * Runs the finished command line and, once exec returns, logs the text against the given
	     * component. Sets the execution to -2 when exec throws or the exit value is non-zero; on
	     * exit value 0 the caller's status is left as it is.
	     */
	    private void executeCommand(StringBuffer command, IActivationContext actContext, IManageableElement me) {
	    	
	     Command cmd = new Command(command.toString());
	            
	            try {
					result = cmd.exec();
				} catch (CommandException e) {
					
					System.out.println("Exp =="+e.toString());
					logger.log(Loggable.Level.SEVERE,"Schd:MoveProc :Cause of the Error is "+ e.toString());
					// The return skips the logMessage call below, so on an exception the command
					// text is never logged.
					actContext.setStatusForExecution(-2);
					return;
		    	}
				  
				  actContext.logMessage(command.toString(), 50, (IManageableComponent)me);	
				  int returnCode = result.getExitValue();
				  System.out.println("Return Code is==="+returnCode);
						
				  String stdOut=result.getStdOut(); 
				  System.out.println("Return Code of stdOut==="+stdOut);
						
				  String stdErr=result.getStdErr(); 
				  System.out.println("Return Code of stdErr==="+stdErr);	
				  
			
            // A non-zero exit value counts as failure; stderr goes to both the logger and the
            // activation's message log.
            if(returnCode!=0){
				
		        logger.log(Loggable.Level.SEVERE,"Schd:MoveProc :Cause of the Error is "+ stdErr);
		        actContext.logMessage(stdErr, 50, (IManageableComponent)me);
		        actContext.setStatusForExecution(-2);
		        
			}
	    }
	    
	    
	    /**
	     * Produces the fixed prefix for every processor operation, ending in "-o " so the caller
	     * appends the operation code next. It reads this.mtms, so execute must set that field
	     * first; lparId fills the --id value.
	     */
	    private StringBuffer getBaseCommand(String lparId) {
	    	
	    	StringBuffer command = new StringBuffer();
	    	
            // smcli chhwres -r proc -m <mtms> --id <partition id> -o <operation follows>
	    	
	    	COMMAND  = "/opt/ibm/director/bin/smcli chhwres";
	    	command.append(COMMAND);
	        command.append(BLANK);
	        command.append("-r");
	        command.append(BLANK);
	        command.append("proc");
	        command.append(BLANK);
	        command.append("-m");
	        command.append(BLANK);
	        command.append(this.mtms);
	        command.append(BLANK);
	        command.append("--id");
	        command.append(BLANK);
	        command.append(lparId);    //partition id
	        command.append(BLANK);
	        command.append("-o");
	        command.append(BLANK);
	        
	        return command;
	    }
	    
	 
	    /**
	     * Does nothing; the command runs to completion within execute.
	     * 
	     * @param ctx - {@link IActivationContext} of this task activation.
	     */
	    public void terminateExecution(IActivationContext ctx){
	        
	    }
	    
	    /**
	     * Same category string as the two pool tasks in this package.
	     */
	    public String getCategory() {
	    	return "CecOperationsTaskCategory";
	    }
	    
	    //Method returns Resource Filter for VS
	    public ResourceListCriteria getTargetSpec()
	    {
	    	// Limits targets to Server resources that are virtual and managed by DPSM, whereas the
	    	// pool tasks here require Virtual='false'.
	    	StringBuilder queryBuilder = new StringBuilder();
	        queryBuilder.append("Virtual='true'");
	        
	        queryBuilder.append(" && ");//$NON-NLS-1$
	        queryBuilder.append("PlatformManagerType == 'DPSM'");//$NON-NLS-1$
	        
			return new ResourceListCriteria("Server", null, queryBuilder.toString());
	    }

	    public String getTaskID() {
	        return "schmoveproc"; //$NON-NLS-1$
	    }

	    public boolean isCustomTask() {

	        return false;
	    }
	    
	    /**
	     * Single-target task; execute also acts only on the first element of the target list.
	     */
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
	     * The locale argument is ignored; the text comes from the bundle key scheduleId.MoveProcs.
	     */
	    public String getDescription(Locale arg0) {

	    	return SysMgmtStringFetcher.getString("scheduleId.MoveProcs",
	    			"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	    }

	    /**
	     * Title and description are the same string.
	     */
	    public String getTitle(Locale arg0) {
	    	return getDescription(arg0);
	    }
	    
	    
	    public String getContextChooserDescription(Locale arg0) {
	        return null;
	    }

		/**
		 * The task object is its own display info.
		 */
		public ITaskDisplayInfo getDisplayInfo()
		{
			return this;
		}
		
		/**
		 * Logs the message at SEVERE and marks the execution -2; it does not stop execute, so
		 * callers must return afterwards.
		 */
		private void returnError(String message, IActivationContext context) {
			
			logger.log(Loggable.Level.SEVERE,message);
			context.setStatusForExecution(-2);
		}
}
