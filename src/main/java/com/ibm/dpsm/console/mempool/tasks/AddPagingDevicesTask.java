/*
 * Backs the add paging devices dialog of the memory pool view. initialize() creates a fresh
 * PagingDevicesBean, binds it to the request as "pagingDevicesBean", records the element ID of the
 * activation targets in both a static field and the session, and copies the remote restartable
 * flag. execute() reacts only to the "submit" event. It turns each selected device into a
 * PropertySet tagged with a device selection type and hands the array to the memory pool
 * collection found through the navigator widget. initialize() must run before execute(); otherwise
 * the bean is null and an empty array is passed on.
 */
package com.ibm.dpsm.console.mempool.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.mempool.model.MemPoolUtilityBean;
import com.ibm.dpsm.console.mempool.model.PageDeviceBean;
import com.ibm.dpsm.console.mempool.model.PagingDevicesBean;
import com.ibm.dpsm.console.mempool.util.MemPoolUtils;
import com.ibm.dpsm.console.mempool.view.CreateMemPoolCollection;
import com.ibm.dpsm.console.mempool.view.PagingDevicesCollection;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * 
 * Add Paging devices Task implementation class for collection view
 * 
 */
public class AddPagingDevicesTask implements IGenericTask
{
    /**
     * Last value set by initialize() on any instance; getElementId() reads the session's own copy
     * when a faces context is present.
     */
    private static ElementID elementId           = null;

    /**
     * Session map key built from the fully qualified class name, so it cannot clash with keys
     * other classes put in the session.
     */
    private static final String ELEMENT_ID_KEY = AddPagingDevicesTask.class.getName() + ".elementId";

    /**
     * Replaced on every initialize() call; the check boxes the user ticks on this bean are what
     * execute() reads back.
     */
    PagingDevicesBean        pagingDevicesBean   = null;
    private static final String SUBMIT = "submit";
    
    /**
     * Copied from the utility bean in initialize(); in execute() it decides whether a device's
     * chosen selection type is honoured or forced to automatic.
     */
    private boolean isremoterestartable=false;
    
    private static final Loggable logger = IDPSMService.LogService.getLogger(PagingDevicesCollection.class.getPackage().getName());

    public void initialize(TaskRequest taskRequest, TaskResponse taskResponse)
    {
        log("--> AddPagingDevicesTask.initialize()");
        pagingDevicesBean = new PagingDevicesBean();
        // The code assumes the session always holds an activation context under this key.
        IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext) UIFacesUtils
                .getSessionAttribute(FacesContext.getCurrentInstance(),
                                     "ACTIVATION_CONTEXT_KEY");
        // With no targets, neither the static field nor the session entry is updated, so both keep
        // whatever an earlier call stored.
        if (activationContext.getTargets().size() > 0) 
        {
            // The first target is cast and used only for the log line; the ID below is computed
            // from the whole target list.
            IManageableEndpoint mgdObj = (IManageableEndpoint) activationContext
                    .getTargets().get(0);
            log("the firstelement of the list"+mgdObj.getResourceType());

            List<IManageableElement> endPoint = activationContext.getTargets();
            ElementID id = CoDMgtUtil.getElementID(endPoint);
            elementId = id;
            // Stored in two places because getElementId() prefers the session copy and falls back
            // to the static one when no faces context exists.
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(ELEMENT_ID_KEY, id);
            String mpObjectID = id.getObjectID();
            log("elementId:"+id);

        }
        MemPoolUtilityBean mempoolutilitydevicebean = MemPoolUtils.getMemoryPoolUtilityBean();
        isremoterestartable=mempoolutilitydevicebean.isRemoterestartable();
        taskRequest.getBindings().put("pagingDevicesBean",pagingDevicesBean);
        log("<-- AddPagingDevicesTask.initialize()");
    }

    public void execute(TaskRequest taskRequest, TaskResponse taskResponse)
    {
    	log("--> AddPagingDevicesTask.execute()");
        // Any other action event leaves execute() without doing anything.
        if (taskRequest.getActionEvent().equals(SUBMIT))
        {        
            log("User has clicked on OK");
            List<PageDeviceBean> selectedList=new ArrayList<PageDeviceBean>();
            if(pagingDevicesBean!=null){
	            List<PageDeviceBean> deviceDetails= pagingDevicesBean.getDevicesDetails();
	            for(PageDeviceBean pageDeviceBean :deviceDetails)
	            {           
	                if(pageDeviceBean.isSelected())
	                {
	                	System.out.println("The node is selected:"+pageDeviceBean.getViosName());
	                    selectedList.add(pageDeviceBean);
	                }
	                
	            }
            }
            
            // Sized to the selected count so that index i fills every slot exactly once; e.g. five
            // listed devices with two ticked give an array of length 2 filled at 0 and 1.
            PropertySet[] propSet =new PropertySet[selectedList.size()];
            
            int i=0;
            for(PageDeviceBean pageBean : selectedList)
            {
 	        
	           	 propSet[i] =pageBean.getMemoryDeviceProperty();
	           	 // The displayed choice is compared with the localized label for automatic
	           	 // selection, so any other label counts as manual; without remote restart every
	           	 // device is sent as automatic.
	           	 if(isremoterestartable){
	         		if(pageBean.getSelectedDeviceType().equals(SysMgmtStringFetcher.getString("DEVICE_SELECTION_TYPE_AUTO", getBundle())))
	         			propSet[i].add(MemoryDeviceProperty.DEVICE_SELECTION_TYPE, MemoryDeviceSelectionType.AUTO_SELECTION);
	         		else
	         			propSet[i].add(MemoryDeviceProperty.DEVICE_SELECTION_TYPE, MemoryDeviceSelectionType.MANUAL_SELECTION);
	         	 }
	           	 else
	           		propSet[i].add(MemoryDeviceProperty.DEVICE_SELECTION_TYPE, MemoryDeviceSelectionType.AUTO_SELECTION);

	        	 i++;
            }      
            // The collection is looked up at submit time through the navigator widget rather than
            // held by this task.
            getMemPoolCollection().populateCollection(propSet);

            return;
        }
    }

    private String getString(String key){
		   return SysMgmtStringFetcher.getString(key, getBundle());
    }
    
    /**
     * Resource bundle used for the localized label compared at submit time.
     */
    private String getBundle(){
    	return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
    }
    private static void log(String str)
    {
        System.out.println(str);
    }
    
    private String getClientID(String id)
    {
        // If the component is not in the view root, the raw id is returned unchanged so the
        // navigator lookup can still try it.
        UIComponent component = PageCodeBase.findComponentInRoot(id);
        if (component == null)
        {
            log("unable to find id in root: " + id);
            return id;
        }
        return component.getClientId(FacesContext.getCurrentInstance());
    }
    
    private CreateMemPoolCollection getMemPoolCollection()
    {
        // The collection belongs to the navigator controller of widget "asmDemandWidget1"; null is
        // returned when no controller is registered for it.
        INavController nav = UINavigator
                .getNavController(getClientID("asmDemandWidget1"));
        if (nav != null)
        {
            return (CreateMemPoolCollection) nav.getNavCollection();
        }
        return null;
    }

    /**
     * ElementId associated with the resource
     * 
     * @return uuID
     */
    public static ElementID getElementId()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null)
        {
            return (ElementID) context.getExternalContext().getSessionMap().get(ELEMENT_ID_KEY);
        }
        // Without a faces context, this is the value from the most recent initialize() on any
        // instance, shared by all sessions.
        return elementId;
    }
}
