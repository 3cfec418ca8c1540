package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FrameRebuildBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** This class takes care of the task for rebuilding a frame.
 * It first obtains the endpoint where the task was launched
 * to obtain the ElementID necessary for rebuilding the frame.
 * It then asks the frame management service to rebuild the
 * frame and performs the audits for success or failure.
 */

public class FrameRebuildTask implements IGenericTask {
	
	private static final String PACKAGE_NAME = FrameRebuildTask.class.getPackage().getName();
	
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Set in initialize and read in execute, so initialize has to run first on the same instance.
	 */
	private ElementID elementId = null;
	
	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
	    
		//Get the resource id of the endpoint
		List<?> endPoint = request.getResourceTargets().getTargetObjects();
		
		//call the method of the front tier,
		//so all the logic to get the Element ID
		//is in the same place
		elementId = FrameMgtUtil.getElementID(endPoint);
		
	    logger.exiting();
		// A new bean is created and bound under "frameRebuildBean" on every initialize;
		// setBindings receives a fresh map containing only this entry.
		FrameRebuildBean frameRebuildBean = new FrameRebuildBean();
		Map bindings = new HashMap();
	    bindings.put("frameRebuildBean", frameRebuildBean);
		request.getSession().setBindings(bindings);
	}

	public void execute(TaskRequest request, TaskResponse response) {
		
		logger.entering();
		// Only the "submit" action rebuilds the frame and writes an audit record; any other action
		// does nothing but log entry and exit.
		if( request.getActionEvent().equals("submit") ){
			
			// Stays false whenever one of the three caught exceptions is thrown, so the failure
			// audit is written after the error message has been set.
			boolean success = false;
			
			try{
				ConsoleActivator.getFrameManagement().rebuildFrame(elementId);
				success = true;
			}
			catch(RemoteException e){
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			}
			catch(InvalidParameterException ip){
				logger.throwing(ip);
				response.setErrorMessage(ip.getLocalizedMessage());
			}
			catch(SystemException se){
				logger.throwing(se);
				response.setErrorMessage(se.getLocalizedMessage());
			}
			
			//construct audit constants:
			String user = SysMgtUtil.getCurrentUser();
			String host;
			// Falls back to a fixed host string when there is no login address, so the audit call
			// always gets a host value.
			if(SecurityContext.getAddress() != null)
				host = SecurityContext.getAddress().getHostName();
			else
				host = "NoLoginInetAddress";
			
			
			//audit the outcome of the rebuild
			if (success) {
				// Event "2233" records a successful rebuild and "2234" a failed one. Both use
				// elementId.toString(), which needs elementId to be non-null.
				IDPSMService.AuditService.getAuditor().audit("2233", user, host, new String[]{elementId.toString()});
			} else {
				IDPSMService.AuditService.getAuditor().audit("2234", user, host, new String[]{elementId.toString()});
			}
		}
		logger.exiting();
	}
}
