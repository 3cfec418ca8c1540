/*
 * Static helpers for the systems-management console: they turn the first target endpoint of a task
 * into a machine-type/model/serial (MTMS) string and from it into an element ID or a cached server
 * instance. They also read partition properties, pick the frame management service, store password
 * credentials and resolve the current user, permissions and JSF beans. getMTMS and getMTMSFromReq
 * both build the string through constructMTMS, and getManagedSystemInstance splits that same
 * "type-model*serial" shape apart again, so these three must agree on one format. Most helpers
 * cast the first entry of the target list to IManageableEndpoint, so callers must pass a non-empty
 * list with an endpoint first.
 */
package com.ibm.dpsm.console.sysmgt.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;

import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class SysMgtUtil {

	 /** the package name used for the logger */
    private final static String PACKAGE_NAME = SysMgtUtil.class.getPackage().getName();

    /**
     * Error Bundle class for System Management
     */
    public static final String SYSTEM_MANAGEMENT_ERROR_BUNDLE_CLASS = "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg";

    public static final String SYSTEM_MANAGEMENT_RESOURCE_BUNDLE_CLASS = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

    /**
     * the logger
     */
    public final static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    
    
    // The resource type string for servers
    private final static String SERVER = "Server";


	    /**
	     * getElementID
	     *
	     * @param  endPoint
	     * @return elementId - The elementid of the server according to MTMS
	     */
	    public static ElementID getElementID(List endPoint) {
	        // Stays null when getMTMS gives null; only null is rejected, so an empty string from
	        // constructMTMS still becomes an ElementID.
	        ElementID elementId = null;
	         ElementType     type     =  ElementType.TYPE_PHYSICAL_SERVER;

	        String mtms = getMTMS(endPoint);
	        if (mtms != null) {
	        	elementId = new  ElementID(mtms,type);
	        }
	        else {
	            System.out.println("the Server is not availabele.MTMS Unavailable");

	        }
	        return elementId;
	    }

	    /**
	     * Returns the MTMS of the first endpoint in the list, or null when that endpoint is not a
	     * Server or reading its properties throws; an empty list or a first entry that is not an
	     * IManageableEndpoint throws at the get or the cast, before any check.
	     */
	    public static String getMTMS (List endPoint) {
	    	String MTMS = null;
	        Property mtProperty = null;
	        Property modelProperty = null;
	        Property serialProperty = null;

	        IManageableEndpoint	endpoint = null;
	        System.out.println("entering the elementid method");
	        endpoint = (IManageableEndpoint)endPoint.get(0);
	        System.out.println("the firstelement of the list"+ endpoint.getResourceType());
	        // Calling equalsIgnoreCase on the constant means a null resource type gives false
	        // instead of an exception.
	        if (SERVER.equalsIgnoreCase(endpoint.getResourceType()) ){
	            System.out.println("Entering the If loop");
	            // An exception thrown before constructMTMS returns is caught and printed below,
	            // leaving MTMS null, so the caller sees null.
	            try {

	            	mtProperty = endpoint.getProperty
	                ("MachineType", Locale.getDefault());
	                modelProperty = endpoint.getProperty
	                ("Model", Locale.getDefault());
	                serialProperty = endpoint.getProperty
	                ("SerialNumber", Locale.getDefault());

	                // Values go to constructMTMS as read; if any of them is null the result is an
	                // empty string, not null.
	                MTMS = constructMTMS(mtProperty.getValue(), modelProperty.getValue(), 
	                        serialProperty.getValue());

	                System.out.println("mtProperty.getValue() :: "+mtProperty.getValue());
	                System.out.println("the value of MTMS"+MTMS);

	            }  catch (Exception e) {
	            	e.printStackTrace();
	            }
	            return MTMS;
	        }
	        else {
	            System.out.println("the Server is not availabele");
	            return null;
	        }

	    }

	    // Creation of MTMS using machinetype, model and serial
	    public static String constructMTMS (String machineType, String model, String serial) {
	        StringBuffer sb = new StringBuffer();
	        if (machineType != null && model != null && serial != null) {
	            sb.append(machineType);
	            sb.append("-");
	            sb.append(model);
	            sb.append("*");
	            sb.append(serial);
	        }
	        return sb.toString();

	    }
	    
	    
	    // Get the Frame Mgmt Service
	    public static CECManagement getCECMgmt() {

	        CECManagement cecMgt = null;

	        // Uses the CECManagement from ConsoleActivator when its service is available,
	        // otherwise the static field on WestboundService.
	        if(ConsoleActivator.isServiceAvailable()) {
	        	cecMgt = ConsoleActivator.getCECManagement();
	        }
	        else {
	        	cecMgt= WestboundService.CECManagement;
	        }

	        if (logger.isLoggable(Loggable.Level.FINER)) {
	            logger.log(Loggable.Level.FINER, "Got the Frame Management Service"+cecMgt);
	        }

	        logger.exiting("Exiting from this..");
	        return cecMgt;
	    }

	    
	    
	    
	    /**
	     * Builds the MTMS of the request's first target when it is a Server or a PowerUnit, and
	     * returns null for any other type; unlike getMTMS nothing is caught, so a failed property
	     * read reaches the caller.
	     */
	    public static String getMTMSFromReq(TaskRequest newParam) {
	    	String mtProperty = null;
	    	String modelProperty = null;
	    	String serialProperty = null;
	    	String MTMS = null;
	    	
	        List listTargetObjects = newParam.getResourceTargets().getTargetObjects();
	        IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);

	        if (SERVER.equalsIgnoreCase(endPoint.getResourceType()) ||
	                "PowerUnit".equalsIgnoreCase(endPoint.getResourceType())){
	        	
	        	mtProperty = endPoint.getProperty
				("MachineType", Locale.getDefault()).getValue();
	        	modelProperty = endPoint.getProperty
				("Model", Locale.getDefault()).getValue();
	        	serialProperty = endPoint.getProperty
				("SerialNumber", Locale.getDefault()).getValue();
	        	
	        	MTMS = constructMTMS(mtProperty, modelProperty, serialProperty);
	        	
	        }
	        System.out.println("THe MTMS we got is :: "+MTMS);
	        return MTMS;
	    }
	    
	    
	    
	    /**
	     * Finds the cached physical server matching an MTMS in constructMTMS format; it returns it
	     * only when exactly one instance matches, and gives null for no match, several matches or
	     * a ResourceCachingException.
	     */
	    public static ResourceInstance getManagedSystemInstance(String mtms) {
	    	
	    	ResourceInstance resourceInstance = null;
	    	
	    	ResourceCachingService service = ConsoleActivator.getResourceCachingService();
	    	
	    	 // Splitting on either '-' or '*' turns "1111-22A*333333" into {"1111", "22A",
	    	 // "333333"}; a string with fewer than two separators leaves too few fields, and the
	    	 // index reads below throw.
	    	 String[] fields = mtms.split("\\-|\\*");
	         String machineType = fields[0];
	         String modelNumber = fields[1];
	         String serialNumber = fields[2];
	    	
	        ResourceFilter serverFilt = new ResourceFilter(SERVER);  //Filter for the Server Instance

	        // Only non-virtual servers are kept, and each MTMS part is compared as a quoted
	        // string.
	        serverFilt.setFilterString(
	                "Virtual='false' " + 
	                        "&& MachineType='" + machineType + "' " +
	                        "&& Model='" + modelNumber + "' " +
	                        "&& SerialNumber='" + serialNumber + "'");

	        ResourceListCriteria criteria = new ResourceListCriteria();
	        criteria.addResourceFilter(serverFilt);

	        try {

	            ResourceInstance[] rinst = service.getResources(criteria);

	            // Requiring exactly one result treats an ambiguous match the same as no match.
	            if (rinst != null && rinst.length == 1) {

	                resourceInstance = rinst[0];

	            }
	        }
	        catch (ResourceCachingException e) {
	        	e.printStackTrace();
	        }
	    	return resourceInstance;
	    }
	    
	    
	    
	    /**
	     * <p>
	     * This method set the Credential with new password
	     * Sets the credential from the console.
	     * </p>
	     *
	     * @param accessInfo
	     * @param userId
	     * @param newPassword
	     * @return boolean
	     */
	    public static boolean setCredential(String accessInfo, String userId, String newPassword) {
	        // When any argument is null nothing is stored and false is returned. Otherwise the
	        // password is wrapped as a char array in a PasswordCredential and registered for
	        // accessInfo through the client service, and true is returned once addCredential
	        // returns without throwing.
	        System.out.println("Setting credentials for accessInfo: " + accessInfo + " userId " + userId);

	        boolean result = false;
	        if (accessInfo != null && userId != null && newPassword != null) {
	        	
	            //Get the client service
	        	IUsmiClientService clientService = ConsoleActivator.getClientService();

	            //Assume the credential is password based
	            String OPERATION_CONTEXT_NETC = "NETC";

	            String opContext = OPERATION_CONTEXT_NETC;

	            if (accessInfo.contains("netc://")){
	                opContext = OPERATION_CONTEXT_NETC;
	            }

	            clientService.addCredential(accessInfo, opContext,  userId, new
	                    PasswordCredential(newPassword.toCharArray()));
	            result = true;
	        }

	        return result;
	    }
	    
	    
	    
	    
	    /**
	     * <p>
	     * This method gets the logical partition id for a given task request
	     * </p>
	     *
	     * @param taskRequest
	     * @return String
	     */
	    public static String getLParId(TaskRequest taskRequest) {
	        // Delegates with the request's target objects, so both overloads read the same first
	        // target.
	        List listTargetObjects = taskRequest.getResourceTargets().getTargetObjects();
	        return getLParId(listTargetObjects);
	    }

	    
	    /**
	     * <p>
	     * Get LPar Id
	     * </p>
	     *
	     * @param listTargetObjects
	     * @return String
	     */
	    public static String getLParId(List listTargetObjects) {
	    	// Reads VMID from the first target; the list must be non-empty with an
	    	// IManageableEndpoint first, and a failed read is not caught.
	    	IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);

	    	String VMID = endPoint.getProperty
	            ("VMID", Locale.getDefault()).getValue();
	        System.out.println("lparId is ::"+VMID);
	        return VMID;
	    }

	    public static String getLParName(TaskRequest taskRequest) {
	        List listTargetObjects = taskRequest.getResourceTargets().getTargetObjects();
	        // Same first-target rule as getLParId, reading DisplayName instead of VMID.
	        IManageableEndpoint endPoint = (IManageableEndpoint)listTargetObjects.get(0);

	        String displayName = endPoint.getProperty
	            ("DisplayName", Locale.getDefault()).getValue();

	        System.out.println("DisplayName is ::"+displayName);
	        return displayName;

	    }
	    
	    public static String getCurrentUser(){
	    	
	    	String user = null;
	    	
	    	 // The user is taken from the first non-empty source, in order: the security context,
	    	 // then the JSF remote user, then the literal "NoUser". The method therefore never
	    	 // returns null or an empty string.
	    	 user = SecurityContext.getCurrent();
	    	 
        if (user == null || user.isEmpty()){
            // This fallback needs a current JSF request, since FacesContext.getCurrentInstance()
            // returns null outside one.
            user = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
        }

        if (user == null || user.isEmpty()){
            user="NoUser";
        }
        
        logger.log(Loggable.Level.INFO, "getCurrentUser:" + user);
        return user;
    	
    }
    

    /**
     * hasPermission checks if a logged in user has permission toget authorities
     *
     * @param user
     * @param permission
     * @return true or false
     */
    public static boolean hasPermission (String user, String permission) {
        logger.log(Loggable.Level.INFO,  "User:" + user + " Permission:" + permission);

        // Becomes true only when the permission name resolves to an IPermission and the named user
        // holds it; a null name, or one the authorization service does not resolve, gives false.
        boolean hasPermission = false;
        IAuthorizationService authService = UsmiService.Authorization;

        // A null or empty user is replaced by getCurrentUser, which may be the "NoUser"
        // placeholder, and the lookup then runs for that name.
        if(user == null || user.isEmpty()){
            user = getCurrentUser();
        }

        if(user != null && !user.isEmpty()){
            if( permission != null){
                IPermission iPermission = authService.getPermission(permission);
                if( iPermission != null){
                    hasPermission = authService.getUserByName(user).hasPermission(iPermission);
                }
            }
        }
        return hasPermission;
    }
    
    
    /**
     * <p>
     * Returns the bean object from the faces context
     * </p>
     *
     * @param beanName
     * @return Object
     */
    public static Object getBeanFromContext (String beanName) {
        // Wraps the name as an expression, so "userBean" becomes "#{userBean}", and evaluates it
        // in the current faces context; this needs an active JSF request.
        FacesContext context = FacesContext.getCurrentInstance();
        Object beanObj =  context.getApplication().createValueBinding("#{" + beanName + "}").getValue(context);

        return beanObj;
    }
    

}
