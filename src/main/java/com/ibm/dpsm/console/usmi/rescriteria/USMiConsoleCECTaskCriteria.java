/*
 * Selects non-virtual DPSM servers in one of two ways. A server matches if its operating state is
 * one of five codes, or if its operating state is 22 and its detailed state is one of five codes.
 * The codes are held in string locals and joined into a single OR expression, which is grouped in
 * parentheses under the fixed type, virtual and platform tests.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMiConsoleCECTaskCriteria implements IUSMiTaskCriteria {
	
	public USMiConsoleCECTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		String started = "8";
		String standBy = "19";
		String powerOff = "5";
		String initializing = "3";
		String error = "22";
		
		// These detailed-state codes are tested only together with operating state 22. A server in
		// state 22 with any other detailed state is excluded.
		String detailed_incomplete = "14";
		String detailed_dump_in_progress = "7";
		String detailed_unknown = "0";
		String detailed_error_terminated = "13";
		String detailed_error_none = "16";
		
		String power_off_in_progress = "4";
		
		String initialCriteria = "ObjectType == 'Server'  && Virtual='false' && PlatformManagerType == 'DPSM' ";
		// Each alternative has its own parentheses. For example, (OperatingState=='22' &&
		// DetailedState=='14') matches only when both parts hold, while a server in state 8
		// matches whatever its DetailedState is.
		String operatingState = "(OperatingState=='"+started+"')"+" || "+"(OperatingState=='"+standBy+"')"+" || "+
		                        "(OperatingState=='"+powerOff+"')"+" || "+"(OperatingState=='"+power_off_in_progress+"')"+" || "+
				                "(OperatingState=='"+initializing+"')"+" || "+"(OperatingState=='"+error+"' && DetailedState=='"+detailed_incomplete+"')"+" || "+
		                        "(OperatingState=='"+error+"' && DetailedState=='"+detailed_dump_in_progress+"')"+" || "+
		                        "(OperatingState=='"+error+"' && DetailedState=='"+detailed_unknown+"')"+" || "+
		                        "(OperatingState=='"+error+"' && DetailedState=='"+detailed_error_terminated+"')"+" || "+
		                        "(OperatingState=='"+error+"' && DetailedState=='"+detailed_error_none+"')";
		// The outer parentheses keep the whole OR list subordinate to the type, virtual and
		// platform conditions.
		String criteria = initialCriteria + " && (" + operatingState + ")";
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria);
		return taskCriteria;
	}
}
