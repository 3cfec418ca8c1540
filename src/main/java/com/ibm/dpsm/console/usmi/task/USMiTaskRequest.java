package com.ibm.dpsm.console.usmi.task;

import com.ibm.dpsm.console.api.task.TaskRequest;

import java.util.List;

/**
 * The task request of a console (USMi) launch.
 */
public class USMiTaskRequest extends TaskRequest {

	public USMiTaskRequest(List targets) {
		// Null targets become an empty list in ResourceTargets.
		super(targets);
	}
}
