/*
 * Serves two navigator collections by id and builds a new one on each call. The id assignedIO
 * yields a PhysicalAdapterCollection of all adapters, and unassignedIOHomeID yields an
 * AddPhysicalAdapterCollection of the unassigned ones.
 */
package com.ibm.dpsm.console.schedops.databeans.io.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class PhysicalAdapterExtension extends NavModelExtensionAdapter
{
   
    /**
     * Order matters, because getCollection compares ids against entries 0 and 1 by position.
     */
    private static final String[] COLLECTION_IDS = { "assignedIO","unassignedIOHomeID" };
    
    
    IUserInterfaceActivationContext target=null;
    
    public String[] getCollectionIds() {
	return COLLECTION_IDS; 
    }

    /**
     * Before building either collection it stores the session's ACTIVATION_CONTEXT_KEY attribute
     * in target. Any other id returns null and leaves target unchanged.
     */
    public INavCollection getCollection(String collectionId, String[] args)
	    throws NavException {
	
	    if(collectionId.equals(COLLECTION_IDS[0]))
	    {
		    System.out.println("Inside the getCollection method for physicalAdapters");
		    target=(IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(
    				FacesContext.getCurrentInstance(), 
    			    "ACTIVATION_CONTEXT_KEY"); 
    	    return new PhysicalAdapterCollection();
	    }
	    else{
	    	if(collectionId.equals(COLLECTION_IDS[1]))
		    {
	    	target=(IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(
				FacesContext.getCurrentInstance(), 
			    "ACTIVATION_CONTEXT_KEY"); 
    		return new AddPhysicalAdapterCollection();
		    }
	    	else
	    	{
	    		return null;
	    	}
	    }
    }
}
