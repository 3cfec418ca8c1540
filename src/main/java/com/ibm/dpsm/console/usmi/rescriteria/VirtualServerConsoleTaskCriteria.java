/*
 * Selects virtual DPSM servers whose operating state is not 1 and whose VirtualSystemType is the
 * text IBM i, scoped to the Server type.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.IUSMiTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class VirtualServerConsoleTaskCriteria implements IUSMiTaskCriteria{
	public VirtualServerConsoleTaskCriteria() {
		
	}
	/**
	 * Returns the target resource specification.
	 */
	public ResourceListCriteria getResourceTargetSpec()
	{	  
		String not_avail = "1";
		String partition_type = "IBM i";
		
		// All tests are joined with &&, so a virtual server of any other VirtualSystemType is
		// excluded even when its state is not 1.
		String criteria = "ObjectType== 'Server' && Virtual='true' && OperatingState!='"+not_avail+"'"+" && VirtualSystemType=='"+partition_type+"'"+"&& PlatformManagerType == 'DPSM'";
		ResourceListCriteria taskCriteria =  new ResourceListCriteria("Server", null, criteria);
		return taskCriteria;
	}
}
