/*
 * Builds fresh PowerUnit criteria, not derived from other criteria. It keeps DPSM power units
 * whose OperatingState differs from notAvailable and whose DetailedState is not the
 * password-update-required state.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class FrameTaskCriteria implements IUSMiTaskCriteria {
	
	 private static final String POWER_UNIT = "PowerUnit";  
	 /**
	  * Operating-state value excluded by the filter, compared as a quoted string.
	  */
	 String	 notAvailable = "1";
     
	
	public ResourceListCriteria getResourceTargetSpec() {
		System.out.println("Inside FrameTaskCriteria criteria !! ");
    
	     // Turns the state code into text so it can be quoted in the filter like the other values.
	     String currentValue = String.valueOf(DetailedState.PASSWORD_UPDATE_REQUIRED.getState());
		 System.out.println(" currentValue   "+currentValue);
		 
		 final String criteria = "ObjectType== '" + POWER_UNIT + "'" +
	                "&& OperatingState!='" + notAvailable + "'" + " && PlatformManagerType == 'DPSM'" + " && DetailedState !='"+currentValue+"'";

		 
	 		 System.out.println("FrameTaskCriteria  :: criteria  "+criteria);

	        ResourceListCriteria taskCriteria = new ResourceListCriteria(POWER_UNIT, null, criteria);

	        System.out.println("FrameTaskCriteria  :: taskCriteria  "+taskCriteria);
	        
	        
	        return taskCriteria;
	   }

}
