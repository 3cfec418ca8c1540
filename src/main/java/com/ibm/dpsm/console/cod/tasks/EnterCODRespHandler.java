/*
 * Handles responses for a CoD key task by choosing a dialog from the response's "status"
 * attribute. handleRespNavPage opens a two-button confirmation dialog or a one-button notice
 * dialog. It hides the dialog when the status is confirm or cancel. Each dialog gets an inner
 * listener bound to this handler's task handler, and the listener turns a button press into an OK
 * or Cancel event sent through onEvent.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class EnterCODRespHandler extends DefaultUSMiRespHandler {

	/**
	 * The Ok button is added first in getUIComponent, and MessageListner compares the pressed id
	 * with this value.
	 */
	private static final int BUTTON_ID_OK = 0;
	private static final String STATUS = "status";
	private static final String STATUS_CONFIRM_DIALOG = "success_scen1";
	private static final String STATUS_NOTICE_DIALOG = "success_scen2";
	private static final String STATUS_CONFIRMED = "confirm";
	private static final String STATUS_CANCELLED = "cancel";
	private static final String LABEL = "CoD Key confirmation Required";
	private static final String OK_EVENT = "Buton1_OK";
	private static final String CANCEL_EVENT = "Buton1_Cancel";
	private static final String BUTTON_ON = "Ok";
	private static final String BUTTON_OFF = "Cancel";
	private USMiTaskRequest request = null;
	private USMiTaskResponse response = null;
	private String message = null;

	@Override
	protected void handleRespNavPage(DescriptorElement respNavCase) {
		// With no status the superclass handles the case. Otherwise the status is matched ignoring
		// case, and a value matching none of the four branches does nothing.
		if (respNavCase.getAttributes().get(STATUS) == null) {
			super.handleRespNavPage(respNavCase);
		} else {
			if (((String) respNavCase.getAttributes().get(STATUS))
					.equalsIgnoreCase(STATUS_CONFIRM_DIALOG)) {
				// Opens the confirmation dialog, titled with LABEL, with Ok and Cancel buttons.
				getNavGuiService().showDialog(LABEL, getUIComponent());
			} else if (((String) respNavCase.getAttributes().get(STATUS))
					.equalsIgnoreCase(STATUS_NOTICE_DIALOG)) {
				// Opens an untitled dialog with only a Cancel button.
				getNavGuiService().showDialog("", getUIComponent1());

			} else if (((String) respNavCase.getAttributes().get(STATUS))
					.equalsIgnoreCase(STATUS_CONFIRMED)) {
				// Confirming also clears every queued JSF message from the current FacesContext,
				// while the cancel branch only hides the dialog.
				getNavGuiService().hideDialog();
				ErrorMessageHelper
						.removeAllMessages(FacesContext.getCurrentInstance());
			} else if (((String) respNavCase.getAttributes().get(STATUS))
					.equalsIgnoreCase(STATUS_CANCELLED)) {
				getNavGuiService().hideDialog();
			}
		}

	}

	private class MessageListner extends DefaultUSMiActionEvent implements
			IMessageDialogListener {
		@Override
		public boolean buttonPressed(int buttonId) {
			// The listener is created without a task handler, so it takes the outer handler's one
			// before firing its event.
			super.setTaskHandler(getTaskHandler());
			// Any id other than BUTTON_ID_OK fires CANCEL_EVENT.
			if (buttonId == BUTTON_ID_OK) {
				super.onEvent(OK_EVENT);
			} else {
				super.onEvent(CANCEL_EVENT);
			}

			return false;
		}
	}

	private Object getUIComponent() {
		// The dialog text is the current user message of the response being handled.
		String msg = getResponse().getCurrentUserMessage();
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(getString(BUTTON_ON), false, true,
				false));
		buttons.add(new ButtonDescriptor(getButtonString(BUTTON_OFF), false,
				true, false));
		MessageDialog dialog = new MessageDialog(msg, buttons,
				new MessageListner());
		return dialog.getUIComponent();
	}

	// Returns a fixed label; the key is not looked up.
	public static String getString(String key) {
		return BUTTON_ON;
	}

	// Returns a fixed label; the key is not looked up.
	public static String getButtonString(String key) {
		return BUTTON_OFF;
	}

	private Object getUIComponent1() {
		// The notice dialog has only a Cancel button, and its listener fires CANCEL_EVENT whatever
		// id it receives.
		String msg = getResponse().getCurrentUserMessage();
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		buttons.add(new ButtonDescriptor(getButtonString(BUTTON_OFF), false,
				true, false));
		MessageDialog dialog1 = new MessageDialog(msg, buttons,
				new CancelMessageListner());
		return dialog1.getUIComponent();
	}

	private class CancelMessageListner extends DefaultUSMiActionEvent implements
			IMessageDialogListener {
		@Override
		public boolean buttonPressed(int buttonId) {
			// Binds the task handler the same way MessageListner does, then always sends
			// CANCEL_EVENT.
			super.setTaskHandler(getTaskHandler());
			super.onEvent(CANCEL_EVENT);

			return false;
		}
	}

}
