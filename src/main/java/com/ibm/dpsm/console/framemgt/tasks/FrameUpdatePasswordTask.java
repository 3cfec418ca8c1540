/*
 * Runs a console task that sets the platform, admin and general passwords of one frame. initialize
 * takes the first selected endpoint's display name and the element ID, then builds a
 * FrameUpdatePasswordBean. It marks on the bean which passwords still need setting and binds the
 * bean into the session. On a submit event, execute first asks for the frame's connection state
 * and goes on only if a side reports that a password update is required.
 * performAuthPendingPwdUpdate then tries each non-empty new password from the bean, audits every
 * attempt and turns the outcome into a response message. The fields set in initialize are read by
 * execute, so initialize must run first on the same instance.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ConnectionStatus;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameConstants;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FrameUpdatePasswordBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * Instance fields carry state from initialize to execute, so each instance holds the data of one
 * frame selection.
 */
public class FrameUpdatePasswordTask implements IGenericTask {
	
	private static final String PACKAGE_NAME = FrameUpdatePasswordTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * The same object is bound into the session, and execute later reads the new passwords from
	 * it; until initialize runs it is null.
	 */
	private FrameUpdatePasswordBean updatePasswordbean = null;
	
	private static final String SUBMIT = "submit";
	
	private static final String ERROR_BUNDLE_CLASS = "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg";
	private static final String MESSAGE_BUNDLE_CLASS = "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle";
	
	/**
	 * Error-bundle keys for the admin and general password failures, looked up in
	 * ERROR_BUNDLE_CLASS when a setPassword attempt ends the run.
	 */
	private static final String INVALID_ASM_ADMIN_PASSWRD = "frameUpdatePassword.INVALID_ASM_ADMIN_PASSWRD";
	private static final String ASM_ADMIN_PASSWRD_GENERIC_ERROR = "frameUpdatePassword.ASM_ADMIN_GENERIC_ERROR";
	private static final String ASM_GENERAL_INVALID_PASSWRD = "frameUpdatePassword.ASM_GENERAL_INVALID_PASSWRD";
	private static final String ASM_UPDATING_GENERAL_PASSWRD = "frameUpdatePassword.ASM_UPDATING_GENERAL_PASSWRD";
	
	/**
	 * Keys for the text pieces around the password names in the summary messages built at the end
	 * of performAuthPendingPwdUpdate.
	 */
	private static final String FAIL_TO_UPDATE_PASSWRDS1 = "frameUpdatePassword.FAIL_TO_UPDATE_PASSWRDS1";
	private static final String FAIL_TO_UPDATE_PASSWRDS2 = "frameUpdatePassword.FAIL_TO_UPDATE_PASSWRDS2";
	private static final String UPDATED_PASSWRDS_LIST1 = "frameUpdatePassword.UPDATED_PASSWRDS_LIST1";
	private static final String UPDATED_PASSWRDS_LIST2 = "frameUpdatePassword.UPDATED_PASSWRDS_LIST2";
	private static final String UPDATED_PASSWRDS_LIST3 = "frameUpdatePassword.UPDATED_PASSWRDS_LIST3";
	
	private static final String INVALID_STATE = "frameUpdatePassword.INVALID_STATE";

	private ElementID elementId;
	
	/**
	 * Message-bundle keys whose text serves both as the locked-password parameter and as the entry
	 * in the passed or failed lists.
	 */
	private String ASM_GENERAL_PASSWD = "frameUpdatePassword.ASM_GENERAL_PASSWD";
	private String ASM_ADMIN_PASSWD = "frameUpdatePassword.ASM_ADMIN_PASSWD";

	/**
	 * Set in initialize and passed as the only audit parameter by logEvent.
	 */
	private String displayName = null;

	/*
	 * Reads the selected frame, builds the password bean and stores it in the session.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		trace("--> FrameUpdatePasswordTask.initialize()");
		// The unchecked cast of the target list is what the SuppressWarnings annotation covers.
		List<IManageableEndpoint> endPointList = request.getResourceTargets().getTargetObjects();
		//Get Display Name for Auditing 
		IManageableEndpoint mep = endPointList.get(0);
		// Only the first target supplies the audit name; an empty target list makes get(0) throw
		// IndexOutOfBoundsException.
		displayName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
		elementId = FrameMgtUtil.getElementID(endPointList);
		updatePasswordbean = new FrameUpdatePasswordBean();
		populateBean();
		// store in session
		request.getSession().getBindings().put("updatePasswordBean", updatePasswordbean);
		trace("<-- FrameUpdatePasswordTask.initialize()");
	}

	/**
	 * Sets on the bean which passwords of the frame still need to be set.
	 */
	private void populateBean(){
		try {
			PropertySet<PasswordStatus> pwdStatus = ConsoleActivator.getDiscoveryManagement().getPasswordStatus(elementId);
			// With no status at all, every password is treated as needed, so the page asks for all
			// three.
			if(pwdStatus == null){
				updatePasswordbean.setConsolePwdNeeded(true);
				updatePasswordbean.setAdminPwdNeeded(true);
				updatePasswordbean.setGeneralPwdNeeded(true);
			} else {
				// Each flag comes from getPasswordStatus, which turns a missing or null entry into
				// false ("not needed").
				boolean platformPwdStatus = getPasswordStatus(pwdStatus, PasswordStatus.STATUS_PLATFORM_PASSWD);
				updatePasswordbean.setConsolePwdNeeded(platformPwdStatus);
				boolean adminPwdStatus = getPasswordStatus(pwdStatus, PasswordStatus.STATUS_ASM_ADMIN_PASSWD);
				updatePasswordbean.setAdminPwdNeeded(adminPwdStatus);
				boolean genPwdStatus = getPasswordStatus(pwdStatus, PasswordStatus.STATUS_ASM_GENERAL_PASSWD);
				updatePasswordbean.setGeneralPwdNeeded(genPwdStatus);
			}
		} catch (RemoteException e) {
			// Each checked exception is only logged; flags not yet set by this method stay as the
			// bean's constructor left them, and initialize still binds the bean.
			logger.throwing(e);
		} catch (InvalidIDException e) {
			logger.throwing(e);
		} catch (InvalidParameterException e) {
			logger.throwing(e);
		} catch (SystemException e) {
			logger.throwing(e);
		}
		
	}
	
	/**
	 * Method to get the boolean value of type of password status
	 */
	private boolean getPasswordStatus(PropertySet<PasswordStatus> pwdStatus,
			PasswordStatus property) {
		// Example: a pair holding Boolean.TRUE gives true, while an absent pair or a pair with a
		// null value gives false. A non-Boolean value would fail the cast with ClassCastException.
		boolean status = false;
		PropertyPair propertyPair = pwdStatus.get(property);
		if(propertyPair != null && propertyPair.getValue() != null){
			status = (Boolean)propertyPair.getValue();
		}
		trace(property+" STATUS:"+status);
		return status;
	}
	
	
	/**
	 * Reads PROP_CONN_STATE, stored as a String, and parses it to an int. Example: "5" gives 5,
	 * while a missing, null or empty value gives 0.
	 */
	private int getConnState(PropertySet<ConnectionStatus> connectionStatus) {
		String connState = "";
		PropertyPair connStateSideAPair = connectionStatus.get(ConnectionStatus.PROP_CONN_STATE);
		if(connStateSideAPair != null && connStateSideAPair.getValue() != null){
			connState = (String)connStateSideAPair.getValue();
			trace("connState:"+connState);
		}
		int ret = 0;
		if(connState != null && !connState.isEmpty()) {
			ret = Integer.parseInt(connState);
		} 
		trace("FrameUpdatePasswordTask.getConnState():"+ ret);
		return ret;
	}
	
	
	
	/*
	 * Handles the submit action of the page
	 */
	@Override
	public void execute(TaskRequest request, TaskResponse response) {
		trace("--> FrameUpdatePasswordTask.execute()");
		// Only the submit event, matched without regard to case, does any work; any other event
		// just traces entry and exit.
		if (request.getActionEvent().equalsIgnoreCase(SUBMIT)) {
			try{
				boolean isSidePasswdUpdateReqd = false;
				// One PropertySet per side of the frame; only arrays of length 1 or 2 are
				// examined.
				PropertySet<ConnectionStatus>[] connectionStatus = ConsoleActivator.getDiscoveryManagement().getConnectionState(elementId);
				if(connectionStatus != null && connectionStatus.length == 2){
					trace("connectionStatus is of length 2");
					int sideA = getConnState(connectionStatus[0]);
					int sideB = getConnState(connectionStatus[1]);
					// With two sides, either side needing a password update is enough to proceed.
					if(sideA== FrameConstants.PASSWORD_UPDATION_REQUIRED || sideB == FrameConstants.PASSWORD_UPDATION_REQUIRED){
						 isSidePasswdUpdateReqd = true;
					}
				} else if(connectionStatus != null && connectionStatus.length == 1){
					trace("connectionStatus is of length 1");
					int sideA = getConnState(connectionStatus[0]);
					if(sideA == FrameConstants.PASSWORD_UPDATION_REQUIRED){
						 isSidePasswdUpdateReqd = true;
					}
				}
				
				trace("isSidePasswdUpdateReqd:"+isSidePasswdUpdateReqd);
				// A null array, an array of any other length, or no side in the required state all
				// leave the flag false. The run then ends with INVALID_STATE, and no password is
				// sent and no audit event is written.
				if(!isSidePasswdUpdateReqd){
					response.setErrorMessage(SysMgmtStringFetcher.getString(INVALID_STATE, ERROR_BUNDLE_CLASS));
					return;
				}
				performAuthPendingPwdUpdate(response);
			} catch (RemoteException e) {
				// Each exception path shows the exception's localized message and audits one
				// failure before returning.
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				logEvent(false);
				return;
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				logEvent(false);
				return;
			} catch (SystemException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				logEvent(false);
				return;
			} catch (InvalidIDException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				logEvent(false);
				return;
			} 
		}
		trace("<-- FrameUpdatePasswordTask.execute()");
	}

	/**
	 * Tries platform, admin, then general, each only if its new value is non-empty. The first call
	 * passes a fixed assumed current password; on PASSWORD_INCORRECT the call is repeated with the
	 * new password as the current one. Any other failure sets an error message and returns at
	 * once, so later passwords are not tried.
	 */
	private void performAuthPendingPwdUpdate(TaskResponse response) throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException 
	{
		trace("--> FrameUpdatePasswordTask.performAuthPendingPwdUpdate()");
		PasswordResult result = null;
		// Size 3 fits the at most three passwords this method can try, so neither counter can go
		// past index 2.
		String[] passwdsPassed = new String[3];
		int passedCount = 0;
		String[] passwdsFailed = new String[3];
		int failedCount = 0;

		String newAsmiAdminPasswrd = updatePasswordbean.getNewAsmiAdminPassword();
		String newAsmiGenPasswd = updatePasswordbean.getNewAsmiGeneralPassword();
		String newConsolePwd = updatePasswordbean.getNewConsolePwd();
		//If the passwords are entered then try to update the passwords on frame...
		//see if the password update is requested for general/admin password or both.
		boolean asmAdminPasswordUpdateRequested = (newAsmiAdminPasswrd != null && !newAsmiAdminPasswrd.isEmpty());
		// A null or empty field means that password is skipped entirely.
		boolean asmGeneralPasswordUpdateRequested = (newAsmiGenPasswd != null && !newAsmiGenPasswd.isEmpty());
		boolean consolePwdRequested = (newConsolePwd != null && !newConsolePwd.isEmpty());
		trace("asmAdminPasswordUpdateRequested:"+asmAdminPasswordUpdateRequested+"asmGeneralPasswordUpdateRequested:"+asmGeneralPasswordUpdateRequested+
					"consolePwdRequested:"+consolePwdRequested);
		if(consolePwdRequested){
			short pwdToUpdate = FrameConstants.UPDATE_PLATFORM_PASSWORD;
			trace("consolePwdRequested pwdToUpdate:"+pwdToUpdate);
			String currPassword = "$$Not$$Set$$"; //Password currently should be $$Not$$Set$$ anyway
			String newPassword = newConsolePwd;
			result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newPassword);
			// Every setPassword call is audited on its own, so a retried password gives two audit
			// events.
			logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
			trace("result:"+result);
			if (result.compareTo(PasswordResult.SUCCESS) != 0) {
				trace("NO SUCCESS");
				// LOCKED, INVALID and any other non-INCORRECT result each end the method here;
				// passwords already set earlier in this run get no summary message.
				if (result.compareTo(PasswordResult.PASSWORD_INCORRECT) != 0) {
					if(result.compareTo(PasswordResult.PASSWORD_LOCKED) == 0){
						trace("PASSWORD_LOCKED");
						String[] params = new String[1];
						// The localized password name is the single parameter substituted into the
						// LOCKED_PASSWORD text.
						params[0] = SysMgmtStringFetcher.getString("frameUpdatePassword.HMC_ACCESS_PASSWD",MESSAGE_BUNDLE_CLASS);
						String LOCKED_PASSWD_MESSAGE = SysMgmtStringFetcher.getString("frameUpdatePassword.LOCKED_PASSWORD", ERROR_BUNDLE_CLASS, params);
						response.setErrorMessage(SysMgmtStringFetcher.getString(LOCKED_PASSWD_MESSAGE, ERROR_BUNDLE_CLASS));
						return;
					} else if(result.compareTo(PasswordResult.PASSWORD_INVALID) == 0){
						trace("PASSWORD_INVALID");
						response.setErrorMessage(SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_INVALID_ERROR", ERROR_BUNDLE_CLASS));
						return;
					} else {
						trace("Unknown Error");
						response.setErrorMessage(SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR", ERROR_BUNDLE_CLASS));
						return;
					}
				} else {
					//Retry with the new password as the current one
					trace("PASSWORD_INCORRECT");
					// Passing the new password as both current and new lets the call succeed when
					// the frame already holds that value.
					currPassword = newConsolePwd;
					result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newConsolePwd);
					logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
					trace("result:"+result);
					if (result.compareTo(PasswordResult.SUCCESS) != 0) {
						// A failed retry is recorded and processing continues with the next
						// password instead of returning.
						passwdsFailed[failedCount++] = SysMgmtStringFetcher.getString("frameUpdatePassword.HMC_ACCESS_PASSWD", MESSAGE_BUNDLE_CLASS);
					} else {
						passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString("frameUpdatePassword.HMC_ACCESS_PASSWD", MESSAGE_BUNDLE_CLASS);
					}
				}
			} else {
				passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString("frameUpdatePassword.HMC_ACCESS_PASSWD", MESSAGE_BUNDLE_CLASS);
			}
		}
		// Same flow as the platform password, with the admin error keys and ASM_ADMIN_PASSWD as
		// the label.
		if(asmAdminPasswordUpdateRequested){
			trace("asmAdminPasswordUpdateRequested");
			short pwdToUpdate = FrameConstants.UPDATE_ASM_ADMIN_PASSWORD;
			trace("pwdToUpdate:"+pwdToUpdate);
			String currPassword = "admin"; //Password currently should be admin anyway
			// FrameMgtUtil.getPasswordAction maps the UPDATE_ASM_ADMIN_PASSWORD code to the action
			// argument setPassword takes.
			result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newAsmiAdminPasswrd);
			logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
			trace("result:"+result);
			if (result.compareTo(PasswordResult.SUCCESS) != 0) {
				trace("NO SUCCESS");
				if (result.compareTo(PasswordResult.PASSWORD_INCORRECT) != 0) {
					if(result.compareTo(PasswordResult.PASSWORD_LOCKED) == 0){
						trace("PASSWORD_LOCKED");
						String[] params = new String[1];
						params[0] = SysMgmtStringFetcher.getString(ASM_ADMIN_PASSWD, MESSAGE_BUNDLE_CLASS);
						String LOCKED_PASSWD_MESSAGE = SysMgmtStringFetcher.getString("frameUpdatePassword.LOCKED_PASSWORD", ERROR_BUNDLE_CLASS, params);
						// Returning here skips the general password even if it was requested.
						response.setErrorMessage(SysMgmtStringFetcher.getString(LOCKED_PASSWD_MESSAGE, ERROR_BUNDLE_CLASS));
						return;
					} else if(result.compareTo(PasswordResult.PASSWORD_INVALID) == 0){
						trace("PASSWORD_INVALID");
						response.setErrorMessage(SysMgmtStringFetcher.getString(INVALID_ASM_ADMIN_PASSWRD, ERROR_BUNDLE_CLASS));
						return;
					} else {
						trace("Unknown Error");
						response.setErrorMessage(SysMgmtStringFetcher.getString(ASM_ADMIN_PASSWRD_GENERIC_ERROR, ERROR_BUNDLE_CLASS));
						return;
					}
				} else {
					//Retry with the new password as the current one
					trace("PASSWORD_INCORRECT");
					// As with the platform password, a retry failure is only recorded in
					// passwdsFailed.
					currPassword = newAsmiAdminPasswrd;
					result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newAsmiAdminPasswrd);
					logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
					trace("result:"+result);
					if (result.compareTo(PasswordResult.SUCCESS) != 0) {
						passwdsFailed[failedCount++] = SysMgmtStringFetcher.getString(ASM_ADMIN_PASSWD, MESSAGE_BUNDLE_CLASS);
					} else {
						passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString(ASM_ADMIN_PASSWD, MESSAGE_BUNDLE_CLASS);
					}
				}
			} else {
				passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString(ASM_ADMIN_PASSWD, MESSAGE_BUNDLE_CLASS);
			}
		}

		// Same flow again for the general password, which is tried last and so can never block
		// another password.
		if(asmGeneralPasswordUpdateRequested){
			trace("asmGeneralPasswordUpdateRequested");
			short pwdToUpdate = FrameConstants.UPDATE_ASM_GENERAL_PASSWORD;
			trace("pwdToUpdate:"+pwdToUpdate);
			String currPassword = "general"; //Password currently should be general anyway now
			// The fixed assumed current value is used first; the retry below runs only on
			// PASSWORD_INCORRECT.
			result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newAsmiGenPasswd);
			logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
			trace("result:"+result);
			if (result.compareTo(PasswordResult.SUCCESS) != 0) {
				trace("NO SUCCESS");
				if (result.compareTo(PasswordResult.PASSWORD_INCORRECT) != 0) {
					if(result.compareTo(PasswordResult.PASSWORD_LOCKED) == 0){
						trace("PASSWORD_LOCKED");
						String[] params = new String[1];
						params[0] = SysMgmtStringFetcher.getString(ASM_GENERAL_PASSWD, MESSAGE_BUNDLE_CLASS);
						String LOCKED_PASSWD_MESSAGE = SysMgmtStringFetcher.getString("frameUpdatePassword.LOCKED_PASSWORD", ERROR_BUNDLE_CLASS, params);
						response.setErrorMessage(SysMgmtStringFetcher.getString(LOCKED_PASSWD_MESSAGE, ERROR_BUNDLE_CLASS));
						return;
					} else if(result.compareTo(PasswordResult.PASSWORD_INVALID) == 0){
						trace("PASSWORD_INVALID");
						response.setErrorMessage(SysMgmtStringFetcher.getString(ASM_GENERAL_INVALID_PASSWRD, ERROR_BUNDLE_CLASS));
						return;
					} else {
						trace("Unknown Error");
						// A result other than SUCCESS, INCORRECT, LOCKED or INVALID shows the
						// general-password updating error.
						response.setErrorMessage(SysMgmtStringFetcher.getString(ASM_UPDATING_GENERAL_PASSWRD, ERROR_BUNDLE_CLASS));
						return;
					}
				} else {
					//Retry with the new password as the current one
					trace("PASSWORD_INCORRECT");
					currPassword = newAsmiGenPasswd;
					result = ConsoleActivator.getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(pwdToUpdate), currPassword, newAsmiGenPasswd);
					logEvent(result.compareTo(PasswordResult.SUCCESS) == 0);
					trace("result:"+result);
					if (result.compareTo(PasswordResult.SUCCESS) != 0) {
						passwdsFailed[failedCount++] = SysMgmtStringFetcher.getString(ASM_GENERAL_PASSWD, MESSAGE_BUNDLE_CLASS);
					} else {
						passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString(ASM_GENERAL_PASSWD, MESSAGE_BUNDLE_CLASS);
					}
				}
			} else {
				// A success on the first try goes straight into the passed list with no retry.
				passwdsPassed[passedCount++] = SysMgmtStringFetcher.getString(ASM_GENERAL_PASSWD, MESSAGE_BUNDLE_CLASS);
			}
		}
		trace("passedCount:"+passedCount);
		// Also reached when no field was filled, since passedCount then stays 0 without any
		// attempt; the message joins the first two failed entries.
		if (passedCount == 0) {
			String FAILED_PASSWORD_UPDATION_MESSAGE = SysMgmtStringFetcher.getString(FAIL_TO_UPDATE_PASSWRDS1, ERROR_BUNDLE_CLASS) + " "
					+ passwdsFailed[0] + " " + passwdsFailed[1] + " " + SysMgmtStringFetcher.getString(FAIL_TO_UPDATE_PASSWRDS2, ERROR_BUNDLE_CLASS);
			response.setErrorMessage(SysMgmtStringFetcher.getString(FAILED_PASSWORD_UPDATION_MESSAGE, ERROR_BUNDLE_CLASS));
			return;
		} else if (passedCount == 1 && failedCount > 0) {
			String PasswdUpdateMessage = SysMgmtStringFetcher.getString(UPDATED_PASSWRDS_LIST1, ERROR_BUNDLE_CLASS) + passwdsPassed[0]
					+ SysMgmtStringFetcher.getString(UPDATED_PASSWRDS_LIST2, ERROR_BUNDLE_CLASS) + passwdsFailed[0]
					+ SysMgmtStringFetcher.getString(UPDATED_PASSWRDS_LIST3, ERROR_BUNDLE_CLASS);
			response.setErrorMessage(PasswdUpdateMessage);
			return;
		}
		// When no password failed, or two or more succeed, no message is set on the response.
		trace("<-- FrameUpdatePasswordTask.performAuthPendingPwdUpdate()");
		// Reached only when no error message was set, meaning no password failed or at least two
		// were set.
		logger.exiting("Exiting from this..");
	}

	/**
	 * Every trace line is written at INFO level through the package logger.
	 */
	private void trace(String s) {
		logger.log(Loggable.Level.INFO, s);
	}
	
	/**
	 * Writes one audit record per call, choosing between two audit codes by the success flag. It
	 * uses the current security-context user and host, or fixed placeholders when they are absent.
	 */
	private void logEvent(boolean success) {
		final String user = SecurityContext.getCurrent() != null ? SecurityContext.getCurrent() : "NoUser";
		
		// getAddress is called again after the null check, and getHostName may do a reverse lookup
		// for the login address.
		final String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
		if (success) {
			IDPSMService.AuditService.getAuditor().audit("2239", user, host, new String[]{displayName});
		} else {
			IDPSMService.AuditService.getAuditor().audit("2240", user, host, new String[]{displayName});
		}
	}
}
