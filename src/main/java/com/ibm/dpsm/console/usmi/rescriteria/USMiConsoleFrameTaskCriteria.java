/*
 * Selects DPSM power units whose detailed state differs from the
 * DetailedState.PASSWORD_UPDATE_REQUIRED code, and returns the result as a ResourceListCriteria
 * scoped to PowerUnit. The excluded code is read from DetailedState on each call instead of being
 * written out, and each step is logged to standard output.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMiConsoleFrameTaskCriteria implements IUSMiTaskCriteria {
	private static final String POWER_UNIT = "PowerUnit";
	String notAvailable = "1";
	
	public USMiConsoleFrameTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		System.out.println("Inside USMiConsoleFrameTaskCriteria criteria !! ");
		// String.valueOf turns the state code into text so it can be quoted inside the filter,
		// giving DetailedState !='<code>'.
		String currentValue = String.valueOf(DetailedState.PASSWORD_UPDATE_REQUIRED.getState());
		System.out.println("  currentValue   "+currentValue);
		String criteria = "ObjectType== 'PowerUnit' && PlatformManagerType == 'DPSM' && DetailedState !='"+currentValue+"'";
		System.out.println("USMiConsoleFrameTaskCriteria  :: criteria  "+criteria);
		ResourceListCriteria taskCriteria =  new ResourceListCriteria(POWER_UNIT, null, criteria);
		System.out.println("USMiConsoleFrameTaskCriteria  :: taskCriteria  "+taskCriteria);
		return taskCriteria;
	}
}
