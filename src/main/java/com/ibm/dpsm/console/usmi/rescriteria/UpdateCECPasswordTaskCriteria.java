/*
 * Selects non-virtual DPSM servers whose operating state is 18 and whose detailed state is 9. It
 * applies the same state pair as the power-unit password filter, but to servers.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class UpdateCECPasswordTaskCriteria implements IUSMiTaskCriteria {
	public UpdateCECPasswordTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		// These codes are method locals, so each call builds the same filter.
		String waitingForInput =  "18";
		String detailState = "9";
		
		// There are no alternatives: a server must satisfy the type, virtual, both state codes and
		// platform tests together.
		String criteria = "ObjectType== 'Server' && Virtual='false' && OperatingState=='"+waitingForInput+"'"+" && DetailedState == '"+detailState+"'"+
		                  " && PlatformManagerType == 'DPSM'";
		ResourceListCriteria taskCriteria =  new ResourceListCriteria("Server", null, criteria);
		return taskCriteria;
	}
}
