/*
 * Handles a response whose "status" equals "manageConfirmation" by binding a new ManageEvent under
 * "manageUtilityCodProcId". It then binds the response to JSF and shows the page named by the
 * "jspFile" attribute in a dialog. A "backButton" status hides the dialog. Anything else, a
 * missing status included, goes to the superclass.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.binding.JSFBinding;
import com.ibm.dpsm.console.usmi.dialog.USMiDialogPanel;
import com.ibm.dpsm.console.usmi.handler.USMiActionEvent;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultPageRdResponseHandler;

import javax.faces.context.FacesContext;

public class ManageEventResponseHandler extends DefaultPageRdResponseHandler {

	protected USMiActionEvent getActionClass() {
		USMiActionEvent eventClass = new ManageEvent();
		// The event gets this handler's task handler, so its onEvent calls go through the same
		// handler.
		eventClass.setTaskHandler(getTaskHandler());
		return eventClass;

	}

	@Override
	protected void handleRespNavPage(DescriptorElement respNavCase) {
		if (respNavCase.getAttributes().get("status") != null
				&& ((String) respNavCase.getAttributes().get("status"))
						.equals("manageConfirmation")) {
			getResponse().getBindings().put("manageUtilityCodProcId",
					getActionClass());
			// The put comes first so the event is among the response bindings when bindToResponse
			// runs against the current FacesContext.
			JSFBinding jsfBinding = new JSFBinding();
			jsfBinding.bindToResponse(getResponse(),
					FacesContext.getCurrentInstance());
			String jspName = (String) respNavCase.getAttributes().get("jspFile");
			getNavGuiService().showDialog("Manage Utility CoD Processor",
					new USMiDialogPanel(jspName));
		} else if (respNavCase.getAttributes().get("status") != null
				&& ((String) respNavCase.getAttributes().get("status"))
						.equals("backButton")) {
			getNavGuiService().hideDialog();
		} else {
			super.handleRespNavPage(respNavCase);
		}
	}
}
