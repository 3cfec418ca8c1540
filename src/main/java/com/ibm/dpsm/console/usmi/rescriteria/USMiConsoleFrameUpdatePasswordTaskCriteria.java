/*
 * Selects DPSM power units whose operating state is 18 and whose detailed state is 9, scoped to
 * the PowerUnit type.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMiConsoleFrameUpdatePasswordTaskCriteria implements  IUSMiTaskCriteria{
	/**
	 * These are package-visible instance fields, so changing them alters the filter built by later
	 * calls.
	 */
	String waitingForInput =  "18";
	String detailState = "9";
	
	public USMiConsoleFrameUpdatePasswordTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		// Every clause is joined with &&, so a unit matches only when all four tests hold, and no
		// grouping parentheses are needed.
		String criteria = "ObjectType== 'PowerUnit'  && OperatingState=='"+waitingForInput+"'"+" && DetailedState == '"+detailState+"'"+
		                  " && PlatformManagerType == 'DPSM'";
		ResourceListCriteria taskCriteria =  new ResourceListCriteria("PowerUnit", null, criteria);
		return taskCriteria;
	}
}
