package com.ibm.dpsm.console.usmi.handler;

import com.ibm.dpsm.console.usmi.handler.impl.USMiTaskHandler;

/**
 * The action object a view's buttons call; it hands each event to its launch's task handler.
 */
public interface USMiActionEvent {

	/**
	 * Events that come before this call find no handler.
	 */
	void setTaskHandler(USMiTaskHandler taskHandler);
}
