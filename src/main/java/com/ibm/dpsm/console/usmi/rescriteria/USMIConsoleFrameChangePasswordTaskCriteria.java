/*
 * Selects DPSM power units whose operating state is 3, 19 or 22, and returns the result as a
 * ResourceListCriteria scoped to PowerUnit.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMIConsoleFrameChangePasswordTaskCriteria implements IUSMiTaskCriteria {
	/**
	 * These codes are compared as quoted strings, for example OperatingState=='3'. Assigning a
	 * field changes the filter built by later calls on the same instance.
	 */
	String state_Initializing =  "3";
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
		String operatingState = "(OperatingState=='"+state_Initializing+"')"+" || "+"(OperatingState=='"+state_Standby+"')"+" || "+"(OperatingState=='"+state_Error+"')";
	    
		// The outer parentheses keep the || alternatives grouped apart from the type and platform
		// tests, which must always hold.
		String criteria = initialCriteria + " && (" +operatingState + ")";
		ResourceListCriteria taskCriteria = new ResourceListCriteria("PowerUnit", null, criteria);
		return taskCriteria;
	}
}
