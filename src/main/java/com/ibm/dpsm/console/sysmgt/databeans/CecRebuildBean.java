/*
 * Opens the help page for the rebuild task when a bound action fires. processAction reads the
 * navigation GUI service from the current thread context, where it is stored under its interface's
 * class name. It then asks that service to launch the help id registered for rebuildCecTask, and
 * does nothing but log when no such service is present.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class CecRebuildBean implements ActionListener {

	private static final Loggable logger = IDPSMService.LogService.getLogger(CecRebuildBean.class.getPackage().getName());
	
	/*
	 * Launches the help for the rebuild CEC task.
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException {
		logger.log(Loggable.Level.INFO, "<-- CecRebuildBean.processAction()");

		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());

		// No service in this thread's context means no help window and no error.
		if (guiService != null) {
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("rebuildCecTask");
			guiService.launchHelp(navHelpId);
		}
		logger.log(Loggable.Level.INFO, "<-- CecRebuildBean.processAction() ends");
	}

}
