/*
 * On initialize, the capability property set is fetched once through ConsoleActivator's CEC
 * management service and then read twice. First the permanent processor and memory flags go into
 * the bean; then capablitiesCheck decides the demand-type menu. The FoD entry is always first, and
 * the CoD entry is added and selected unless every checked flag is false. Service failures go to
 * the response's error message, and the bean is still bound and stored afterwards. The private
 * helpers are a separate path that fetches the asynchronous message list through WestboundService
 * and shows each decoded message as an info message in the current portlet session.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Entry task for the Capacity on Demand view. It reads the CEC capability flags for the single
 * selected target, fills a CoDBean and publishes it in the task bindings and the session map.
 */
public class CoDTask implements IGenericTask {
		
	 private static final String PACKAGE_NAME = 
         CoDTask.class.getPackage().getName();
	
private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    /**
     * The resource bundle that supplies the two demand-type menu labels.
     */
    public static final String bundle_name=
                "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
    
    /**
     * These instance fields carry state between initialize and the helpers. elementId is also
     * reassigned by handleAsyncPhypMsg.
     */
    ElementID elementId=null;
    
    CECManagement cecservice=null;
    
    /**
     * Holds the last capability flag read, processor first and then memory.
     */
    boolean status=false;
    
    CoDBean codBean=null;
    
    /**
     * Stays null until getCecProperties succeeds in initialize.
     */
    PropertySet<CECProperty> cec_cap_propset=null;
    
    /**
     * The session map key under which initialize stores the bean.
     */
    public static final String COD_BEAN_KEY="codbean_scope_key";
        /**
         * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
         */
        public void initialize(TaskRequest request, TaskResponse response) {
                logger.entering();

                System.out.println("........ changes ");
                // A new bean is created on every call, so nothing from an earlier call's bean
                // carries over.
                codBean = new CoDBean();
                List<?> endPoint = request.getResourceTargets().getTargetObjects();
                
                PropertyPair proppair=null;

                // The service is queried only when exactly one target is selected; zero or several
                // targets skip straight to the menu setup.
                if (endPoint.size()==1) {
                    elementId=CoDMgtUtil.getElementID(endPoint);
                    
                if (elementId!=null) {
                	
                                if (ConsoleActivator.isServiceAvailable()) {
                                            cecservice =ConsoleActivator.getCECManagement(); 
                		
                                           
                                            //checking the capabilities of CEC                                            
                                            try {
                                            	// If any of the eight flags that capablitiesCheck
                                            	// unboxes is absent, the exception is caught by the
                                            	// general Exception handler below. The processor and
                                            	// memory flags are then never set on the bean.
                                            	cec_cap_propset=cecservice.getCecProperties(elementId);
                                            	capablitiesCheck(cec_cap_propset);
                                                
                                                //setting the proc enabled value in CoD bean
                                                proppair=(PropertyPair)cec_cap_propset.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE);
                                            	// When the value is null, the bean's processor flag
                                            	// keeps its default and only a warning is logged.
                                            	if(proppair.getValue()!=null){
                                                    status=(Boolean)(proppair.getValue());
                                                    System.out.println("ProcCapable==="+status);
                                                    // Both branches store the same value that status
                                                    // holds.
                                                    if(status)
                                                    	codBean.setProcessorEnabled(status);
                                                    else
                                                    	codBean.setProcessorEnabled(false);
                                            	}                                                 
                                            	  else{
                                            		  //error
                                                	  logger.log(Loggable.Level.WARNING,"PropertyPair is null");
                                                	  System.out.println("PropertyPair is null");
                                                  }
                                                
                                                 //setting the Mem enabled value in CoD bean
                                                proppair=(PropertyPair)cec_cap_propset.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE);
                                            	if(proppair.getValue()!=null){
                                                    status=(Boolean)(proppair.getValue());
                                                    System.out.println("MemCapable==="+status);
                                                    if(status)
                                                    	codBean.setMemoryEnabled(status);
                                                    else
                                                    	codBean.setMemoryEnabled(false);
                                                    
                                            	}     
                                                	  else{
                                            		  //error
                                                	  logger.log(Loggable.Level.WARNING,"PropertyPair is null");
                                                	  System.out.println("PropertyPair is null");
                                                  }
                                            } catch (RemoteException e) {
                                                     // Errors go to the response, not to the request's
                                                     // initialization error, so the menu setup and the
                                                     // bean binding below still run.
                                                     logger.throwing(e);
                                                     response.setErrorMessage(e.getLocalizedMessage());
                                            } catch (InvalidParameterException e) {
                                                   logger.throwing(e);
                                                   response.setErrorMessage(e.getLocalizedMessage());
                                            }
                                            catch (SystemException e) {
                                                    logger.throwing(e);
                                                    response.setErrorMessage(e.getLocalizedMessage());

	                                        }
                                            catch (Exception e){
                                            	logger.throwing(e);
                                                response.setErrorMessage(e.getLocalizedMessage());
                                            }
	                                }
                                        else {
                                              logger.log(Loggable.Level.SEVERE,"Westbound service is not available");
                                             }
                    } else {
                              logger.log(Loggable.Level.SEVERE,"ElementId is null");
                           }
                   } else {
                              logger.log(Loggable.Level.SEVERE,"IManageableEndpoint List is empty");
                         }
            // The localized labels double as the selected-value strings, so the selected demand
            // type is the label text itself.
            String cod = SysMgmtStringFetcher.getString("CoDView.OnDemandTypeMenu_cod", bundle_name);

            String fod = SysMgmtStringFetcher.getString("CoDView.OnDemandTypeMenu_fod", bundle_name);
            
            //setting the demand types and default selected demand based on machine properties
            List<SelectItem> demandTypeList = new ArrayList<SelectItem>();
           
                    // The FoD entry is always present and always first.
                    SelectItem  demandType_fod =new SelectItem(fod);
                    
                        demandTypeList.add(demandType_fod);                    
                       
                         System.out.println("KVR---"+capablitiesCheck(cec_cap_propset));
                        // A true result means no capability flag is set, so the menu offers FoD
                        // alone and selects it. With, for example, only the permanent memory flag
                        // true, the result is false: the menu holds FoD then CoD, and CoD is
                        // selected.
                        if(capablitiesCheck(cec_cap_propset)){
                        	
                        	codBean.setDemandTypes(demandTypeList);
                            //selecting the FoD
                            codBean.setSelectedDemandType(fod);
                        }
                        else{
                                SelectItem demandType_cod=new SelectItem(cod);
                                     demandTypeList.add(demandType_cod);
                                     codBean.setDemandTypes(demandTypeList);//setting the demand type in bean
                                 //setting the selected demand type as COD
                                     codBean.setSelectedDemandType(cod);
                        }
            
            // The element id is set after binding; the binding holds the same object, so it still
            // sees the id.
            request.getBindings().put("codBean", codBean); //puts in the task bindings
                codBean.setElementId(elementId); //sets the element Id
          
                // Requires a current FacesContext, so initialize must run inside a Faces request.
                FacesContext context = FacesContext.getCurrentInstance();                   
                ExternalContext fc = context.getExternalContext();
                
                // The bean is also stored in the user's session map under COD_BEAN_KEY, so a
                // later call in the same session replaces the bean stored by an earlier one.
                fc.getSessionMap().put(
                        COD_BEAN_KEY,codBean); 
		
		logger.exiting();
		
	}
	
	
	/**
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		// No work is done here; the view relies only on what initialize bound and stored.
		logger.entering();
		logger.exiting();
	}
	
	
	// true when none of the capacity on demand capabilities is reported
	public boolean capablitiesCheck(PropertySet<CECProperty> cecProperties){
		// The result is true only when every listed flag is present and false; the first true flag
		// short-circuits to false. A null pair or value throws NullPointerException during the get
		// or the unboxing.
		if(	!(Boolean)cecProperties.get( CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_MEMORY_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_MEMORY_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_PROCESSOR_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_PROCESSOR_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE).getValue() &&
			!(Boolean)cecProperties.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE).getValue()){
			return true;
		}
		return false;
	
	}
	
	
	/**
	 * Resolves the element id from the request targets, overwriting the elementId field, and reads
	 * the asynchronous message list from the CEC properties. Each entry is decoded with CoDMgtUtil
	 * and shown in array order. A failed fetch is only printed, which leaves ps null before its
	 * list is read.
	 */
	private void handleAsyncPhypMsg(TaskRequest request){
		
		List <String> msgList = new ArrayList<String>();
		
		List<?> endPoint1 = request.getResourceTargets().getTargetObjects();
	    elementId = CoDMgtUtil.getElementID(endPoint1);
		PropertySet<CECProperty> ps=null;
		try {
			ps=WestboundService.CECManagement.getCecProperties(elementId);
		} catch (RemoteException e1) {
			e1.printStackTrace();
		} catch (InvalidParameterException e1) {
			e1.printStackTrace();
	    } catch (SystemException e1) {
			e1.printStackTrace();
		}
		
		String[] arr=(String[])null;
		
		// The property value is expected to be a String array; any other type fails this cast.
		arr=(String[])ps.getValue(CECProperty.COD_ASYNCH_MSG_LIST);
		
		System.out.println("desired array length :: " + " >>>>>>  "+ arr.length);
		System.out.println("printing dsired array contents   :::::::: ");
		//decoding the msgs to be displayed in msg box
	
			for(int i=0;i<arr.length;i++){
				System.out.println(arr[i]);
				
				// Each raw entry is decoded before display, so the users see the decoded text
				// rather than the stored form.
				String msg=CoDMgtUtil.decodeNLSMsg(arr[i]);
				
				System.out.println(msg);
				
				msgList.add(msg);
						
				
			}
	
			//we have got the msgs which we want to display
			Iterator iterator = msgList.iterator();
			// Messages are shown one at a time, in the order they were decoded.
			while(iterator.hasNext()){
				String msg=(String)iterator.next();
				displayInfoMessage(msg);
			}
			
		
	}
	
	 FacesMessage facesMsg= new FacesMessage();
	/**
	 * Each call builds a fresh FacesMessage whose detail is the given text. It is wrapped in an
	 * ActionMessage and handed to ErrorMessageHelper for the current portlet session.
	 */
	private void displayInfoMessage(String infoMsg){
		facesMsg.setSeverity(FacesMessage.SEVERITY_INFO);
		facesMsg= new FacesMessage();
		facesMsg.setDetail(infoMsg); //setting the msg
		ErrorMessageHelper.displayMessage(CoDTask.getCurrentSession(),new ActionMessage(facesMsg));
	}
	
	/**
	 * for getting the portlet session
	 * @return
	 */
	public static PortletSession getCurrentSession(){
     // The external request must be a PortletRequest with a current FacesContext. Outside a
     // portlet request the cast throws ClassCastException.
     return  ((PortletRequest)FacesContext
         .getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
	}
	
	
}
