package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * This class is a subclass of USMiConsoleTaskCriteria to declare the target specification for the CEC tasks  <br>
 * Sets the {@link ResourceListCriteria} for tasks on servers
 *
 */
public abstract class CecTask extends USMiConsoleTaskCriteria
{ 

	/** Logger */
	private static final String CLASS_NAME = CecTask.class.getName();
	private static final String PACKAGE_NAME = CecTask.class.getPackage().getName();
	private static final Loggable logger =  IDPSMService.LogService.getLogger(PACKAGE_NAME);
 	/**
 	 * Returns actual target specification for task, which is ResourceListCriteria<br>
 	 * Declaration of a {@link ResourceListCriteria} for the target specification of the task. 
 	 */
 	@Override
	public ResourceListCriteria getResourceTargetSpec()
	{
		logger.entering(CLASS_NAME, "getResourceTargetSpec()");
		// Only resources whose ObjectType is 'Server' qualify as targets for CEC tasks.
		String criteria = "ObjectType== 'Server'";
		// The second constructor argument is passed as null here.
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria);
		logger.exiting(CLASS_NAME, "getResourceTargetSpec()");
		return taskCriteria;
	}
}
