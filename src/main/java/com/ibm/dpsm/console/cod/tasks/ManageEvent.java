/*
 * Action bean whose okButton and backButton send its TaskCompleted and TaskCancelled constants
 * through onEvent, each returning an empty string.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;

public class ManageEvent extends DefaultUSMiActionEvent {
	
	public static final String TaskCompleted = "TaskCompleted";
	public static final String TaskCancelled = " TaskCancelled";

	public String okButton() {
		onEvent(TaskCompleted);
			
		return "";
	}

	public String backButton() {
		onEvent(TaskCancelled);
		return "";
	}

}
