/*
 * Adds to the inherited criteria one Server filter that keeps only non-virtual DPSM servers in
 * OperatingState 5, with all three tests joined by &&. The query text is printed before it is
 * used.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCriteriaPowerOn extends USMiConsoleTaskCriteria
{
	  public ResourceListCriteria getResourceTargetSpec() 
	  {
		   StringBuilder queryBuilder = new StringBuilder();
	        
	        
	        queryBuilder.append("Virtual='false'");
	    	queryBuilder.append(" && ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(5);
	    	queryBuilder.append(" && ");
	        queryBuilder.append("PlatformManagerType == 'DPSM'");
	        

	        System.out.println("ResourceCriteriaPowerOn queryBuilder :: "+queryBuilder );

	        // The superclass criteria are reused, so this filter is added next to whatever they
	        // already contain.
	        ResourceListCriteria resListCrtria = super.getResourceTargetSpec();
	        ResourceFilter resourceFilter = new ResourceFilter("Server", null, queryBuilder.toString());

	        resListCrtria.addResourceFilter(resourceFilter);
	        
	    	return resListCrtria;
	  }
}
