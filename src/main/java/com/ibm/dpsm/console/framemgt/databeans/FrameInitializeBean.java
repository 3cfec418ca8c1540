/*
 * JSF action listener that opens context help for the frame initialize task: each action reads the
 * navigator GUI service from the current thread's context and asks it to launch the help topic for
 * a fixed task key.
 */
package com.ibm.dpsm.console.framemgt.databeans;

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

/**
 * Action listener that launches the help for the frame initialize task.
 *
 */
public class FrameInitializeBean implements ActionListener
{
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(FrameInitializeBean.class.getPackage().getName());
	
	/**
	 * Launches the task help if a GUI service is available.
	 */
	public void processAction(ActionEvent arg0) throws AbortProcessingException
	{		
		logger.log(Loggable.Level.INFO, "<-- FrameInitializeBean.processAction()");
		
		IThreadContext ctxt = ThreadContextService.getCurrent();
		// The service is looked up under its interface's class name; when none is set for this
		// thread, nothing is launched and the action only logs.
		INavGuiService guiService=(INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
		if(guiService!=null){
			// The event argument is never read, so every action opens the same topic.
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("frameInitializeId");
			guiService.launchHelp(navHelpId);
		}
	
		logger.log(Loggable.Level.INFO, "<-- FrameInitializeBean.processAction() ends");
	}
}
