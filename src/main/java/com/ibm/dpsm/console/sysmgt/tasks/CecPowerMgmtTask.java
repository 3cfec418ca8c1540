/*
 * Shows a CEC's power-saver state in a console task and applies a mode change the user asks for.
 * initialize must run before execute, because it sets the elementId and cecPowerMgmtBean fields
 * that execute reads. initialize reads the CEC properties through SysMgtUtil.getCECMgmt(), turns
 * the current mode value into a localized label and the desired mode into a SysMgtConstants
 * string, and records whether the user lacks permission. It then puts the bean into the session
 * bindings under "cecPowerMgmtBean". On a "submit" action, execute maps the bean's required mode
 * back to a short, sends it to the CEC management service and puts any failure into the response
 * error message.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.databeans.CecPowerManagementBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CecPowerMgmtTask implements IGenericTask{

	private static final String MESSAGE_BUNDLE_CLASS = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"; //$NON-NLS-1$
	
	private CecPowerManagementBean cecPowerMgmtBean;
	private ElementID elementId;
	
	public void initialize(TaskRequest request, TaskResponse response) {
		log("--> CecPowerMgmtTask.initialize()"); //$NON-NLS-1$
		// Both values start at 0 and keep it when the property read below throws, so the label and
		// required mode chosen later come from 0.
		short curPowerSaverMode = 0;
		short reqPowerSaverMode = 0;
		List endPoint = request.getResourceTargets().getTargetObjects();
		
		cecPowerMgmtBean = new CecPowerManagementBean();
		
		elementId = SysMgtUtil.getElementID(endPoint);
		
		try {
			// The three exceptions are only logged and never reach the response, so initialize
			// still publishes a bean built from the default values.
			PropertySet<CECProperty> cecProperty = SysMgtUtil.getCECMgmt().getCecProperties(elementId);
			curPowerSaverMode = PowerMgmtHelper.getCurrentPowerMode(cecProperty);
			reqPowerSaverMode = PowerMgmtHelper.getDesiredPowerMode(cecProperty);
		} catch (RemoteException e) {
			log("RemoteException:" + e.getLocalizedMessage());  //$NON-NLS-1$
		} catch (InvalidParameterException e) {
			log("InvalidParameterException:" + e.getLocalizedMessage());  //$NON-NLS-1$
		} catch (SystemException e) {
			log("SystemException:" + e.getLocalizedMessage());  //$NON-NLS-1$
		}
		// The disabled label is the fallback: any current value other than the enabled or
		// transitioning constants shows as disabled.
		String strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.DISABLED",MESSAGE_BUNDLE_CLASS); //$NON-NLS-1$
		if(curPowerSaverMode==SysMgtConstants.POWER_SAVING_MODE_ENABLED_VALUE){
			strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.ENABLED",MESSAGE_BUNDLE_CLASS); //$NON-NLS-1$
		}
		else if(curPowerSaverMode==SysMgtConstants.POWER_SAVING_MODE_TRASITIONING_VALUE){
			strCurMode = SysMgmtStringFetcher.getString("CecPowerMgmt.TRANSITIONING",MESSAGE_BUNDLE_CLASS); //$NON-NLS-1$
		}
		cecPowerMgmtBean.setCurrentPowerSaverMode(strCurMode);
		
		// The required mode holds a SysMgtConstants string rather than a localized label, and only
		// the enabled value selects ENABLED.
		cecPowerMgmtBean.setRequiredPowerSaverMode(SysMgtConstants.POWER_SAVING_MODE_DISABLED);
		if(reqPowerSaverMode==SysMgtConstants.POWER_SAVING_MODE_ENABLED_VALUE){
			cecPowerMgmtBean.setRequiredPowerSaverMode(SysMgtConstants.POWER_SAVING_MODE_ENABLED);
		}
		
		String user = SecurityContext.getCurrent();
		String permission = "PowerManagement";
		boolean permitted = SysMgtUtil.hasPermission(user, permission);
		// notPermitted is the inverse of the "PowerManagement" check for the user in the current
		// security context.
		cecPowerMgmtBean.setNotPermitted(!permitted);

		Map bindings = new HashMap();
		bindings.put("cecPowerMgmtBean", cecPowerMgmtBean);
		request.getSession().setBindings(bindings);
		
		log("<-- CecPowerMgmtTask.initialize()"); //$NON-NLS-1$
	}

	public void execute(TaskRequest request, TaskResponse response) {
		String actionEvent = request.getActionEvent();
		// Compared by value, so any action event string equal to "submit"
		// runs the change.
		if("submit".equals(actionEvent)){

			// Only a selection that differs from the stored current value sends a change; an equal
			// value makes execute do nothing.
			String selectedPowerSaverMode = cecPowerMgmtBean.getRequiredPowerSaverMode();
			String curPowerSaverMode = cecPowerMgmtBean.getCurrentPowerSaverMode();
			log("selectedPowerSaverMode:" + selectedPowerSaverMode + " curPowerSaverMode:" + curPowerSaverMode); //$NON-NLS-1$ //$NON-NLS-2$
			if(!selectedPowerSaverMode.equals(curPowerSaverMode)){
				
				// The selection is matched without regard to case, and mode stays 0 if it matches
				// neither constant.
				short mode = 0;
				if(selectedPowerSaverMode.equalsIgnoreCase(SysMgtConstants.POWER_SAVING_MODE_DISABLED)){
					mode = SysMgtConstants.POWER_SAVING_MODE_DISABLED_VALUE;
				}
				else if(selectedPowerSaverMode.equalsIgnoreCase(SysMgtConstants.POWER_SAVING_MODE_ENABLED)){
					mode = SysMgtConstants.POWER_SAVING_MODE_ENABLED_VALUE;
				}
					
				try {
					log("mode:" + mode); //$NON-NLS-1$
					// The element is wrapped in a one-item array, and each exception below is
					// logged as thrown and its localized message set on the response.
					SysMgtUtil.getCECMgmt().setCecPowerSavingMode(new ElementID[]{elementId}, mode);
				} catch (RemoteException e) {
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				} catch (InvalidIDException e) {
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				} catch (InvalidParameterException e) {
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				} catch (SystemException e) {
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				}

			}
		}
	}
	
	private static final String PACKAGE_NAME = CecPowerMgmtTask.class.getPackage().getName();
	/**
	 * The logger is looked up by this class's package name, so every class that uses that name
	 * shares the same logger.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * Logs a message at INFO level.
	 * 
	 * @param msg
	 *            message to log
	 */
	public static void log(String msg) {
		logger.log(Loggable.Level.INFO, msg);
	}

}
