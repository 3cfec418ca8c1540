/*
 * Registers a console page task that opens the welcome page: its title and description are looked
 * up by key in the GenericPortletResource bundle, its task ID is a fixed string, and getpageUID
 * names the navigation element to show. It takes no target resources, since getTargetSpec returns
 * null and isMultiTargeted returns false, and it is listed in the task map and not hidden.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class LaunchWelcomePageTask extends DefaultISCPageTask {

	private static final String TASKID = "LaunchWelcomePage"; 	
	
	private static final String bundleName = "com.ibm.dpsm.console.sysmgt.nl1.GenericPortletResource"; 
	

	@Override
	public String getContextChooserDescription(Locale arg0) {
		

		return  null;
	}

	@Override
	public String getDescription(Locale arg0) {
		// The Locale argument is not used here, because the string fetcher is given only the key
		// and the bundle name.
		return SysMgmtStringFetcher.getString("LAUNCHWELCOMEPAGE_DESCRIPTION",bundleName);
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public String getTitle(Locale arg0) {
		return SysMgmtStringFetcher.getString("LAUNCHWELCOMEPAGE_TITLE",bundleName);
	}

	@Override
	public String getTaskID() {
		
		return TASKID;
	}

	@Override
	public int isTargeted() {
	
		return 2;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public int getUISortWeight() {
		return 0;
	}

	@Override
	protected String getpageUID(IUserInterfaceActivationContext arg0) {
		return "com.ibm.dpsm.console.sysmgt.LaunchWelcomePage.navigationElement";
	}

	@Override
	public boolean isTaskMapEntry() {
			return true;
	}

	@Override
	public boolean isHidden() {
		return false;
	}
}
