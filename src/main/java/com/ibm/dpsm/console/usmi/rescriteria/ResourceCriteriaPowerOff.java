/*
 * Adds to the inherited criteria one Server filter for non-virtual DPSM servers whose
 * OperatingState is 8, 3, 19 or 4, or 22 with DetailedState 7, 0, 13 or 16. The built query is
 * printed before use.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCriteriaPowerOff extends USMiConsoleTaskCriteria 
{
	
	
	  public ResourceListCriteria getResourceTargetSpec() 
	  {
		   System.out.println(":: Inside getResourceTargetSpec :: ");
		   
	        StringBuilder queryBuilder = new StringBuilder();
	        
	        
	        queryBuilder.append("Virtual='false'");
	    	// This parenthesis is closed just before the final &&, so the Virtual and
	    	// PlatformManagerType tests apply to every state alternative.
	    	queryBuilder.append(" && (");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(8);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(3);
	    	queryBuilder.append(" || ");
	        queryBuilder.append("OperatingState");
	        queryBuilder.append(" == ");
	        queryBuilder.append(19);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	        queryBuilder.append(" == ");
	        queryBuilder.append(4);
	        queryBuilder.append(" || ");
	         // The inner parentheses bind the DetailedState checks to OperatingState 22 alone:
	         // state 22 with detail 0 matches, while state 22 with detail 14 does not.
	         queryBuilder.append(" (");
	         queryBuilder.append("OperatingState");
	         queryBuilder.append(" == ");
	         queryBuilder.append(22);
	         queryBuilder.append(" && (");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(7);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(0);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(13);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(16);
	         queryBuilder.append(" ) ");
	         queryBuilder.append(" ) ");
	         queryBuilder.append(" ) &&");
	        queryBuilder.append("PlatformManagerType == 'DPSM'");
	        
	        System.out.println("queryBuilder :: "+queryBuilder );

	        // Starting from the superclass criteria keeps what they already hold and adds this
	        // filter beside them.
	        ResourceListCriteria resListCrtria = super.getResourceTargetSpec();
	        ResourceFilter resourceFilter = new ResourceFilter("Server", null, queryBuilder.toString());

	        resListCrtria.addResourceFilter(resourceFilter);
	        
	    	return resListCrtria;
	  }
	  
	 

}
