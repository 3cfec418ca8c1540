package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.usmi.handler.USMiActionEvent;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

/**
 * The action object bound under the task id: a button calls submit or cancel (or a subclass's
 * own method), and the event string reaches the task's execute unchanged.
 */
public class DefaultUSMiActionEvent implements USMiActionEvent {

	private static Loggable logger = IDPSMService.LogService.getLogger(DefaultUSMiActionEvent.class.getPackage().getName());

	// Private with no getter: subclasses nested in a response handler call the handler's own
	// getTaskHandler().
	private USMiTaskHandler taskHandler;

	public void setTaskHandler(USMiTaskHandler taskHandler) {
		this.taskHandler = taskHandler;
	}

	public void onEvent(String event) {
		// Without a handler the event is logged and dropped, so the task never sees it.
		if (taskHandler == null) {
			logger.log(Loggable.Level.WARNING, "No task handler for event " + event);
			return;
		}
		taskHandler.fireEvent(event);
	}

	public String submit() {
		onEvent("submit");
		// The outcome is empty; the response handler decides what the console shows.
		return "";
	}

	public String cancel() {
		onEvent("cancel");
		return "";
	}

	public boolean isInitializationError() {
		return getInitializationErrorMsg() != null;
	}

	public String getInitializationErrorMsg() {
		// False when there is no handler yet.
		return taskHandler == null ? null : taskHandler.getRequest().getInitializationError();
	}
}
