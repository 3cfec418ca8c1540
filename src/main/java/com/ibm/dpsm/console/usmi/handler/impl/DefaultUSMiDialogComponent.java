/*
 * Base for task dialogs whose content a subclass builds in Java. DefaultUSMiRespHandler creates
 * the subclass by class name and shows getUIComponent's result under getComponentTitle. Subclasses
 * call createOkButton and createCancelButton, which need a current FacesContext, to get buttons
 * whose actions resolve to the action object bound under the id. createHelpButton adds a button
 * that opens the task's help.
 */
package com.ibm.dpsm.console.usmi.handler.impl;

import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * A task dialog built in Java. Its OK and Cancel buttons call #{id.submit} and #{id.cancel}, so
 * the id must be the task definition id.
 */
public abstract class DefaultUSMiDialogComponent {

	private final String id;
	private HtmlCommandButton okButton;
	private HtmlCommandButton cancelButton;

	public DefaultUSMiDialogComponent(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public abstract String getComponentTitle();

	public abstract Object getUIComponent(USMiTaskRequest request, USMiTaskResponse response);

	protected void createOkButton(String label) {
		// Example: id "saveOrder" gives "#{saveOrder.submit}", which resolves through the session
		// map entry handleRespNavPage publishes under the task id.
		okButton = createButton(label, "#{" + id + ".submit}");
	}

	protected void createCancelButton(String label) {
		cancelButton = createButton(label, "#{" + id + ".cancel}");
		// Immediate runs the action before validation, so Cancel works even when the dialog's
		// inputs are invalid.
		cancelButton.setImmediate(true);
	}

	protected HtmlCommandButton getOkButton() {
		return okButton;
	}

	protected HtmlCommandButton getCancelButton() {
		return cancelButton;
	}

	protected HtmlCommandButton createHelpButton(String label) {
		HtmlCommandButton button = new HtmlCommandButton();
		button.setValue(label);
		button.addActionListener(new HelpListener(id));
		return button;
	}

	private HtmlCommandButton createButton(String label, String action) {
		HtmlCommandButton button = new HtmlCommandButton();
		button.setValue(label);
		// The empty parameter type array matches no-argument methods returning a String, such as
		// submit and cancel of DefaultUSMiActionEvent.
		button.setAction(FacesContext.getCurrentInstance().getApplication()
				.createMethodBinding(action, new Class[0]));
		return button;
	}

	/** Opens the task's help; a public no-argument class so the view state can rebuild it. */
	public static class HelpListener implements ActionListener, javax.faces.component.StateHolder {

		private String taskId;

		public HelpListener() {
		}

		/**
		 * Used by createHelpButton; the public no-argument constructor is used when JSF rebuilds
		 * the listener from view state.
		 */
		HelpListener(String taskId) {
			this.taskId = taskId;
		}

		public void processAction(ActionEvent event) throws AbortProcessingException {
			// Looks up the GUI service under the same key as
			// DefaultUSMiRespHandler.getNavGuiService.
			INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
					.getAttribute(INavGuiService.class.getName());
			gui.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(taskId));
		}

		public Object saveState(FacesContext context) {
			// The task id is the listener's only state, read back by restoreState.
			return taskId;
		}

		public void restoreState(FacesContext context, Object state) {
			taskId = (String) state;
		}

		public boolean isTransient() {
			return false;
		}

		/**
		 * Ignored, since isTransient always returns false and the listener is always saved.
		 */
		public void setTransient(boolean value) {
		}
	}
}
