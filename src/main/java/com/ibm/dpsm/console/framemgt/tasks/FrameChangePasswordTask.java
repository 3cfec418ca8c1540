/*
 * Changes the platform access password of one frame through the discovery management service and
 * audits the outcome. initialize must run first: it reads the display name and element id of the
 * first target and binds a new FrameChangePasswordBean under changePasswordBinding, which the form
 * fills in. execute acts only on the submit event. It checks that the new password and its
 * confirmation match, calls setPassword with the current and new values, maps the returned
 * PasswordResult to a localized message and records one of two audit events.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameConstants;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FrameChangePasswordBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

public class FrameChangePasswordTask implements IGenericTask{

    /**
     * Created in initialize and read in execute; if execute runs without a prior initialize this
     * is null and the submit path throws NullPointerException.
     */
    private FrameChangePasswordBean changepasswordbean = null;
    
    private static final String PACKAGE_NAME =
        FrameChangePasswordTask.class.getPackage().getName();

    private static final Loggable logger =
        IDPSMService.LogService.getLogger(PACKAGE_NAME);

    private String displayName = null;

    private ElementID elementId = null;


    public void initialize(TaskRequest request, TaskResponse response){
        
        logger.entering();

        List<?> endPoint = request.getResourceTargets().getTargetObjects();
               
        // Only the first target is used; an empty target list makes get(0) throw.
        IManageableEndpoint mep = (IManageableEndpoint)endPoint.get(0);
   
        displayName =
            mep.getProperty(
            		"DisplayName",
                Locale.getDefault()).getValue();
       
        // The element id is derived from the whole target list by FrameMgtUtil and kept for
        // execute.
        elementId = FrameMgtUtil.getElementID(endPoint);
        
        changepasswordbean = new FrameChangePasswordBean();
        request.getBindings().put("changePasswordBinding",changepasswordbean);
        logger.exiting();
    }

 
    public void execute(TaskRequest request, TaskResponse response){

    	String currentPassword = null;
    	String newPassword = null;
    	 PasswordResult result = null;
        
        logger.entering();
        
        // Any other action event leaves the response untouched apart from the entry and exit log
        // calls.
        if(request.getActionEvent().equals("submit")) {
        
        	// A mismatch skips both the service call and the audit and only sets the verifyPassEr
        	// message; a null new password from the bean would throw here.
        	if(changepasswordbean.getNewHMCAccessPassword().equals(changepasswordbean
                    .getVerifyHMCAccessPassword()))
            {
        		
        		boolean success = false;
    			currentPassword = changepasswordbean.getCurrentHMCAccessPassword();
            
        		newPassword = changepasswordbean.getNewHMCAccessPassword();
                    
                    System.out.println("Inside newPass and verifyPass if loop");
                    
    				try {
    					 // The password action is the one for the platform (HMC access) password.
    					 result = ConsoleActivator
                        .getDiscoveryManagement().setPassword(elementId, FrameMgtUtil.getPasswordAction(FrameConstants.UPDATE_PLATFORM_PASSWORD),
                                currentPassword, newPassword);
    					 System.out.println("Result===" + result.name());
    					
    					 // Only SUCCESS sets a normal message, status TS0 and the success flag;
    					 // PASSWORD_INCORRECT and PASSWORD_LOCKED get their own errors, and every
    					 // other result gets PassInvalid.
    					 if(result == PasswordResult.SUCCESS){
    						 response.setMessage(SysMgmtStringFetcher.getString("PassSuccess","com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
    						 response.setStatusCode("TS0");
    						 logger.log(Loggable.Level.INFO,"succcess");
    						success = true;
    					 }
    					 else if(result == PasswordResult.PASSWORD_INCORRECT){
    						 response.setErrorMessage(SysMgmtStringFetcher.getString("PassIncorrect","com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
    						 logger.log(Loggable.Level.INFO,"PassIncorrect");
    					 }
    					 
    					 else if(result == PasswordResult.PASSWORD_LOCKED){
    						 response.setErrorMessage(SysMgmtStringFetcher.getString("PassLocked","com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
    						 logger.log(Loggable.Level.INFO,"PassLocked");
    					 }
    					 
    					 else {
    						 response.setErrorMessage(SysMgmtStringFetcher.getString("PassInvalid","com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
    						 logger.log(Loggable.Level.INFO,"PassInvalid");
    					 }
    				
    				} catch (RemoteException e) {
    					// Each service exception is logged and its localized text is shown;
    					// success stays false, so the failure audit below still runs.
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
    				
    				// The audit runs after the try block on every submit whose passwords matched,
    				// including ones that ended in an exception. It records the current user, the
    				// caller host name (or NoLoginInetAddress when no address is known) and the
    				// frame display name.
    				String user = SysMgtUtil.getCurrentUser();
        			
        			String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
        			
        			// audit the password change outcome
        			if (success) {
        				// Success and failure use two different audit message ids, each given the
        				// display name captured in initialize.
        				IDPSMService.AuditService.getAuditor().audit("2239", user, host, new String[]{displayName});
        			} else {
        				IDPSMService.AuditService.getAuditor().audit("2240", user, host, new String[]{displayName});
        			}
            }
        	
            else
            {
                 response.setErrorMessage(SysMgmtStringFetcher.getString("verifyPassEr",
                        "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
            }
        }
        logger.exiting();
        
    }
}
