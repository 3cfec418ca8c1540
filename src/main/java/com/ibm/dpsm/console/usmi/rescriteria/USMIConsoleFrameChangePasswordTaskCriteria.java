package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Selects DPSM power units in state 3, 19 or 22.
 */
public class USMIConsoleFrameChangePasswordTaskCriteria implements IUSMiTaskCriteria {
	/**
	 * The value is 3 although the name says started; the server criteria use 8 for started and 3
	 * for initializing.
	 */
	String state_Started =  "3";
	String state_Standby =  "19";
	String state_Error   =  "22";
	
	public USMIConsoleFrameChangePasswordTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		String initialCriteria = "ObjectType == 'PowerUnit'  && PlatformManagerType == 'DPSM' ";
		String operatingState = "(OperatingState=='"+state_Started+"')"+" || "+"(OperatingState=='"+state_Standby+"')"+" || "+"(OperatingState=='"+state_Error+"')";
	    
		String criteria = initialCriteria + " && (" +operatingState + ")";
		ResourceListCriteria taskCriteria = new ResourceListCriteria("PowerUnit", null, criteria);
		return taskCriteria;
	}
}
