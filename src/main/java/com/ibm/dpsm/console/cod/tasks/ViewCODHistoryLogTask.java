/*
 * A task whose initialize only prints a marker line to standard output and whose execute does
 * nothing, so it binds no data for its view.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;

public class ViewCODHistoryLogTask implements IGenericTask {

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console
	 * .api.task .TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	@Override
	public void execute(TaskRequest req, TaskResponse res) {
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console
	 * .api .task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	@Override
	public void initialize(TaskRequest request, TaskResponse response) {

		log("******  Inside the ViewCODHistoryLogTask.initialize method ************** ");

	}

	/**
	 * Writes to standard output rather than through a logging service.
	 */
	private void log(String msg){
		System.out.println(msg);
	}

}
