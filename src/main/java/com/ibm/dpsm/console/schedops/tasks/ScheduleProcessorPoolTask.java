/*
 * Builds and runs the smcli chhwres procpool command that sets a shared processor pool's maximum
 * and reserved processing units. The pool comes from the task data and the managed system from the
 * first target. execute checks the collection and target list, scans the properties, assembles and
 * runs the command. It then sets the first target's status (2 success, 3 failure) and the
 * execution status (-1 success, -2 failure). A missing collection or target list sets only the
 * execution status, through returnError; the remaining methods give the console the task's id,
 * texts, category and target filter.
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

public class ScheduleProcessorPoolTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	
	private static final String PACKAGE_NAME = ScheduleProcessorPoolTask.class.getPackage().getName();
	
	 private final static Loggable logger =
		        IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	 /**
	  * Written by execute from the targets and read only within the same call.
	  */
	 private String mtms = null;
	 private String COMMAND = null;
	 /**
	  * Result of the last command run, read right after exec.
	  */
	 CommandResult result = null;
	  

	    /**
	     * Builds the smcli chhwres command that modifies a shared processor pool from the task data
	     * and runs it against the first target.
	     * 
	     * @param actContext - {@link IActivationContext} of this task activation.
	     */
	    public void execute(IActivationContext actContext){
	        
	        // No initial status is set, so an empty target list returns without touching any
	        // status.
	        ITaskActivationCollection collection = actContext.getActivationCollection();
	        
	        if(collection == null) { 
	        	returnError("ScheduleProcessorPoolTask.execute.Does not have a valid collection", actContext);
	            return;
	        }
	            
	        List<IManageableElement> targets = collection.getTargets();
	        
	        if(targets == null) {
	        	returnError("ScheduleProcessorPoolTask.execute.Does not have a valid target", actContext);
	            return;
	        }
	        
	        List<Property> propList = actContext.getData();
	        
	        String poolName      =  "";
	        // poolId is only traced; the command identifies the pool by name.
	        String poolId        =  "";
	        // Defaults used when a property is missing: 0 maximum and 0.0 reserved, the latter
	        // printing as reserved_pool_proc_units=0.0.
	        int    maxCapacity   =  0;
	        double  reservedCapacity =  0.0;
	        
	        StringBuffer command = new StringBuffer();
	          
	        if (propList != null){
	                
	        	// A later property with the same key overwrites an earlier one; the trace line
	        	// prints once per property with the values gathered so far.
	        	for (int i=0; i<propList.size(); i++){
	            
	        		if (propList.get(i).getName().equalsIgnoreCase("MODIFY_MSPP_KEY_POOL_NAME")) 
	        			poolName = (String)propList.get(i).getValueObject();
	        		
	        		if (propList.get(i).getName().equalsIgnoreCase("MODIFY_MSPP_KEY_POOL_ID")) 
	        			poolId = (String)propList.get(i).getValueObject();
	            	
	        		// The value object must be an Integer here and a Double for the reserved
	        		// units, or the cast throws ClassCastException; each is unboxed into a
	        		// primitive local.
	        		if (propList.get(i).getName().equalsIgnoreCase("MODIFY_MSPP_KEY_MAX_UNITS")) 
	        			maxCapacity = (Integer)propList.get(i).getValueObject();
	        	
	        		if (propList.get(i).getName().equalsIgnoreCase("MODIFY_MSPP_KEY_RESERVED_UNITS")) 
	        			reservedCapacity = (Double)propList.get(i).getValueObject();
	            
	                System.out.println("Modified Pool attributes:[poolId,poolname,maxproc,reservedproc]"+poolId+","+poolName+","+maxCapacity+","+reservedCapacity);
	            }   
	        }
	          
	        // An empty target list skips everything, leaving both statuses as they were.
	        if (targets.size() > 0) {
		                
		        mtms = SysMgtUtil.getMTMS(targets);
		        IManageableElement me = targets.get(0);
		        
		        log1("Schd:MTMS: "+ mtms);
		        
		        
		        /*  smcli chhwres -r procpool -m <mtms> -o s --poolname <pool name>
		          -a max_pool_proc_units=<max>,reserved_pool_proc_units=<reserved> */
			    
				  COMMAND  = "/opt/ibm/director/bin/smcli chhwres";
				    
				  String BLANK = " ";
					
				  // Pool name pool1, max 4 and reserved 1.5 give /opt/ibm/director/bin/smcli
				  // chhwres -r procpool -m <mtms> -o s --poolname pool1 -a
				  // max_pool_proc_units=4,reserved_pool_proc_units=1.5, with Java's default number
				  // formatting.
				  command.append(COMMAND);
				  command.append(BLANK);
				  command.append("-r");
				  command.append(BLANK);
				  command.append("procpool");
				  command.append(BLANK);
				  command.append("-m");
				  command.append(BLANK);
				  command.append(mtms);
				  command.append(BLANK);
				  command.append("-o");
				  command.append(BLANK);
				  command.append("s");
				  command.append(BLANK);
				  command.append("--poolname");
				  command.append(BLANK);
				  command.append(poolName);
				  command.append(BLANK);
				  command.append("-a");
				  command.append(BLANK);
				  command.append("max_pool_proc_units="+maxCapacity+",reserved_pool_proc_units="+reservedCapacity);
				  
		            
		            System.out.println("[MODIFY PROCESSOR POOL COMMAND]>>>"+ command);
		            
		            // The whole line is passed to Command as a single string.
		            Command cmd = new Command(command.toString());
		            
		            try {
						result = cmd.exec();
					} catch (CommandException e) {
						
						log1("Exp ==" + e.toString());
						// On an exception the target is marked 3 and the execution -2 before
						// returning, so the command text is never logged.
						actContext.setStatusForTarget((IManageableComponent)me,3);
						actContext.setStatusForExecution(-2);
						return;
					}
					  // Logged only after exec has returned, against the first target.
					  actContext.logMessage(command.toString(), 50, (IManageableComponent)me);	
					  int returnCode = result.getExitValue();
					  log1("Schd:Return Code is==="+returnCode);
							
					  String stdOut=result.getStdOut(); 
					  log1("Schd:Return Code of stdOut==="+stdOut);
							
					  String stdErr=result.getStdErr(); 
					  log1("Schd:Return Code of stdErr==="+stdErr);
					  
					  // On a non-zero exit, stderr is printed and logged, the target is marked 3
					  // and the execution -2.
					  if(returnCode!=0){
							
							System.out.println("<<<<<<<<<<<<<<<<<<<<<< Schd:COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
							System.out.println("<<<<<<<<<<<<<<<<<<<<<<<Schd :Cause of the Error is >>>>>>>>>>>>> =="+stdErr);
							
							 actContext.logMessage(result.getStdErr(), 50, (IManageableComponent)me);
							 actContext.setStatusForTarget((IManageableComponent)me,3);
							 actContext.setStatusForExecution(-2);
						}
						
						
						// The two exit-value checks exclude each other, so a completed run sets
						// exactly one pair of statuses.
						if(returnCode ==0){
							 actContext.setStatusForTarget((IManageableComponent)me,2);
							 actContext.setStatusForExecution(-1);
						}
						 
	        }
	        
	    }
	 
	    /**
	     * Does nothing; the command runs to completion within execute.
	     * 
	     * @param arg0 - {@link IActivationContext} of this task activation.
	     */
	    public void terminateExecution(IActivationContext arg0){

}

	/**
	 * The task object is its own display info.
	 */
	public ITaskDisplayInfo getDisplayInfo()
	{
		return this;
	}
	
	/**
	 * Restricts targets to non-virtual DPSM Server resources.
	 */
	public ResourceListCriteria getTargetSpec() {
		
		log1("Schd:ResourceListCriteria in schdule");
		
		//Allow Task to be Called from specific Resource Type
	       StringBuilder queryBuilder = new StringBuilder();
	        
		   queryBuilder.append("Virtual='false'");
		   queryBuilder.append(" && ");//$NON-NLS-1$
		   queryBuilder.append("PlatformManagerType == 'DPSM'");//$NON-NLS-1$
		   
		   log1("ResourceCriteria Modify ProcessorPool queryBuilder ::"+ queryBuilder);
		   ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, queryBuilder.toString());
	        return taskCriteria;
	}

	public String getTaskID() {
		return "schProcessorPool"; //$NON-NLS-1$
	}

	public boolean isCustomTask() {

			return false;
	}
    
    public boolean isHidden() {
        return true;
    }

	/**
	 * The locale is ignored; getTitle uses the same key, so title and description match.
	 */
	public String getDescription(Locale arg0) {

		return SysMgmtStringFetcher.getString("scheduleId.ModifyProcPool",
     "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
  
	}

	public String getTitle(Locale arg0) {
		return SysMgmtStringFetcher.getString("scheduleId.ModifyProcPool",
     "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/**
	 * Single-target task; execute also reads only the first target.
	 */
	public boolean isMultiTargeted() {

		return false;
	}

	public int isTargeted() {

		return 1;
	}

	public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	    public String getCategory() {
	    	return "CecOperationsTaskCategory";
	    }
	    
	    
	    /**
	     * Writes straight to standard output rather than through logger.
	     */
	    private void log1(String string) {
	    	System.out.println(string);
		}
	    
	    /**
	     * Logs at SEVERE and marks the execution -2; callers must return afterwards themselves.
	     */
	    private void returnError(String message, IActivationContext context) {
			
			logger.log(Loggable.Level.SEVERE,message);
			context.setStatusForExecution(-2);
		}
}
