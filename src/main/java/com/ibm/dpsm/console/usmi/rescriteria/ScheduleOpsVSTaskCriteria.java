/*
 * Builds a filter for virtual DPSM servers whose operating state is anything other than 1, and
 * returns it as a ResourceListCriteria for the Server type.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ScheduleOpsVSTaskCriteria implements IUSMiTaskCriteria {
	public ScheduleOpsVSTaskCriteria() {}//end constructor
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
		// Boolean.TRUE is concatenated as true, so this clause reads Virtual == 'true'.
		criteria.append("'"+Boolean.TRUE+"'");
		criteria.append(" && (");
		criteria.append("OperatingState");
		criteria.append(" != ");
		// not available
		criteria.append(1);
		
		criteria.append(" )");
		
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria.toString());
		return taskCriteria;
	}
}//end class
