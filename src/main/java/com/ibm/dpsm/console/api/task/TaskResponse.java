package com.ibm.dpsm.console.api.task;

import java.util.HashMap;
import java.util.Map;

/**
 * What a task answers: error, message, status (selects the navigation case), status code and the
 * bindings for the next view. The last call of each setter wins.
 */
public class TaskResponse {

	/**
	 * Copied into the JSF session map after each call; a null value removes that name there.
	 */
	private final Map bindings = new HashMap();
	private String errorMessage;
	private String message;
	/**
	 * Matched case-sensitively against the declared case statuses; with no match, the default case
	 * is used.
	 */
	private String status;
	/**
	 * The value KEEP_OPEN of DefaultUSMiRespHandler keeps the view open after an event.
	 */
	private String statusCode;

	public Map getBindings() {
		return bindings;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}
}
