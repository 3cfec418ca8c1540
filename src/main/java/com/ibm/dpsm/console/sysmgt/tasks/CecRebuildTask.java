package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * This class is implementation of the CEC rebuild task in Java.
 */
public class CecRebuildTask implements IGenericTask{
	
	private ElementID elementId;
	
	public static final String bundle_name = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";
	
	public static String  displayName=null;	
	/**
	 * Initialize the elementId
	 * @param request The TaskRequest which may contain the serviceTargets,resourceTargets and activationInputs
	 * @param response The response of the Task.
	 */
	public void initialize(TaskRequest request, TaskResponse response){
		log("################# Entering into the CecRebuildTask.initialize metod ################# ");
		List listTargetObjects=request.getResourceTargets().getTargetObjects();
		
		// Only the first resource target is read; an empty target list throws
		// IndexOutOfBoundsException here, and a target that is not an IManageableEndpoint fails
		// the cast.
		IManageableEndpoint endPoint= (IManageableEndpoint)listTargetObjects.get(0);
		// This static field is shared by every instance, so concurrent tasks overwrite each
		// other's name.
		displayName=endPoint.getProperty("DisplayName", Locale.getDefault()).getValue();
		log("The CEC under rebuild :: "+displayName);
		
		// A null elementId is tolerated here; execute then skips the rebuild and audits a failure.
		elementId = SysMgtUtil.getElementID(listTargetObjects);		

		if(elementId != null){
			log("The elementId is NOT null in the initalize method ");
			String mtms = elementId.getSystemID();
			System.out.println(" the MTMS of the CEC is  :: "+ mtms);
		}
	}
	
   	 
	/**
	 * This method executes the cec rebuild task unless it was cancelled,
	 * and audits the result.
	 * @param request The TaskRequest which may contain the serviceTargets,resourceTargets and activationInputs
	 */			
	public void execute(TaskRequest request, TaskResponse response){
		
		String evtName=request.getActionEvent();
		log("The evtName from cecRebuild task is :: "+ evtName);		
		// The cancel check runs before any audit, so a cancelled dialog leaves no audit record. A
		// null action event throws NullPointerException here.
		if (evtName.equalsIgnoreCase("cancel")){
			log("It is a no button press so returning ..... ");
			return;
		}	
		
		boolean success = false;
		log("################# CecRebuildTask.execute ###################");
		log("Entering into the CecRebuildTask.execute method");
		// success stays false when elementId is null or any listed exception is caught, which
		// selects the failure audit event below.
		if(elementId != null){
			log("Calling the rebuild method");
			try {
				rebuildCec();
				success = (null != WestboundService.CECManagement);
				if (!success) {
					response.setErrorMessage(SysMgmtStringFetcher.getString("ExceptionStr", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
				}
			} catch (RemoteException e) {
				e.printStackTrace();
				response.setErrorMessage(e.getMessage());
			} catch (InvalidParameterException e) {
				e.printStackTrace();
				response.setErrorMessage(e.getMessage());
			} catch (SystemException e) {
				e.printStackTrace();
				response.setErrorMessage(e.getMessage());
			}
		}

		String user = SysMgtUtil.getCurrentUser();
		// The address is fetched twice, and "NoLoginInetAddress" is recorded when there is no
		// login address.
		String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";

		if (success) {
			// Event "2117" records success and "2118" failure; String.valueOf writes "null" when
			// there is no element id.
			IDPSMService.AuditService.getAuditor().audit("2117",user, host, new String[] {String.valueOf(this.elementId) });
		} else {
			IDPSMService.AuditService.getAuditor().audit("2118",user, host, new String[] {String.valueOf(this.elementId)});
		}
	}
	
	/**
	 * 
	 * This method invokes the CEC rebuild service of the westbound CECManagement service
	 * @throws RemoteException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 */
	private void rebuildCec() throws RemoteException, InvalidParameterException, SystemException{

		log("Inside the rebuild method ");
		// When the westbound CECManagement service is absent, this returns normally, and execute
		// counts the rebuild as failed.
		if(null != WestboundService.CECManagement){
			WestboundService.CECManagement.rebuildCEC(elementId);
		}
		else{
			log("WestboundService.CECManagement is Null");
		}

	}

	 public void log(String msg) {
	        	System.out.println(msg);
	    }

}
