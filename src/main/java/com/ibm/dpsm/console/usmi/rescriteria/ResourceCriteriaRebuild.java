/*
 * Builds new Server criteria from scratch, implementing the task-criteria interface directly. It
 * keeps non-virtual DPSM servers whose OperatingState is 8, 1, 19, 3, 5 or 4, or 22 with
 * DetailedState 13, 7, 16, 0 or 14.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCriteriaRebuild implements IUSMiTaskCriteria {

	public ResourceListCriteria getResourceTargetSpec() {
		
		  System.out.println("into ResourceCriteriaRebuild criteria");
		  
	        StringBuilder queryBuilder = new StringBuilder();
	        
	        // ObjectType is tested inside the filter string as well as being given as the criteria
	        // type when the criteria are built.
	        queryBuilder.append("ObjectType");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append("'Server'");
	    	queryBuilder.append(" && ");
	    	queryBuilder.append("Virtual");
	    	queryBuilder.append(" == ");
	    	// Boolean.FALSE prints as "false", so this yields Virtual == 'false'.
	    	queryBuilder.append("'"+Boolean.FALSE+"'");
	    	queryBuilder.append(" && ");
	        queryBuilder.append("PlatformManagerType == 'DPSM'");
	        // This parenthesis is closed by the last append, so the three fixed tests apply to
	        // every state alternative.
	        queryBuilder.append(" && (");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(8);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(1);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(19);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	    	queryBuilder.append(" == ");
	    	queryBuilder.append(3);
	    	queryBuilder.append(" || ");
	    	queryBuilder.append("OperatingState");
	        queryBuilder.append(" == ");
	        queryBuilder.append(5);
	    	queryBuilder.append(" || ");
		    queryBuilder.append("OperatingState");
	        queryBuilder.append(" == ");
	        queryBuilder.append(4);
	        queryBuilder.append(" || ");
	         // The DetailedState list applies only to OperatingState 22: 22 with detail 14
	         // matches, 22 with detail 12 does not, and state 1 matches whatever its detail.
	         queryBuilder.append(" (");
	         queryBuilder.append("OperatingState");
	         queryBuilder.append(" == ");
	         queryBuilder.append(22);
	         queryBuilder.append(" && (");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(13);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(7);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(16);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(0);
	         queryBuilder.append(" || ");
	         queryBuilder.append("DetailedState ==");
	         queryBuilder.append(14);
	         queryBuilder.append(" ) ");
	         queryBuilder.append(" ) ");
	         queryBuilder.append(" ) ");

	        System.out.println("ResourceCriteriaPowerOn queryBuilder :: "+queryBuilder );


	       
	        // The criteria are created directly from this query, so nothing from other criteria is
	        // merged in.
	        ResourceListCriteria taskCriteria = new ResourceListCriteria ("Server", null, queryBuilder.toString());

	        
	        return taskCriteria;
	}

}
