/*
 * Builds new Server criteria rather than extending the superclass ones, from two parts: fixed
 * conditions for non-virtual, power-saving-capable DPSM servers, and a list of accepted states.
 * The list accepts operating states 8, 19, 5, 3 and 4 outright, and 22 only together with detailed
 * state 14, 7, 0, 13 or 16.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCriteriaPowerMgmt extends USMiConsoleTaskCriteria {
	/*
	 * The filter for Power Mgmt resources Tasks: non-virtual, power saving capable
	 * DPSM servers in one of the accepted operating/detailed states.
	 */
	public ResourceListCriteria getResourceTargetSpec() {
				
		// Codes are held as strings because each is wrapped in quotes inside the filter.
		String started = "8";
		String standBy = "19";
		String powerOff = "5";
		String initializing = "3";
		String stopping = "4";
		String error = "22";
		
		String detailed_incomplete = "14";
		String detailed_dump_in_progress = "7";
		String detailed_unknown = "0";
		String detailed_error_terminated = "13";
		String detailed_error_none = "16";
			
	        String basicCriteria = "ObjectType == 'Server'  && Virtual='false' && HypervisorPlatformTags array-contains 'PHYP>POWER_SAVING_CAPABLE=true'  && PlatformManagerType == 'DPSM' ";	
	        		
		
	        // Each alternative is parenthesised, so an error pair such as OperatingState '22' with
	        // DetailedState '14' is tested as one unit; 22 with 12 matches none of them.
	        String opStateCriteria = "(OperatingState=='" + started +"')" +" || "+
			  					  		"(OperatingState=='" + standBy +"')" +" || "+
			  					  		"(OperatingState=='" + powerOff +"')" +" || "+
			  					  		"(OperatingState=='" + initializing + "')" +" || "+
			  					  		"(OperatingState=='" + stopping + "')" +" || "+
			  					  		"(OperatingState=='" + error + "' && DetailedState=='" + detailed_incomplete + "')" + " || " +
			  					  	    "(OperatingState=='" + error + "' && DetailedState=='" + detailed_dump_in_progress + "')" + " || " +
			  					  		"(OperatingState=='" + error + "' && DetailedState=='" + detailed_unknown + "')" + " || " +
			  					  		"(OperatingState=='" + error + "' && DetailedState=='" + detailed_error_terminated + "')" + " || " +
			  					  	    "(OperatingState=='" + error + "' && DetailedState=='" + detailed_error_none + "')" ;
		
		 // Parentheses around the state list make the whole OR chain one operand of the final &&,
		 // so the basic conditions apply to every alternative.
		 final String criteria = basicCriteria+" && (" + opStateCriteria + ")";
	    	
	    	ResourceListCriteria taskCriteria = new ResourceListCriteria ("Server", null, criteria);
	        
	    	return taskCriteria;
	}
}
