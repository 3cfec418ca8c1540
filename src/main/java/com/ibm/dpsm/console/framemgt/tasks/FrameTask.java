package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * This is an abstract base class for frame tasks that
 * target PowerUnit resources.
 */

public abstract class FrameTask implements IGenericTask {

	private static final String CLASS_NAME = FrameTask.class.getName();
	private static final String PACKAGE_NAME = FrameTask.class.getPackage().getName();
	
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
	/**
	 * Returns the ResourceListCriteria for the FRAME Management Task
	 * object.
	 * 
	 * @return ResourceListCriteria for the FRAME Management Task
	 *         object.
	 */
	public ResourceListCriteria getResourceTargetSpec() {
		logger.entering(CLASS_NAME, "getResourceTargetSpec()");
		// Only resources whose ObjectType is exactly 'PowerUnit' are valid targets for every frame
		// task that extends this class.
		String criteria = "ObjectType== 'PowerUnit'";
		// The type name "PowerUnit" here has to match the type named in the criteria string above.
		ResourceListCriteria taskCriteria = new ResourceListCriteria("PowerUnit", null,criteria);
		logger.exiting(CLASS_NAME, "getResourceTargetSpec()");
		return taskCriteria;
	}
}
