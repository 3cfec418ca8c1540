/*
 * Adds a "View Trace Logs" link under the serviceability category of the application management
 * tab, pointing at the log viewer URL task, and shows it only to users with the SMManager role.
 * getLinkLabel and getLinkDescription both look up the current user from the security context and
 * pass it to checkAccess, returning the label when access is granted and an empty string
 * otherwise. The remaining getters return fixed values or null.
 */
package com.ibm.dpsm.console.logviewer;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;

import java.util.List;
import java.util.Locale;

public class ViewHMCLogTask implements IApplMgmtTabCategoryLink {
	/**
	 * Same id string as the URL task that opens the log summary servlet.
	 */
	private static final String TASK_ID = "com.ibm.dpsm.console.logviewer.ViewHMCLogUrlTask";
	private static final String CATEGORY_ID = "APPLMGMT_SERVICEABILITY";
	private static final String LABEL = "View Trace Logs";
	private static final String USER_INFO = "SMManager";
	
	public String getLinkLabel(Locale arg0) {
		
		String authKey = SecurityContext.getCurrent();
		
		boolean hasAccess = this.checkAccess(authKey);
		
		if(hasAccess ==true)
		{
		  return LABEL; 
		}
		else
		{
		  // An empty label is returned to users without access.
		  return "";
		}
	}

	public String getLinkDescription(Locale locale) {
        
		String authKey = SecurityContext.getCurrent();
		
		boolean hasAccess = this.checkAccess(authKey);
		
		if(hasAccess ==true)
		{
		  return LABEL; 
		}
		else
		{
		  return "";
		}
    
	}

	public NavDialogTask getNavDialogTask()
	{
		  return null;
	}

	public String getParentCategoryId() {
		return CATEGORY_ID;
	}

	public int getSortWeight() {
		return 0;
	}

	public String getTaskID() {
		return TASK_ID;
	}

	public List<Property> getTaskProperties() {
		return null;
	}

	public List<IManageableElement> getTaskTargets() {
		return null;
	}
 
	/**
	 * Returns false when no authorization service is registered, the user is unknown, or the user
	 * has no implied roles; true only when some implied role's name equals "SMManager" exactly,
	 * compared case-sensitively.
	 */
	public boolean checkAccess(String userName)
	{
		 
	   IAuthorizationService authService = UsmiService.Authorization;          
	  
	   if(authService == null)
	   {
		  return false;
	   }
	   
	   IUser user = authService.getUserByName(userName);
       if(user == null)
       {	 
   		 return false;
       }
      
       IRole[] implRoles = user.getImpliedRoles();
       user.getAssignedRoles();
       if(implRoles == null || implRoles.length == 0)
       {
          return false;
       }
        
       for (IRole implRole : implRoles)
       {
          String Role = implRole.getName();
          if(Role.equals(USER_INFO)) 
          {
             return true;
          }
       }
       return false; 
	}

}
