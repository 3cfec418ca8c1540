/*
 * Submits a Capacity on Demand activation code for the element selected in the CoD collection and,
 * when the backend asks for it, sends a follow-up confirmation. initialize binds a fresh input
 * bean to the session and records the selected element id. execute then acts on the action event:
 * on submit it sends the entered code through the westbound service, and showMessage turns the
 * returned properties into a dialog status. The OK and Cancel events answer that dialog. The OK
 * step reuses the element id, code, message id and service handle that the submit step left in
 * fields, so one instance must see initialize, then submit, then OK, in that order.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodKeyProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDActivationBean;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * 
 * Task that activates a Capacity on Demand code and handles its confirmation.
 * 
 */

public class CoDActivationTask implements IGenericTask{
	
	private final static String CLASS_NAME = CoDActivationTask.class.getName();
	private final static String PACKAGE_NAME = CoDActivationTask.class.getPackage().getName();
	/**
	 * The logger is looked up by package name, so it is shared with other classes in the same
	 * package.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Status values set on the response to choose the page outcome: the first two select a confirm
	 * or a notice dialog after submit, and the last two report the OK or Cancel answer.
	 */
	private static final String STATUS_CONFIRM_DIALOG = "success_scen1"; 
	private static final String STATUS_NOTICE_DIALOG = "success_scen2";
	private static final String STATUS_CONFIRMED = "confirm";
	private static final String STATUS_CANCELLED = "cancel";
	/**
	 * Button event names that execute compares, ignoring case, against request.getActionEvent().
	 */
	private static final String OK_EVENT = "Buton1_OK";
	private static final String CANCEL_EVENT = "Buton1_Cancel";
	
/**
 * Assigned only in the submit branch, when ConsoleActivator reports the service available;
 * showConfirmDialogResponse later calls the same handle.
 */
private CapacityOnDemandManagement codsysmgtservice = null;
	
	/**
	 * Result of the first setCodKey call; showMessage's inputs are taken from it.
	 */
	PropertySet<CodKeyProperty> activationCoDProperties = null;
	/**
	 * Result of the confirmation call made by showConfirmDialogResponse.
	 */
	PropertySet<CodKeyProperty> activationConfirmProperties = null;
	/**
	 * Pairs kept from the submit result so that showMessage can read whether confirmation is
	 * needed and which message id applies.
	 */
	PropertyPair confirm = null;
	PropertyPair msgId = null;
	
	/**
	 * Set by getEndpoint only when a CoD node is selected; while it is null, submit sends nothing.
	 */
	private  ElementID elementId = null;
	
	/**
	 * Return message text from the submit result, which showMessage places on the response as a
	 * message or an error.
	 */
	String returnval = null;

	private CoDActivationBean codactivationbean = null;

	/**
	 * Raw map handed to the session bindings; the key "entercodbean" exposes the input bean to the
	 * page.
	 */
	private Map bindings = new HashMap();
	
	/**
	 * Session-map key under which getEndpoint looks up the shared CoD bean.
	 */
	private static final String BEAN_NAME = "codbean_scope_key";

	

	/**
	 * Action event that sends the entered activation code.
	 */
	private static final String SUBMIT = "submit";
	
	boolean needDispose = true;


	/** The code key passed in by the customer. */
	String codKey = null;
	/**
	 * Answer passed with the confirmation call; the OK event sets it to accept.
	 */
	CodConfirmation codConfirmneeded = null;
	/**
	 * Confirmation message id parsed by showMessage and sent back by the OK step; -1 means no id
	 * was supplied.
	 */
	int  msgID = -1;
	
	
	


/**
 * Creates the bean the page fills in, publishes it in the session bindings and then resolves the
 * target element. execute later reads the activation code from this same bean instance.
 */
public void initialize(TaskRequest request, TaskResponse response){
		
		logger.entering();
		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Entering into Initialize()");
		codactivationbean = new CoDActivationBean();
				
		bindings.put("entercodbean", codactivationbean);
		
				
		request.getSession().setBindings(bindings);
		
		getEndpoint(request,response);
		
		
		logger.exiting();			
		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINEST, "Existing");
	}
		
/**
 * Takes the element id from the CoDCollection singleton only when at least one CoD node is
 * selected. With no selection, elementId keeps its earlier value, which is null on a fresh task.
 */
public void getEndpoint(TaskRequest request, TaskResponse response){
	logger.entering();
	if(logger.isLoggable(Loggable.Level.FINER))
		logger.log(Loggable.Level.FINER, "Entering into endpoint block()");
	List<CoDNode> selectedNodes = CoDCollection.getInstance().getSelectedCoDNode();
	if (selectedNodes != null && selectedNodes.size() > 0) {
		CoDNode node = selectedNodes.get(0);
		
		ExternalContext fc = FacesContext.getCurrentInstance().getExternalContext();
		CoDBean bean = (CoDBean)fc.getSessionMap().get(BEAN_NAME);
		
		elementId = CoDCollection.getInstance().getElementId();
		System.out.println("elementid=="+elementId);
		
	}else{
		logger.log(Loggable.Level.FINER, "Exit from endpoint block()");
	}

}

/**
 * The three event checks are separate if statements. An event that matches none of them leaves the
 * response untouched.
 */
public void execute(TaskRequest request, TaskResponse response){
		
	if(logger.isLoggable(Loggable.Level.FINER))
		logger.log(Loggable.Level.FINER, "Entering into service()");
	logger.entering("method of the panel called:"+ request.getActionEvent());
	if (request.getActionEvent().equalsIgnoreCase(SUBMIT))
	{
		codKey = codactivationbean.getActivationcode();
		
		// Without an element id no backend call is made and the response gets no message; only a
		// warning is logged.
		if (elementId != null) {
		  		    
			       
						// Service availability is checked on every submit. If the service is
						// unavailable, an error message is returned and execution stops before any
						// call.
						if(ConsoleActivator.isServiceAvailable()){
							codsysmgtservice = WestboundService.CapacityOnDemandManagement;
						}else{
							response.setErrorMessage("COD WB Service Not available"); 
							logger.log(Loggable.Level.SEVERE, "WestBound:Codservice is not available");
							return;
						}
		
						try{
							// The two-argument call carries only the element and the code. The
							// returned set says whether a confirmation is needed and under which
							// message id.
							activationCoDProperties = codsysmgtservice.setCodKey(
									elementId,
									codKey);
							
							// A null result sets neither a status nor a message on the response.
							if (activationCoDProperties != null){
								logger.entering("cod Properties is not null");
															

								msgId = activationCoDProperties.get(CodKeyProperty.CONFIRM_MSG_ID);
								confirm = activationCoDProperties.get(CodKeyProperty.CONFIRM_NEEDED); 
								PropertyPair returnmsg = activationCoDProperties.get(CodKeyProperty.RETURN_MESSAGE);
								returnval = (String) returnmsg.getValue();
								PropertyPair returnstatus = activationCoDProperties
										.get(CodKeyProperty.CODE_COMPLETED_SUCCESSFULLY);
								 PropertyPair activationDays = activationCoDProperties.get(CodKeyProperty.DAYS_TO_ACTIVATE_ENABLE);
                                  int activationday = 0;
                                  if(activationDays != null){
                                      activationday = (Integer) activationDays.getValue();
                                  }
								// showMessage reads the msgId, confirm and returnval fields
								// assigned just above, so they must be set before this call.
								showMessage(response, request);
						     }
						  }catch (RemoteException e) {
							  response.setErrorMessage(e.getLocalizedMessage());
							  logger.throwing(e);
						  } catch (InvalidParameterException e) {
							  response.setErrorMessage(e.getLocalizedMessage());
							  logger.throwing(e);
						  } catch (SystemException e) {
							  response.setErrorMessage(e.getMessageID());
							  response.setErrorMessage(e.getMessage());
							  logger.throwing(e);
						  } catch (InvalidIDException e) {
							  response.setErrorMessage(e.getLocalizedMessage());
							  logger.throwing(e);
						  }
						  catch (Exception e) {
							  e.printStackTrace();
							  logger.throwing(e);
						  }
					
				}else{
					logger.log(Loggable.Level.WARNING, "ElementId is null");
				}
	}
	
   // Answers the confirm dialog by sending accept with the msgID saved by showMessage. A true
   // result gives the confirmed status and the localized success text; a false result gives the
   // localized failure text as an error.
   if(request.getActionEvent().equalsIgnoreCase(OK_EVENT))
   {
  	   logger.log(Loggable.Level.SEVERE, "Entering button pressed event");
  	   boolean setValue = false;
  	   codConfirmneeded = CodConfirmation.COD_KEY_CONFIRM_ACCEPT;
  	   setValue = showConfirmDialogResponse(response, msgID, codConfirmneeded);
  	   if(setValue){
  		   response.setStatus(STATUS_CONFIRMED);
  		   response.setMessage(SysMgmtStringFetcher.getString("activationCoDId_Succ","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")); 
  	   }
  	   else
  		   response.setErrorMessage(SysMgmtStringFetcher.getString("activationCoDId_fail","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
  	
  	
      	}
   
   // Cancel only sets the status; nothing is sent to the backend.
   if(request.getActionEvent().equalsIgnoreCase(CANCEL_EVENT))
   {
  	   logger.log(Loggable.Level.SEVERE, "cancel event is called");
   	   
  		   response.setStatus(STATUS_CANCELLED);
   	
      }
    
  }
	
	
	
	
	/**
	 * Picks the page outcome from the submit result. For example, if confirmation is needed and
	 * the id is "514", msgID becomes 514, which gives the confirm-dialog status with the return
	 * message; "513" gives the notice dialog; "518" gives an error message. If the id is null,
	 * msgID stays -1 and neither a status nor a message is set.
	 */
	public void showMessage(TaskResponse response,TaskRequest request)
	{
		
        logger.entering("Entering showMessage Method");

		Boolean confirmationNeeded = (Boolean) confirm.getValue();
		if (confirmationNeeded)
		{

			String confirmMsgID = (String) msgId.getValue();
			// Reset so that an id from an earlier submit is not reused by a later OK.
			msgID = -1;
			// A non-null confirmation id is parsed into msgID, which selects the branch below.
			if(confirmMsgID !=null)
			{
				 // The id is trimmed and then parsed. A non-numeric id throws
				 // NumberFormatException outside the inner try, so it reaches execute's generic
				 // catch.
				 msgID = Integer.parseInt(confirmMsgID.trim()); 
			}

			// A negative id sets neither a status nor a message.
			if (msgID >= 0)
			{
				String msg = "0" + Integer.toHexString(msgID);
				try{

					// Map the confirmation message ID to the page outcome
					if ((msgID == 514) || (msgID == 515)) {
						response.setMessage(returnval);
						response.setStatus(STATUS_CONFIRM_DIALOG);
					}
					else if (msgID == 513) {
						// Ids 513, 516 and 517 all lead to the notice dialog with the return
						// message.
						response.setStatus(STATUS_NOTICE_DIALOG);
						response.setMessage(returnval);
					}
					else if (msgID == 516) {
						response.setStatus(STATUS_NOTICE_DIALOG);
						response.setMessage(returnval);
					}
					else if (msgID == 517) {
						response.setStatus(STATUS_NOTICE_DIALOG);
						response.setMessage(returnval);
					}
					else {
						// Any other non-negative id reports the return message as an error.
						response.setErrorMessage(returnval);
					}
				
				}
				catch(Exception e)
				{
				e.printStackTrace();
				}
			}


			}// confirm needed
			else{
				 // When no confirmation is needed, the return message goes out through
				 // setErrorMessage; the completion flag is not read here.
				 response.setErrorMessage(returnval);
			}
	}
		
	/**
	 * Sends the confirmation answer, the saved message id and the code through the four-argument
	 * setCodKey. It returns true only when CODE_COMPLETED_SUCCESSFULLY equals Boolean true.
	 * Checked service exceptions put their text on the response as error messages; any other
	 * exception is only logged.
	 */
	public boolean showConfirmDialogResponse(TaskResponse response,int msgID,CodConfirmation conf){

		
		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Entering the return method");
		try {
			
			activationConfirmProperties = codsysmgtservice.setCodKey(elementId,
					conf, msgID, codKey);
		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			response.setErrorMessage(e.getMessage());
		} catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			response.setErrorMessage(e.getMessage());			
		} catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			response.setErrorMessage(e.getMessage());
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			response.setErrorMessage(e.getMessage());
		}
		  catch (Exception e) {
			  logger.throwing(e);
		  }


		if (activationConfirmProperties != null) {
			

			 logger.log(Loggable.Level.SEVERE, "return properties are getting");
				

				/* Check for the activation completed ok */
				PropertyPair returnmsg = activationConfirmProperties.get(CodKeyProperty.RETURN_MESSAGE);
				PropertyPair confsuccess = activationConfirmProperties.get(CodKeyProperty.CODE_COMPLETED_SUCCESSFULLY);

				// equals(true) autoboxes to Boolean.TRUE, so false or any non-Boolean value
				// returns false.
				if (confsuccess.getValue().equals(true) ){
					return true;
				}
				else {
					return false;
				}

		}
		// With no result set, the confirmation counts as failed.
		return false;
	}



}
