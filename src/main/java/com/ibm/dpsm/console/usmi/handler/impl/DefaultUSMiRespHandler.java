/*
 * Decides what the console shows after each task call. USMiTaskHandler calls init once, then calls
 * handleRespNavPage after initialize and after each execute, passing the navigation case chosen
 * from the response status. handleRespNavPage binds a new action object under the task id and
 * publishes the session, request and response bindings into the JSF session map. It then opens the
 * dialog, shows a case's fragment, keeps the view open with messages, or closes it. Subclasses can
 * override getActionClass to supply their own action object.
 */
package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.TaskDefinition;
import com.ibm.dpsm.console.usmi.binding.JSFBinding;
import com.ibm.dpsm.console.usmi.dialog.USMiDialogPanel;
import com.ibm.dpsm.console.usmi.handler.USMiActionEvent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.faces.context.FacesContext;

/**
 * Default navigation after a task call: binds the action object under the task id, publishes
 * the bindings, then shows, keeps or closes the task's view.
 */
public class DefaultUSMiRespHandler {

	/** Status code of a response whose message is shown while the view stays open. */
	private static final String KEEP_OPEN = "TS0";

	/**
	 * Set by init; every other method reads the request and response through it, so init must run
	 * first.
	 */
	private USMiTaskHandler taskHandler;

	public void init(USMiTaskHandler taskHandler) {
		this.taskHandler = taskHandler;
	}

	protected USMiTaskHandler getTaskHandler() {
		return taskHandler;
	}

	protected USMiTaskResponse getResponse() {
		return taskHandler.getResponse();
	}

	protected INavGuiService getNavGuiService() {
		return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	}

	protected USMiActionEvent getActionClass() {
		USMiActionEvent event = new DefaultUSMiActionEvent();
		event.setTaskHandler(getTaskHandler());
		return event;
	}

	protected void handleRespNavPage(DescriptorElement respNavCase) {
		TaskDefinition definition = taskHandler.getDefinition();
		USMiTaskRequest request = taskHandler.getRequest();
		USMiTaskResponse response = getResponse();
		FacesContext context = FacesContext.getCurrentInstance();
		// Put into the response bindings before they are bound, so the action object is published
		// with them.
		response.getBindings().put(definition.getId(), getActionClass());
		JSFBinding binding = new JSFBinding();
		// Bound in the order session, request, response: a later map overwrites earlier entries of
		// the same name, so response bindings win, and a null value removes the name.
		binding.bind(request.getSession().getBindings(), context);
		binding.bind(request.getBindings(), context);
		binding.bindToResponse(response, context);
		String event = request.getActionEvent();
		String jspFile = (String) respNavCase.getAttributes().get("jspFile");
		INavGuiService gui = getNavGuiService();
		// A null event means this follows initialize; for a page view only messages are shown
		// here.
		if (event == null) {
			showMessages(context, response);
			if (definition.isComponent()) {
				DefaultUSMiDialogComponent component = (DefaultUSMiDialogComponent) definition
						.newInstance(definition.getView());
				gui.showDialog(component.getComponentTitle(), component.getUIComponent(request, response));
			} else if (definition.isDialog()) {
				gui.showDialog(definition.getTitle(), new USMiDialogPanel(jspFile));
			}
		} else if (respNavCase.getAttributes().get("status") != null && jspFile != null) {
			gui.showDialog(definition.getTitle(), new USMiDialogPanel(jspFile));
		} else if ("cancel".equalsIgnoreCase(event)) {
			close(gui, definition);
		} else if (response.getErrorMessage() != null || KEEP_OPEN.equals(response.getStatusCode())) {
			showMessages(context, response);
		} else {
			// On success the view is closed first and the messages are shown afterwards.
			close(gui, definition);
			showMessages(context, response);
		}
	}

	private void showMessages(FacesContext context, USMiTaskResponse response) {
		if (response.getErrorMessage() != null) {
			ErrorMessageHelper.displayMessage(context, response.getErrorMessage());
		}
		if (response.getMessage() != null) {
			ErrorMessageHelper.displayMessage(context, response.getMessage());
		}
	}

	private void close(INavGuiService gui, TaskDefinition definition) {
		// hideDialog is called for every view kind; closePage only for page views.
		gui.hideDialog();
		if (definition.isPage()) {
			gui.closePage();
		}
	}
}
