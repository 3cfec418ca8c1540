/*
 * Builds a filter expression that selects non-virtual DPSM servers in any of six operating states,
 * and wraps it in a ResourceListCriteria for the Server type. The expression is put together piece
 * by piece in a StringBuffer, so each condition depends on the separators appended around it.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ScheduleOpsTaskCriteria implements IUSMiTaskCriteria {
	public ScheduleOpsTaskCriteria() {}//end constructor
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{
		StringBuffer criteria = new StringBuffer();
		
		criteria.append("ObjectType");
		criteria.append(" == ");
		criteria.append("'Server'");
		criteria.append(" && ");
		criteria.append("PlatformManagerType");
		criteria.append(" == ");  
		criteria.append("'DPSM'");
		criteria.append(" && ");
		criteria.append("Virtual");
		criteria.append(" == ");
		// Boolean.FALSE is concatenated as the text false, so this clause reads Virtual ==
		// 'false'.
		criteria.append("'"+Boolean.FALSE+"'");
		// The parenthesis opened here is closed only by the final " )". Any new state must be
		// inserted before that closing step and joined with " || ".
		criteria.append(" && (");
		criteria.append("OperatingState");
		criteria.append(" == ");
		// started
		criteria.append(8);
		criteria.append(" || ");
		
		criteria.append("OperatingState");
		criteria.append(" == ");
		// standby
		criteria.append(19);
		criteria.append(" || ");
		
		criteria.append("OperatingState");
		criteria.append(" == ");
		// power off
		criteria.append(5);
		criteria.append(" || ");
		
		criteria.append("OperatingState");
		criteria.append(" == ");
		// power off in progress
		criteria.append(4);
		criteria.append(" || ");
		
		criteria.append("OperatingState");
		criteria.append(" == ");
		// initializing
		criteria.append(3);
		criteria.append(" || ");
		
		criteria.append("OperatingState");
		criteria.append(" == ");
		// error
		criteria.append(22);
		criteria.append(" )");
		
		System.out.println("Inside the ScheduleOpsTaskCriteria criteria "+criteria.toString());
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria.toString());
		return taskCriteria;
	}
}//end class
