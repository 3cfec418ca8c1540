package com.ibm.dpsm.console.usmi.task;

import com.ibm.dpsm.console.api.task.TaskResponse;

/**
 * The task response of a console (USMi) launch.
 */
public class USMiTaskResponse extends TaskResponse {

	/**
	 * @return the message the task set in its last call
	 */
	public String getCurrentUserMessage() {
		// Same value as getMessage, null when the task set none.
		return getMessage();
	}
}
