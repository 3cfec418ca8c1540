package com.ibm.dpsm.console.usmi;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * The resources a console task is offered on.
 */
public interface IUSMiTaskCriteria {

	/**
	 * USMiHostTask calls this on a new instance for every getTargetSpec.
	 */
	ResourceListCriteria getResourceTargetSpec();
}
