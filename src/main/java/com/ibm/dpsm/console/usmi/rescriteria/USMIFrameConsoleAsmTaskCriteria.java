/*
 * Returns a fixed filter that matches every DPSM power unit, with no state restriction.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMIFrameConsoleAsmTaskCriteria implements IUSMiTaskCriteria {
	public USMIFrameConsoleAsmTaskCriteria() {
		
	}
	
	/**
	 * This resource type is passed to ResourceListCriteria and matches the ObjectType value in the
	 * filter text.
	 */
	private static final String POWER_UNIT = "PowerUnit";
	/**
	 * Returns the target resource specification.
	 */
	
	public ResourceListCriteria getResourceTargetSpec()
	{
		String criteria = "ObjectType== 'PowerUnit' && PlatformManagerType == 'DPSM'";
		ResourceListCriteria taskCriteria = new ResourceListCriteria(POWER_UNIT, null, criteria);
		return taskCriteria;
	}

}
