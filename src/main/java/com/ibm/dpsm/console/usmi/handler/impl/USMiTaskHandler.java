/*
 * Ties one launch together. The constructor creates the task and the response handler by class
 * name from the definition. launch must run first, since it creates the request that fireEvent
 * reuses. Each fireEvent sets the event on that same request, replaces the response, runs execute,
 * and passes the navigation case matching the response status to the handler.
 */
package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.usmi.TaskDefinition;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import java.util.List;

/**
 * One launch of a generic task: keeps the task instance, its request and latest response, and
 * runs the task and the response handler for the launch and for each UI event.
 */
public class USMiTaskHandler {

	private final TaskDefinition definition;
	private final IGenericTask task;
	private final DefaultUSMiRespHandler respHandler;
	/**
	 * One request serves the whole launch, so its bindings and session persist across events.
	 */
	private USMiTaskRequest request;
	private USMiTaskResponse response;

	public USMiTaskHandler(TaskDefinition definition) throws Exception {
		this.definition = definition;
		task = (IGenericTask) definition.newInstance(definition.getTaskClass());
		respHandler = (DefaultUSMiRespHandler) definition.newInstance(definition.getHandlerClass());
		respHandler.init(this);
	}

	public void launch(List targets) {
		request = new USMiTaskRequest(targets);
		response = new USMiTaskResponse();
		task.initialize(request, response);
		// The launch always uses the default case; any status set by initialize is not consulted.
		respHandler.handleRespNavPage(definition.getDefaultCase());
	}

	public void fireEvent(String event) {
		request.setActionEvent(event);
		// A new response per event keeps messages, status and bindings from carrying over.
		response = new USMiTaskResponse();
		task.execute(request, response);
		DescriptorElement navCase = definition.getDefaultCase();
		if (response.getStatus() != null) {
			// Example: status "done" picks the first case whose status is exactly "done"; a null
			// or undeclared status keeps the default case.
			for (DescriptorElement c : definition.getCases()) {
				if (response.getStatus().equals(c.getAttributes().get("status"))) {
					navCase = c;
					break;
				}
			}
		}
		respHandler.handleRespNavPage(navCase);
	}

	public TaskDefinition getDefinition() {
		return definition;
	}

	public USMiTaskRequest getRequest() {
		return request;
	}

	public USMiTaskResponse getResponse() {
		return response;
	}
}
