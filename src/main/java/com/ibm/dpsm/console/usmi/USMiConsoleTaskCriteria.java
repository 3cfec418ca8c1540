package com.ibm.dpsm.console.usmi;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Base of the task criteria: a new, empty criteria on every call, which subclasses add their
 * filters to.
 */
public class USMiConsoleTaskCriteria implements IUSMiTaskCriteria {

	public ResourceListCriteria getResourceTargetSpec() {
		// A new object on each call, so a subclass's filters never carry over between calls.
		return new ResourceListCriteria();
	}
}
