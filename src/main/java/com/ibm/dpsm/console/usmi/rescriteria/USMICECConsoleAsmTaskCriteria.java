/*
 * Returns a fixed filter that matches non-virtual DPSM servers, scoped to the Server resource
 * type.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMICECConsoleAsmTaskCriteria implements IUSMiTaskCriteria {
	public USMICECConsoleAsmTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		// There is no OperatingState clause, so servers in every state match.
		String criteria = "ObjectType== 'Server' && Virtual='false' && PlatformManagerType == 'DPSM'";
		
		ResourceListCriteria taskCriteria = new ResourceListCriteria("Server", null, criteria);
		return taskCriteria;
	}
}
