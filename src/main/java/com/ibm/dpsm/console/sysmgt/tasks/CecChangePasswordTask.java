/*
 * Changes a managed system's platform password from a console panel, then stores the new password
 * as a credential on the system's NETC access points. initialize must run first: it takes the
 * discovery service, derives the element id from a single selected target, reads the MTMS, creates
 * and fills the bean, and binds it. On a submit event, execute checks the new password against its
 * verification and calls setPassword. It then maps the result to an error message or, on success,
 * updates the stored credentials, and audits either outcome.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LdapAuthResult;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.databeans.CecChangePasswordBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Task that lets the user update the passwords
 */
public class CecChangePasswordTask implements IGenericTask {

    /**
     * Created in initialize and read on submit; execute before initialize would find it null.
     */
    private CecChangePasswordBean changePasswordBean = null;
	private static final String CLASS_NAME = CecChangePasswordTask.class.getName();
    private static final String PACKAGE_NAME = CecChangePasswordTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private static final String SUBMIT = "submit";

    /**
     * Stays null unless exactly one target was selected; a null id skips the password call and is
     * audited as a failure.
     */
    private ElementID elementId = null;

    private List endPoint = null;
    /**
     * When null, a successful change is not copied into the stored credentials and only a warning
     * is logged.
     */
    private String mtms = null;

    /**
     * Set only while the console services are available; buildView and the submit path both call
     * it.
     */
    private DiscoveryManagement discoveryMgtmService = null;
    
	public CecChangePasswordTask(){

	}


	/**
	 * This method is the main execute method of the Generic Task.
	 * On submit the platform password is updated when the new password
	 * matches its verification.
	 * @param request The TaskRequest contains the complete environment when the task was run
	 */
	public void execute(TaskRequest request, TaskResponse response) {
	    
		logger.entering();
		// Any action event other than submit leaves the response untouched.
		if (request.getActionEvent().equals(SUBMIT)) {
				doUpdatePasswordPassedAuthentication(response);
		}
		logger.exiting();
	}

    
    private void doUpdatePasswordPassedAuthentication(TaskResponse response) {
        String currentPassword = null;
        String newPassword = null;
        PasswordResult result = null;
        // Becomes true only on a SUCCESS result, so a mismatch, a null element id, any other
        // result or an exception all end in the failure audit.
        boolean success = false;
        // A null verify value counts as a mismatch, since equals returns false for null.
        if(changePasswordBean.getNewHMCAccessPassword().equals(changePasswordBean.getVerifyHMCAccessPassword())){
            currentPassword = changePasswordBean.getCurrentHMCAccessPassword();
            newPassword = changePasswordBean.getNewHMCAccessPassword();
            if (elementId != null)
            {
                try {
                    // The old and new passwords go to the discovery service as entered; the
                    // returned result picks the branch below.
                    result = discoveryMgtmService.setPassword(elementId, PasswordAction.UPDATE_PLATFORM_PASSWORD, currentPassword, newPassword);
                    if (result == PasswordResult.SUCCESS)
                    {
                        success = true;
                        System.out.println("succcess");
                        // The system password has already changed at this point, so a missing MTMS
                        // or a failing credential update leaves the change in place and still
                        // audits success.
                        if (mtms != null)
                            updatePasswordInCTS(mtms, newPassword);
                        else
                            logger.log(Loggable.Level.WARNING, "MTMS is Null in change CEC Password Task");
                    }
                    else if (result == PasswordResult.PASSWORD_INCORRECT)
                    {
                    	response.setErrorMessage(SysMgmtStringFetcher.getString("PassIncorrect", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
                    }
                    else if (result == PasswordResult.PASSWORD_LOCKED)
                    {
                    	response.setErrorMessage(SysMgmtStringFetcher.getString("PassLocked", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
                    }
                    else if (result == PasswordResult.LDAP_ENABLED_SETPASSWD_FAIL)
                    {
                    	response.setErrorMessage(SysMgmtStringFetcher.getString("LDAP_ENABLED_SETPASSWD_FAIL", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
                    }
                    else
                    {
                    	// Any result not matched above, including null, gets the generic
                    	// invalid-password message.
                    	response.setErrorMessage(SysMgmtStringFetcher.getString("PassInvalid", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
                    }
                }
                catch (RemoteException e) {
                    // Service errors are reported with setMessage rather than setErrorMessage and
                    // carry the exception's own text.
                    response.setMessage(e.getLocalizedMessage());
                    logger.throwing(e);
                } catch (InvalidParameterException e) {
                    response.setMessage(e.getLocalizedMessage());
                    logger.throwing(e);
                } catch (SystemException e) {
                    response.setMessage(e.getLocalizedMessage());
                    logger.throwing(e);
                } catch (InvalidIDException e) {
                    response.setMessage(e.getLocalizedMessage());
                    logger.throwing(e);
                }
            }
            else{
                // No message reaches the user in this case; only the log and the failure audit
                // record it.
                logger.log(Loggable.Level.SEVERE, "ElementId is null");
                // User should not get this message.. Task internal use. ElementId is null.
            }
        }else{
        	response.setErrorMessage(
        			SysMgmtStringFetcher.getString("verifyPassEr", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
        }
        
    	String user = SysMgtUtil.getCurrentUser(); 
    	// Falls back to a fixed label when the security context has no login address.
    	String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
    	
    	// Event 2257 records success and 2258 records failure; both record elementId, which may be
    	// null.
    	if (success == true)
    	{
        	IDPSMService.AuditService.getAuditor().audit
        	("2257", user, host, new String[]{String.valueOf(elementId)});
    	}
    	else
    	{
        	IDPSMService.AuditService.getAuditor().audit
        	("2258", user, host, new String[]{String.valueOf(elementId)});
    	}
    }


	/**
	 * This method is the initialize method of the Generic Task. The
	 * TaskResponse would contain the initial view of the task
	 * and any extra attributes that's required for the initialize panel.
	 * @param request The TaskRequest contains the complete environment when the task was run
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
	    System.out.println("Inside initialize method of change password");
		logger.entering();
		// If services are unavailable the field keeps its previous value, which is null on a fresh
		// task.
		if(ConsoleActivator.isServiceAvailable()){
			//set the discovery management
			discoveryMgtmService = ConsoleActivator.getDiscoveryManagement();
		}
        endPoint = request.getResourceTargets().getTargetObjects();
        // With zero or several targets the element id is not assigned, so later calls receive
        // null.
        if (endPoint != null && endPoint.size()==1){
            this.elementId = SysMgtUtil.getElementID(endPoint);
        }
        changePasswordBean = new CecChangePasswordBean();
        // Get the MTMS
        mtms = SysMgtUtil.getMTMSFromReq(request);
        // Must follow bean creation, since buildView writes the name and LDAP flag into the bean.
        buildView();
        // Registers the bean under this key; the submit path later reads the same instance through
        // the field.
        request.getBindings().put("changeCECPasswordBinding", changePasswordBean);
		logger.exiting();
	}
	
	private void buildView(){
		if(ConsoleActivator.isServiceAvailable()){
			CECManagement cecManagementService = ConsoleActivator.getCECManagement();
			try {
				PropertySet<CECProperty> cecProperty = cecManagementService.getCecProperties(elementId);
				// Nothing is set on the bean when the property set is null, leaving cecName null
				// and ldapEnabled false.
				if (cecProperty != null){
					PropertyPair pair2 = cecProperty.get(CECProperty.CEC_DISPLAY_NAME);
					String cecName = (String) pair2.getValue();
					// LDAP counts as enabled only when the status query is supported and returns
					// ENABLED; DISABLED, a lookup failure or any other answer leaves it false.
					boolean ldapEnabled = false;
					changePasswordBean.setCecName(cecName);
                    if (discoveryMgtmService.isLdapAuthStatusSupported(elementId)) {
                       System.out.println("CecChangePasswordTask:buildView: LDAP is Supported");
                       LdapAuthResult result = discoveryMgtmService.getLdapAuthStatus(elementId);
                       if (result == LdapAuthResult.ENABLED)
                       {
                           ldapEnabled = true;
                           System.out.println("CecChangePasswordTask:buildView: LDAP is ENABLED");
                       }
                       else if (result == LdapAuthResult.DISABLED)
                       {
                           System.out.println("CecChangePasswordTask:buildView: LDAP is DISABLED");
                       }
                       else if (result == LdapAuthResult.GET_LDAP_ENABLEMENT_VALUE_FAIL)
                       {
                           System.out.println("CecChangePasswordTask:buildView: There was a problem getting Ldap value");
						   logger.log(Loggable.Level.SEVERE, "There was a problem getting LDAP Support Value.");
                       }
                       else{
                           System.out.println("CecChangePasswordTask:buildView: BAD Problem. Should never get here.");
                       }
                    }
                    changePasswordBean.setLdapEnabled(ldapEnabled);
				}
				
			} catch (RemoteException e) {
				// Exceptions are only printed; the bean keeps whatever was set before the failure,
				// such as the name without the LDAP flag.
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}	
		}
	}
	
	private void updatePasswordInCTS (String mtms, String newPassword) {

		// Finds the managed system resource by MTMS; if none exists, the method returns without
		// touching any credential.
		ResourceInstance resourceInstance = SysMgtUtil.getManagedSystemInstance(mtms);

		if (resourceInstance != null) {
			ResourceInstance [] rsaps;
			try {
				// Collects the RemoteServiceAccessPoint resources linked to the system through the
				// accessedVia relation.
				rsaps = ConsoleActivator.getResourceCachingService().getRelatedResources(resourceInstance.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
				if (rsaps != null && rsaps.length > 0)
				{
					for (int i = 0; i < rsaps.length; i++) {
						Property accessTypeProperty = rsaps[i].getProperty("AccessType");
						// An access point with no AccessType property is not a NETC point.
						String accessType = accessTypeProperty != null ? accessTypeProperty.getValue() : null;
	                    // Only NETC access points get the new password; for example, with one NETC
	                    // and one other access point, one setCredential call is made, under user
	                    // HMC.
	                    if (accessType != null && "NETC".equals(accessType))
	                    {
	                        Property accessInfoPropety = rsaps[i].getProperty("AccessInfo");
	                        String accessInfo = accessInfoPropety.getValue();
	                        SysMgtUtil.setCredential(accessInfo, "HMC", newPassword);
	                    }
					}
				}
				else
				{
					return;
				}
			} catch (Exception ex) {
				// Any failure, from the lookup or from one access point, is printed and ends the
				// loop, so later access points are not updated.
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns false without touching the client service when any argument is null. Otherwise it
	 * registers a password credential, built from the new password's characters, for the access
	 * info and user under the NETC operation context, and returns true.
	 */
	public static boolean setCredential(String accessInfo, String userId, String newPassword)
	{
		System.out.println("Setting credentials for accessInfo: " + accessInfo + " userId " + userId);
		if (accessInfo == null || userId == null || newPassword == null)
			return false;
		IUsmiClientService clientService = ConsoleActivator.getClientService();
		String OPERATION_CONTEXT_NETC = "NETC";
		String opContext = OPERATION_CONTEXT_NETC;
		if (accessInfo.contains("netc://"))
		{
			opContext = OPERATION_CONTEXT_NETC;
		}
		clientService.addCredential(accessInfo, opContext, userId, new PasswordCredential(newPassword.toCharArray()));
		return true;
	}
}
