/*
 * Lets a console user power off a CEC with either a normal or a fast shutdown, and audits the
 * result. initialize resolves the target element, creates a bean whose default selection is
 * NORMAL_POWER_OFF, and puts it into the session bindings under "cecPowerOffBean". execute fetches
 * the CEC management service on every call and, on a "submit" action, hands off to
 * processPowerOff. processPowerOff reads the bean's selection, calls powerOff or fastPowerOff, and
 * writes an audit record whose code depends on whether the call returned normally. The bean and
 * elementId fields are set only in initialize, so initialize has to run before execute.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.databeans.CecPowerOffBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CecPowerOffTask implements IGenericTask {

	/**
	 * This key is the name under which the session bindings expose the bean.
	 */
	private static final String CEC_POWER_OFF_BEAN = "cecPowerOffBean";
	private CecPowerOffBean cecPowerOffBean;
	private List endPoint;
	CECManagement cecManagement;
	private static final String PACKAGE_NAME = CecPowerOffTask.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);
	/**
	 * The bindings map is an instance field, so each later initialize call on this object replaces
	 * the same key in the same map.
	 */
	Map bindings = new HashMap();
	private static final String SUBMIT = "submit";
	ElementID elementId = null;

	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering(new Object[]{request, response});
		endPoint = request.getResourceTargets().getTargetObjects();
		System.out.println("endPoint is =" + endPoint);
		elementId = SysMgtUtil.getElementID(endPoint);
		System.out.println("elementId is =" + elementId);
		cecPowerOffBean = new CecPowerOffBean();
		// A freshly opened task starts with normal power off selected.
		cecPowerOffBean.setSelectedItem(SysMgtConstants.NORMAL_POWER_OFF);
		bindings.put(CEC_POWER_OFF_BEAN, cecPowerOffBean);
		request.getSession().setBindings(bindings);
		logger.exiting();
	}

	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering(new Object[]{request, response});
		// The service is fetched again on each execute call and stored in the field that
		// processPowerOff reads.
		cecManagement = SysMgtUtil.getCECMgmt();
		System.out.println("cecManagementttttttt" + cecManagement);
		String actionEvent = request.getActionEvent();
		// Only an action event equal to the SUBMIT constant triggers the
		// power off.
		if (SUBMIT.equals(actionEvent)) {
			System.out.println("************** Clicked on Submit Button **************");
			processPowerOff(response);
		}
		logger.exiting("***************** Exiting from Service() method ****************");
	}

	/**
	 * Powers off the selected element using the option chosen by the user
	 * and audits the outcome.
	 * 
	 * @param response
	 */

	private void processPowerOff(TaskResponse response) {
		logger.entering(new Object[]{response});
		// The selection is matched without regard to case. A value equal to neither constant makes
		// no power call, so success stays false and the failure audit is written.
		String selection = cecPowerOffBean.getSelectedItem();
		if (logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "elementId Obj" + elementId);
		// success turns true only after the power call returns. A null cecManagement skips the
		// call without setting any error message, which also leads to the failure audit.
		boolean success = false;
		if (selection.equalsIgnoreCase(SysMgtConstants.NORMAL_POWER_OFF)) {
			System.out.println("Selection is Normal Power Off");
			logger.log(Loggable.Level.FINER, "Selection is Normal Power Off");
			try {
				System.out.println("Normal Power OFFFFFFFFFFFFFFF");
				if (cecManagement != null) {
					cecManagement.powerOff(elementId);
					success = true;
				}
				System.out.println("Powered Offfffffffff");
			} catch (RemoteException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (InvalidIDException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (InvalidParameterException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (SystemException e) {
				e.printStackTrace();
				logger.throwing(e);
				// Both the message ID and the message text are passed to the response for a
				// SystemException.
				response.setErrorMessage(e.getMessageID());
				response.setErrorMessage(e.getMessage());
			}

		} else if (selection.equalsIgnoreCase(SysMgtConstants.FAST_POWER_OFF)) {
			System.out.println("Selection is Fast Power Off");
			logger.log(Loggable.Level.FINER, "Selection is Fast Power Off"
					+ selection);
			try {
				System.out.println("Fast Powering OFFFFFFFFFFFFFFFFFFF");
				if (cecManagement != null){
					cecManagement.fastPowerOff(elementId);
					success = true;
				}
				System.out.println("Fast Powered OFFFFFFFFFFFFFFF");
			} catch (RemoteException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (InvalidIDException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (InvalidParameterException e) {
				e.printStackTrace();
				logger.throwing(e);
				response.setErrorMessage(e.getMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getMessageID());
				response.setErrorMessage(e.getMessage());
				  }
				}
		String user = SysMgtUtil.getCurrentUser();
		// When the security context has no address, the audit records the literal
		// "NoLoginInetAddress" as the host name.
		String hostname = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
			// Audit code "2038" is used when success is true and "2037" otherwise, each with the
			// element ID string as its only argument.
			if(success){
				IDPSMService.AuditService.getAuditor().audit("2038",user , hostname , new String[]{elementId.toString()});
			} else {
				IDPSMService.AuditService.getAuditor().audit("2037",user, hostname , new String[]{elementId.toString()});
			}
			logger.exiting();
	}
}
