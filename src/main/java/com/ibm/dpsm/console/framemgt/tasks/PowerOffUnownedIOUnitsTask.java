/*
 * Powers off the unowned drawers of one selected element. initialize must run first: it resolves
 * the element ID from the request's resource targets and keeps it in a field that execute reads
 * later. execute acts only on the "submit" action event. It calls the frame-management service
 * with that ID and reports any of four failure types as the response's error message instead of
 * rethrowing.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.List;

public class PowerOffUnownedIOUnitsTask implements IGenericTask {

	private static final String PACKAGE_NAME = PowerOffUnownedIOUnitsTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * This is the state shared between initialize and execute, holding the ID from the most recent
	 * initialize call.
	 */
	private ElementID elementId = null;
	/**
	 * Resolves the element ID of the selected target.
	 * 
	 * @param request
	 * @param response
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
		
		List<?> endPoint = request.getResourceTargets().getTargetObjects();
		elementId = FrameMgtUtil.getElementID(endPoint);
		
		logger.exiting();

	}


	/**
	 * Powers off the unowned drawers of the target on submit.
	 * 
	 * @param request
	 * @param response
	 *
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering();
		
		System.out.println("Calling powerOffUnownedDrawers()");
		
		// Any other action event does nothing, and the exiting log entry is written only on the
		// submit path.
		if (request.getActionEvent().equals("submit")){
			try {
				ConsoleActivator.getFrameManagement().powerOffUnownedDrawers(elementId);
				
			} catch (RemoteException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());

				
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());

				
			} catch (SystemException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());

				
			} catch (InvalidIDException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				
			}
			
			logger.exiting();
		}
		
	}
	
	/**
	 * PowerOffUnownedIOUnitsDialog also reads this bundle for its title, message and button
	 * labels.
	 */
	public static final String bundle_name = "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle";
}
