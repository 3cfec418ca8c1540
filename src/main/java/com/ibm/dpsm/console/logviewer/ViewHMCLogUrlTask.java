package com.ibm.dpsm.console.logviewer;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ViewHMCLogUrlTask extends DefaultURLTask
{
	private String m_URL;
	/***
	 * Task ID for the link
	 */
	private static final String TASK_ID = "com.ibm.dpsm.console.logviewer.ViewHMCLogUrlTask";
	  
	  /***
	   * URL we are requesting to launch
	   */
	private static final String URL_ID = "/psm/LogSummaryServlet?bu=ib"; 
		
	/**
	 * Label text for the link
	 */
	private static final String LABEL_ID = "View Trace Logs";

	public ViewHMCLogUrlTask() {
		super();
	}
	/**
	 * Constructor.
	 * 
	 * @param theURL - a URL for this task
	 */
	public ViewHMCLogUrlTask(String theURL) {
		super();
		m_URL = theURL;
	}
	
	
	/***
	 * Returns no context chooser description.
	 */
	public String getContextChooserDescription(Locale arg0)
	{
		return null;
	}

	/***
	 * Description of the link
	 */
	public String getDescription(Locale arg0) {
	return LABEL_ID;
	
	}

	/***
	 * The URL does not depend on a target, so no target spec is given.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}
 
	/*** Task ID
	 */
	public String getTaskID() {
	   
		return TASK_ID;
	}

		/***
	  This provides the Label for the Link 
	 */
	
	public String getTitle(Locale arg0) {
		return LABEL_ID;
	}

	/***
	 Launches the log summary URL in a browser.
	 */
	public void execute(IUserInterfaceActivationContext context)
	{
		
		INavGuiService guiService = getGuiService();
		if(guiService == null)
		{
			System.out.println("----guiservice null");
		}
		TranslatedMessage msg = getMessage(context);
		if (msg != null)
		{
			guiService.addMessage(msg);
			if (msg.m_severity == 5)
			return;
		}

        String url = getURL(context);

        Map contextMap = getContextMap(context);
        
        IAuthorizationService authService = UsmiService.Authorization;          
        
        String key = SecurityContext.getCurrent();
       
        IUser user = authService.getUserByName(key);
        if(user != null)
        {
        	 System.out.println("----user not null");
        
        IRole[] implRoles = user.getImpliedRoles();
        
        String Role = implRoles[0].getName();
        
        contextMap.put("USER", Role);
        }
       
        try
        {
        	
        	guiService.launchBrowser(url)	;
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	System.out.println("-----exception in launching task");
        }
	}
	
	/**
	 * Returns the context components for this task; empty by default.
	 */
	protected Map getContextMap(IUserInterfaceActivationContext context)
	{
	  return new HashMap();
	}

	/**
	 * Provides the URL associated with this Task.
	 * 
	 * @param context  - Task launched with Filter and Instrumentation parameters
	 * @return theURL  - URL of the log summary servlet
	 */
	protected String getURL(IUserInterfaceActivationContext context)
	{
		return URL_ID;
	}
	/**
	 * This is a place holder to return the status message
	 * @param context Context from which to obtain a resource set spec.
	 * @return The status message.
	 */
	public TranslatedMessage getMessage(IUserInterfaceActivationContext context)
	{
		return null;
 	}
	/***
	 * Launch type of this task.
	 */
	public int getLaunchType()
	{
		return 2;
	}

}
