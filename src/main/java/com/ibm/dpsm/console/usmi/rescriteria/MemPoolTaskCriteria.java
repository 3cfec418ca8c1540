/*
 * Adds to the inherited criteria one Server filter. It keeps non-virtual DPSM servers in
 * OperatingState 8 whose HypervisorPlatformTags hold the memory-pool-capable tag.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class MemPoolTaskCriteria extends USMiConsoleTaskCriteria{
	
	  public ResourceListCriteria getResourceTargetSpec() 
	  {
		    StringBuilder queryBuilder = new StringBuilder();
	        
	        
	        queryBuilder.append("Virtual='false'");
	    	queryBuilder.append(" && ");
	    	// Every clause is joined with &&, so a server must meet all four conditions; this
	    	// state code is written quoted, as '8'.
	    	queryBuilder.append("OperatingState").append(" == '8'");
	    	queryBuilder.append(" && ");
	    	queryBuilder.append("HypervisorPlatformTags array-contains 'PHYP>MEMORY_POOL_CAPABLE=true'");
	    	queryBuilder.append(" && ");
	        queryBuilder.append("PlatformManagerType == 'DPSM'");

	        ResourceListCriteria resListCrtria = super.getResourceTargetSpec();
	        ResourceFilter resourceFilter = new ResourceFilter("Server", null, queryBuilder.toString());

	        resListCrtria.addResourceFilter(resourceFilter);
	        
	    	return resListCrtria;
	  }

}
