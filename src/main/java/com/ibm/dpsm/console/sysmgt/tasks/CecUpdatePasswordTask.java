/*
 * Runs a console task that changes up to three passwords on one managed system: the HMC_ACCESS
 * (platform), ASM_ADMIN and ASM_GENERAL passwords. initialize must run before execute, because it
 * finds the target element, gets the discovery service and creates the bean that the UI binds to.
 * It also marks which passwords are pending when the system's state asks for password updates. On
 * a submit event, each requested new value is checked against its verify field, then the passwords
 * are set in the order platform, admin, general. If a retry fails, the system is reset and the
 * user is told which labels passed and which failed.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.databeans.UpdateCecPasswordBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Updates the CEC password with values given by user. If some password
 * updates fail, the managed system is reset and the user is told which
 * passwords were updated and which were not.
 */
public class CecUpdatePasswordTask implements IGenericTask {

	private static final String CLASS_NAME = CecUpdatePasswordTask.class.getName();

	private static final String PACKAGE_NAME = CecChangePasswordTask.class.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService.getLogger(CecUpdatePasswordTask.PACKAGE_NAME);

	/**
	 * The action event that starts an update; execute ignores every other event.
	 */
	private static final String SUBMIT = "submit";

	/**
	 * Set in initialize only when the request has exactly one target, otherwise left null; every
	 * service call in the class passes this same value.
	 */
	private ElementID elementId = null;

	private String mtms = null;

	private List endPoint = null;

	private DiscoveryManagement discoveryMgtmService = null;

	/**
	 * Created in initialize and bound to the UI; the update path reads each new and verify value
	 * from this instance.
	 */
	private UpdateCecPasswordBean updatePasswordbean = null;

	/**
	 * Used as the current password in the first platform attempt, which assumes the platform
	 * password has never been set.
	 */
	public static final String PLATFORM_PASSWORD_NOT_SET = "$$Not$$Set$$";

	/**
	 * Used as the current password in the first ASM admin attempt; the retry switches to the new
	 * value.
	 */
	public static final String ASM_ADMIN_GENESIS_PW = "admin";

	/**
	 * Used as the current password in the first ASM general attempt; the retry switches to the new
	 * value.
	 */
	public static final String ASM_GENERAL_GENESIS_PW = "general";

	public static final short ASM_GENERAL_PASSWD_BIT_INDEX = 14;

	public static final short ASM_ADMIN_PASSWD_BIT_INDEX = 13;

	public static final short PLATFORM_PASSWD_BIT_INDEX = 15;

	/**
	 * Localized labels serve two purposes: they prefix verify-mismatch errors and they are the
	 * entries in the passed and failed lists of the final message.
	 */
	private static final String HMC_ACCESS = SysMgmtStringFetcher.getString("hmc_access",
			"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");

	private static final String ASM_ADMIN = SysMgmtStringFetcher.getString("asm_admin",
			"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");

	private static final String ASM_GENERAL = SysMgmtStringFetcher.getString("asm_general",
			"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");

	/**
	 * Implement the execute method of the task
	 * 
	 * @param request
	 *            represents TaskRequest that contains request parameters, input
	 *            resource targets, namespace parameters and task parameters.
	 * @param response
	 *            represents TaskResponse to send any errors or messages back to
	 *            the UI.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering();

		// Only the submit event changes passwords; initialize alone just prepares the view.
		if (request.getActionEvent().equals(SUBMIT)) {
			doUpdatePasswordPendingAuthentication(response);
		}
		logger.exiting();

	}

	/**
	 * Updates the CEC password having pending verification
	 * 
	 * @param response
	 *            represents TaskResponse to send any errors or messages back to
	 *            the UI.
	 */
	private void doUpdatePasswordPendingAuthentication(TaskResponse response) {
		PasswordResult result = null;
		String mssgTxt = null;
		boolean reconnectRequired = false;
		// Each password adds its label to at most one of these arrays, and only once, so three
		// slots per array are enough.
		String[] passwdsPassed = new String[3];
		int passedCount = 0;
		String[] passwdsFailed = new String[3];
		int failedCount = 0;

		// A password counts as requested when its new value is non-null. Verify values are
		// compared with equals, so a null verify against a non-null new value is a mismatch.
		boolean platformPasswordUpdateRequested = updatePasswordbean.getNewHMCAccessPassword() != null;
		boolean asmAdminPasswordUpdateRequested = updatePasswordbean.getNewASMAdminPassword() != null;
		boolean asmGeneralPasswordUpdateRequested = updatePasswordbean.getNewASMGeneralPassword() != null;

		if (platformPasswordUpdateRequested) {
			// Every requested verify pair is checked before any remote call: the admin and general
			// pairs are tested here and return early, so a mismatch anywhere leaves all passwords
			// unchanged.
			if (updatePasswordbean.getNewHMCAccessPassword().equals(updatePasswordbean.getVerifyHMCAccessPassword())) {

				// first verify ASM admin password
				if (asmAdminPasswordUpdateRequested
						&& !updatePasswordbean.getNewASMAdminPassword().equals(
								updatePasswordbean.getVerifyASMAdminPassword())) {
					mssgTxt = SysMgmtStringFetcher.getString("verifyPassEr",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(ASM_ADMIN + " " + mssgTxt);
					return;
				}
				if (asmGeneralPasswordUpdateRequested
						&& !updatePasswordbean.getNewASMGeneralPassword().equals(
								updatePasswordbean.getVerifyASMGeneralPassword())) {
					mssgTxt = SysMgmtStringFetcher.getString("verifyPassEr",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(ASM_GENERAL + " " + mssgTxt);
					return;
				}

				// Update the HMC Access password
				if (mssgTxt == null) {

					try {
						// The first attempt passes PLATFORM_PASSWORD_NOT_SET as the current
						// password; a SUCCESS result lists the label as passed.
						result = discoveryMgtmService.setPassword(elementId,
								PasswordAction.UPDATE_PLATFORM_PASSWORD, PLATFORM_PASSWORD_NOT_SET,
								updatePasswordbean.getNewHMCAccessPassword());
						if (result != PasswordResult.SUCCESS) {
							if (result == PasswordResult.PASSWORD_INCORRECT) {
								// On PASSWORD_INCORRECT, a second attempt passes the new value as
								// both current and new, so a system that already holds it reports
								// success. A failed retry only marks reconnectRequired and lists
								// the label as failed; mssgTxt stays null, so later passwords are
								// still attempted.
								result = discoveryMgtmService.setPassword(elementId,
										PasswordAction.UPDATE_PLATFORM_PASSWORD,
										updatePasswordbean.getNewHMCAccessPassword(),
										updatePasswordbean.getNewHMCAccessPassword());
								if (result != PasswordResult.SUCCESS) {
									reconnectRequired = true;
									passwdsFailed[failedCount++] = HMC_ACCESS;
								} else {
									passwdsPassed[passedCount++] = HMC_ACCESS;
								}
							} else if (result == PasswordResult.PASSWORD_LOCKED) {

								// Locked, invalid, LDAP and other results set mssgTxt, which skips
								// the admin and general updates below and the reset block at the
								// end.
								mssgTxt = SysMgmtStringFetcher.getString("LOCKED_HMC_ACCESS_PSSWRD",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);

							} else if (result == PasswordResult.PASSWORD_INVALID) {
								mssgTxt = SysMgmtStringFetcher.getString("INVALID_HMC_ACCESS_PSSWRD",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							} else if (result == PasswordResult.LDAP_ENABLED_SETPASSWD_FAIL) {
								mssgTxt = SysMgmtStringFetcher.getString("LDAP_ENABLED_SETPASSWD_FAIL",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							} else {
								mssgTxt = SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							}
						} else {
							passwdsPassed[passedCount++] = HMC_ACCESS;
						}

					} catch (RemoteException e) {
						// Every exception from the platform call maps to the same generic platform
						// message and, like a hard result, stops the later updates.
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (InvalidIDException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (InvalidParameterException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (SystemException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_PLATFORM_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					}
				}
			} else {
				mssgTxt = SysMgmtStringFetcher
						.getString("verifyPassEr", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
				// A platform pair mismatch is reported with the label as prefix; because mssgTxt
				// is now set, no password is attempted.
				response.setErrorMessage(HMC_ACCESS + " " + mssgTxt);
			}
		}
		// Runs only if nothing earlier set a message. When the platform password was requested,
		// the admin and general pairs are already known to match here.
		if (asmAdminPasswordUpdateRequested && mssgTxt == null) {
			if (updatePasswordbean.getNewASMAdminPassword().equals(updatePasswordbean.getVerifyASMAdminPassword())) {
				// Checks the general pair again for the case where the platform password was not
				// requested, so a mismatch still returns before any remote call.
				if (asmGeneralPasswordUpdateRequested
						&& !updatePasswordbean.getNewASMGeneralPassword().equals(
								updatePasswordbean.getVerifyASMGeneralPassword())) {
					mssgTxt = SysMgmtStringFetcher.getString("verifyPassEr",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(ASM_GENERAL + " " + mssgTxt);
					return;
				}

				if (mssgTxt == null) {

					try {
						// First admin attempt, with ASM_ADMIN_GENESIS_PW as the current password.
						result = discoveryMgtmService.setPassword(elementId,
								PasswordAction.UPDATE_ASM_ADMIN_PASSWORD, ASM_ADMIN_GENESIS_PW,
								updatePasswordbean.getNewASMAdminPassword());
						if (result != PasswordResult.SUCCESS) {
							if (result == PasswordResult.PASSWORD_INCORRECT) {
								// Same retry rule as the platform password: new value as both
								// current and new; a failure is listed and reconnectRequired is
								// set without stopping the general update.
								result = discoveryMgtmService.setPassword(elementId,
										PasswordAction.UPDATE_ASM_ADMIN_PASSWORD,
										updatePasswordbean.getNewASMAdminPassword(),
										updatePasswordbean.getNewASMAdminPassword());
								if (result != PasswordResult.SUCCESS) {
									reconnectRequired = true;
									passwdsFailed[failedCount++] = ASM_ADMIN;
								} else {
									passwdsPassed[passedCount++] = ASM_ADMIN;
								}
							} else if (result == PasswordResult.PASSWORD_LOCKED) {
								mssgTxt = SysMgmtStringFetcher.getString("LOCKED_ASM_ADMIN_PASSWRD",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							} else if (result == PasswordResult.PASSWORD_INVALID) {
								mssgTxt = SysMgmtStringFetcher.getString("INVALID_ASM_ADMIN_PASSWRD",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							} else {
								// Every other result, including an LDAP failure, gets the generic
								// admin message here, because this branch has no separate LDAP
								// case.
								mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
								response.setErrorMessage(mssgTxt);
							}

						} else {
							passwdsPassed[passedCount++] = ASM_ADMIN;
						}
					} catch (RemoteException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (InvalidIDException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (InvalidParameterException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} catch (SystemException e) {
						e.printStackTrace();
						mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					}
				}
			} else {
				mssgTxt = SysMgmtStringFetcher
						.getString("verifyPassEr", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
				response.setErrorMessage(ASM_ADMIN + " " + mssgTxt);
			}
		}

		// The general password comes last, so its verify pair needs no look-ahead check; a
		// mismatch here only sets its own message.
		if (asmGeneralPasswordUpdateRequested && mssgTxt == null) {
			if (updatePasswordbean.getNewASMGeneralPassword().equals(
					updatePasswordbean.getVerifyASMGeneralPassword())) {
				try {
					// First general attempt, with ASM_GENERAL_GENESIS_PW as the current password;
					// on PASSWORD_INCORRECT the same retry follows.
					result = discoveryMgtmService.setPassword(elementId, PasswordAction.UPDATE_ASM_GENERAL_PASSWORD,
							ASM_GENERAL_GENESIS_PW, updatePasswordbean.getNewASMGeneralPassword());
					if (result != PasswordResult.SUCCESS) {
						if (result == PasswordResult.PASSWORD_INCORRECT) {
							result = discoveryMgtmService.setPassword(elementId,
									PasswordAction.UPDATE_ASM_GENERAL_PASSWORD,
									updatePasswordbean.getNewASMGeneralPassword(),
									updatePasswordbean.getNewASMGeneralPassword());
							if (result != PasswordResult.SUCCESS) {
								reconnectRequired = true;
								passwdsFailed[failedCount++] = ASM_GENERAL;
							} else {
								passwdsPassed[passedCount++] = ASM_GENERAL;
							}
						} else if (result == PasswordResult.PASSWORD_LOCKED) {
							mssgTxt = SysMgmtStringFetcher.getString("LOCKED_ASM_GENERAL_PASSWRD",
									"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
							response.setErrorMessage(mssgTxt);

						} else if (result == PasswordResult.PASSWORD_INVALID) {
							mssgTxt = SysMgmtStringFetcher.getString("ASM_GENERAL_INVALID_PASSWRD",
									"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
							response.setErrorMessage(mssgTxt);
						} else {
							mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR",
									"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
							response.setErrorMessage(mssgTxt);
						}

					} else {
						passwdsPassed[passedCount++] = ASM_GENERAL;
					}
				} catch (RemoteException e) {
					e.printStackTrace();
					mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(mssgTxt);
				} catch (InvalidIDException e) {
					e.printStackTrace();
					mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(mssgTxt);
				} catch (InvalidParameterException e) {
					e.printStackTrace();
					mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(mssgTxt);
				} catch (SystemException e) {
					e.printStackTrace();
					mssgTxt = SysMgmtStringFetcher.getString("UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR",
							"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
					response.setErrorMessage(mssgTxt);
				}
			} else {
				mssgTxt = SysMgmtStringFetcher
						.getString("verifyPassEr", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
				response.setErrorMessage(ASM_GENERAL + " " + mssgTxt);
			}
		}
		// Reached only when at least one retry failed and no hard error set a message. If nothing
		// failed, the method ends without setting any message on the response.
		if (reconnectRequired && mssgTxt == null) {

			// Joins the labels with ", ". For example, passes for platform and general give
			// "HMC_ACCESS, ASM_GENERAL" (the localized texts), and the failed list holds only the
			// ASM_ADMIN text.
			StringBuffer buff = new StringBuffer();
			for (int i = 0; i < passedCount; i++) {
				if (i != 0)
					buff.append(", ");
				buff.append(passwdsPassed[i]);
			}
			String passedPasswords = buff.toString();

			buff = new StringBuffer();
			for (int i = 0; i < failedCount; i++) {
				if (i != 0)
					buff.append(", ");
				buff.append(passwdsFailed[i]);
			}
			String failedPasswords = buff.toString();

			// If the service is unavailable, no reset happens and no message is set before the
			// method returns.
			if (ConsoleActivator.isServiceAvailable()) {
				SystemManagement sysMgtService = ConsoleActivator.getSystemManagement();

				try {
					// Resets the managed system after a partial or full retry failure.
					sysMgtService.resetManagedSystem(elementId);
				} catch (Exception e) {
					// reset failed
					if (passedCount == 0) {
						// The reset failed. With zero passes, the message is ALL_FAIL_PASSWRD plus
						// the exception text; otherwise it names the failed labels between
						// FAIL_SOME_PASSWRD1 and FAIL_SOME_PASSWRD2, followed by the exception
						// text.
						mssgTxt = SysMgmtStringFetcher.getString("ALL_FAIL_PASSWRD",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " " + e.getLocalizedMessage();
						response.setErrorMessage(mssgTxt);
					} else {
						mssgTxt = SysMgmtStringFetcher.getString("FAIL_SOME_PASSWRD1",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " "
								+ failedPasswords
								+ " "
								+ SysMgmtStringFetcher.getString("FAIL_SOME_PASSWRD2",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " " + e.getLocalizedMessage();
						// reset failed after changing some of the passwords
						response.setErrorMessage(mssgTxt);
					}
				}
				// mssgTxt is still null here only when the reset succeeded.
				if (mssgTxt == null) {
					// With zero passes, only the failed list is shown. Otherwise both lists are
					// shown, e.g. UPDATED_PASSWRDS_LIST1, then "HMC_ACCESS, ASM_GENERAL", then
					// LIST2, then "ASM_ADMIN", then LIST3.
					if (passedCount == 0) {
						mssgTxt = SysMgmtStringFetcher.getString("FAIL_SOME_PASSWRD1",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " "
								+ failedPasswords
								+ " "
								+ SysMgmtStringFetcher.getString("FAIL_TO_UPDATE_PASSWRDS2",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					} else {
						mssgTxt = SysMgmtStringFetcher.getString("UPDATED_PASSWRDS_LIST1",
								"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " "
								+ passedPasswords
								+ " "
								+ SysMgmtStringFetcher.getString("UPDATED_PASSWRDS_LIST2",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg")
								+ " "
								+ failedPasswords
								+ " "
								+ SysMgmtStringFetcher.getString("UPDATED_PASSWRDS_LIST3",
										"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg");
						response.setErrorMessage(mssgTxt);
					}
				}
			}
			return;
		}
	}

	/**
	 * Implement the initialize method of the task and initialize any services
	 * required by this task
	 * 
	 * @param request
	 *            represents TaskRequest that contains request parameters, input
	 *            resource targets, namespace parameters and task parameters.
	 * @param response
	 *            represents TaskResponse to send any errors or messages back to
	 *            the UI.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
		// If the service is unavailable, discoveryMgtmService stays null, and the update path
		// calls it without checking.
		if (ConsoleActivator.isServiceAvailable()) {
			discoveryMgtmService = ConsoleActivator.getDiscoveryManagement();
		}
		endPoint = request.getResourceTargets().getTargetObjects();
		// elementId is resolved only for exactly one target; for zero or several targets it stays
		// null and is still passed to buildView and later calls.
		if (endPoint != null && endPoint.size() == 1) {
			elementId = SysMgtUtil.getElementID(endPoint);
		}
		// A new bean on each initialize, so values from an earlier run are never reused.
		updatePasswordbean = new UpdateCecPasswordBean();
		mtms = SysMgtUtil.getMTMSFromReq(request);

		// buildView needs elementId and the bean already set, because it reads properties for that
		// element and writes into the bean.
		this.buildView();
		// The UI fills this same instance, and the update path later reads the user's values from
		// it.
		request.getBindings().put("updatePasswordBinding", this.updatePasswordbean);
		logger.exiting();
	}

	/**
	 * Retrieves the properties from the data provider services and builds the
	 * view accordingly
	 */
	private void buildView() {

		// When the service is unavailable, the view is built with the bean's defaults and no error
		// is reported.
		if (ConsoleActivator.isServiceAvailable()) {
			CECManagement cecManagementService = ConsoleActivator.getCECManagement();

			try {
				PropertySet<CECProperty> cecProperty = cecManagementService.getCecProperties(elementId);
				if (cecProperty != null) {
					PropertyPair pair1 = cecProperty.get(CECProperty.CEC_STATE);

					// The CEC_STATE value is cast to CECState; it is only used further when
					// non-null.
					CECState state = (CECState) pair1.getValue();

					System.out.println("CEC State is:" + state);

					// The state is compared by its string form against
					// STATE_PASSWORD_UPDATES_REQUIRES; only a match triggers the status check that
					// marks pending passwords.
					if (state != null && state.toString().equals(CECState.STATE_PASSWORD_UPDATES_REQUIRES.toString())) {
						System.out.println("Password is pending");
						this.checkPasswordStatus();
					}
					PropertyPair pair2 = cecProperty.get(CECProperty.CEC_DISPLAY_NAME);

					// The display name is copied into the bean whether or not passwords are
					// pending.
					String cecName = (String) pair2.getValue();
					updatePasswordbean.setCecName(cecName);

				}

			} catch (RemoteException e) {
				// Exceptions are only printed; the bean keeps its defaults and the response gets
				// no error.
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Checks the password status to initialize the new password bean
	 */
	private void checkPasswordStatus() {

		// Default false: a status entry that is missing leaves its password unmarked unless the
		// whole status set is null.
		boolean platform_bit_present = false;
		boolean admin_bit_present = false;
		boolean general_bit_present = false;

		if (ConsoleActivator.isServiceAvailable()) {
			DiscoveryManagement discoveryService = ConsoleActivator.getDiscoveryManagement();

			try {
				PropertySet<PasswordStatus> result = discoveryService.getPasswordStatus(elementId);
				System.out.println("Checking the status of the password: " + result);

				if (result != null) {
					PropertyPair platformPasswdStatusPair = result.get(PasswordStatus.STATUS_PLATFORM_PASSWD);
					if (platformPasswdStatusPair != null) {
						// Each present entry is unboxed from Boolean; true means that password is
						// pending.
						platform_bit_present = (Boolean) platformPasswdStatusPair.getValue();
						System.out.println("Checking the platform_bit_present status of the password: "
								+ platform_bit_present);
					}

					PropertyPair generalPasswdStatusPair = result.get(PasswordStatus.STATUS_ASM_GENERAL_PASSWD);
					if (generalPasswdStatusPair != null) {
						general_bit_present = (Boolean) generalPasswdStatusPair.getValue();
						System.out.println("Checking the general_bit_present status of the password: "
								+ general_bit_present);
					}
					PropertyPair adminPasswdStatusPair = result.get(PasswordStatus.STATUS_ASM_ADMIN_PASSWD);
					if (adminPasswdStatusPair != null) {
						admin_bit_present = (Boolean) adminPasswdStatusPair.getValue();
						System.out.println("Checking the admin_bit_present status of the password: "
								+ admin_bit_present);
					}
				}

				// When no status set is returned, all three passwords are marked pending.
				// Otherwise only those whose entries are true are marked; for example, platform
				// true and the others false marks only the platform password.
				if (result == null || (platform_bit_present)) {

					updatePasswordbean.setPlatformPassword(true);
				}
				if (result == null || (admin_bit_present)) {
					updatePasswordbean.setAsmAdminPassword(true);
				}
				if (result == null || (general_bit_present)) {
					updatePasswordbean.setGeneralPassword(true);
				}
			} catch (RemoteException e) {
				// On any exception no flag is set, so the bean shows no password as pending.
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
		}
	}

}
