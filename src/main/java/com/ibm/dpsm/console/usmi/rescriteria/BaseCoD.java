/*
 * Supplies the resource criteria for this console task by adding one Server filter to the criteria
 * inherited from USMiConsoleTaskCriteria. The filter keeps non-virtual DPSM servers whose
 * OperatingState is 8 or 19, or 22 together with DetailedState 12 or 7.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class BaseCoD extends USMiConsoleTaskCriteria {
	
	  public ResourceListCriteria getResourceTargetSpec() 
	  {
		   StringBuilder queryBuilder = new StringBuilder();
	        
	        
	        // State codes are appended as bare numbers. The inner parentheses tie the
	        // DetailedState test to OperatingState 22 alone, so 22 with detail 7 matches and 22
	        // with detail 13 does not.
	        queryBuilder.append("Virtual='false'");
	    	queryBuilder.append(" && (");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(8);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(19);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append(" ( ");
	        queryBuilder.append("OperatingState");
	        queryBuilder.append(" == ");
	        queryBuilder.append(22);
	        queryBuilder.append(" && ( ");
	        queryBuilder.append("DetailedState ==");
	    	queryBuilder.append(12);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("DetailedState ==");
	    	queryBuilder.append(7);
	    	queryBuilder.append(" ) ");
	        queryBuilder.append(" ) ");
	    	queryBuilder.append(" ) &&");
	        queryBuilder.append("PlatformManagerType == 'DPSM'");

	        // Starting from the superclass criteria keeps what it already holds and adds this
	        // filter beside it.
	        ResourceListCriteria resListCrtria = super.getResourceTargetSpec();
	        ResourceFilter resourceFilter = new ResourceFilter("Server", null, queryBuilder.toString());

	        resListCrtria.addResourceFilter(resourceFilter);
	        
	    	return resListCrtria;
	  }
	  


}
