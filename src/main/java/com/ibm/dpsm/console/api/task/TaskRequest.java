package com.ibm.dpsm.console.api.task;

import com.ibm.sysmgmt.utils.ISession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a task gets on each call: the action event exactly as the button gave it (null during
 * initialize), the request bindings, the targets and the launch's session.
 */
public class TaskRequest {

	/**
	 * Null until the first event; fireEvent sets it before each execute and never clears it.
	 */
	private String actionEvent;
	private final Map bindings = new HashMap();
	private final ResourceTargets resourceTargets;
	/**
	 * One session per request object; a launch keeps one request, so the session lasts for the
	 * whole launch.
	 */
	private final TaskSession session = new TaskSession();
	/**
	 * Null means no error; any non-null text, even an empty one, makes isInitializationError true.
	 */
	private String initializationError;

	public TaskRequest(List targets) {
		resourceTargets = new ResourceTargets(targets);
	}

	public String getActionEvent() {
		return actionEvent;
	}

	public void setActionEvent(String actionEvent) {
		this.actionEvent = actionEvent;
	}

	public Map getBindings() {
		return bindings;
	}

	public ResourceTargets getResourceTargets() {
		return resourceTargets;
	}

	public ISession getSession() {
		return session;
	}

	public void setInitializationError(String error) {
		initializationError = error;
	}

	public String getInitializationError() {
		return initializationError;
	}
}
