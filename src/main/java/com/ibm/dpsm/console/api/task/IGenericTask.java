package com.ibm.dpsm.console.api.task;

/**
 * A console task of the plug-in: one instance per launch; initialize runs once before the view
 * shows, execute once per UI event on the same instance.
 */
public interface IGenericTask {

	/**
	 * A status set here picks no case, because launch always uses the default case.
	 */
	void initialize(TaskRequest request, TaskResponse response);

	void execute(TaskRequest request, TaskResponse response);
}
