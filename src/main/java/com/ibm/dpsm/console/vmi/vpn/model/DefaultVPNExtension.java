/*
 * Maps two navigator collection IDs to collection objects. Each getCollection call for a known ID
 * first stores the session's activation context in the target field, then builds a new
 * DefaultVPNNavCollection or EB2BVPNNavCollection. Both collections read their rows from the
 * "allBean" session attribute, so that attribute must be set before the call. Any other ID returns
 * null.
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.context.FacesContext;

public class DefaultVPNExtension extends NavModelExtensionAdapter
{
	   
	/**
	 * These are the only IDs getCollection answers; adding one here also needs a matching branch
	 * there.
	 */
	private static final String[] COLLECTION_IDS = { "DefaultVPNManageSystemHomeID", "EB2BManagedSystemHomeID" };   //Nav collection IDs
	   IUserInterfaceActivationContext target = null;
	   
	   public String[] getCollectionIds()
	   {
	      return COLLECTION_IDS;
	   }

	   public INavCollection getCollection(String collectionId, String[] parms) throws NavException
	   {

		  // A null collectionId throws NullPointerException here rather than returning null.
		  if (collectionId.equals("DefaultVPNManageSystemHomeID"))
		  {
			  target = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
	    	            FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
	         return new DefaultVPNNavCollection();
	      } 
		  if (collectionId.equals("EB2BManagedSystemHomeID"))
		  {
			  target = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
	    	            FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
	         return new EB2BVPNNavCollection();
	      } 
	      
	      // Unknown IDs leave target unchanged and give no collection.
	      return null;
	   }

}
