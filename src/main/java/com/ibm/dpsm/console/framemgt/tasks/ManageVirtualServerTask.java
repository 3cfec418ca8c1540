/*
 * Supplies a console task entry, with a localized title and description, that applies to a server
 * target and, when run, passes the current targets to the task registered under the ID
 * "manageVirtualServer". getTargetSpec supplies the criteria that decide which resources the entry
 * is offered for. execute is the only method that acts; the rest return fixed answers.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

public class ManageVirtualServerTask extends DefaultISCPageTask implements
		ITaskDisplayInfo {

	private static final String TASK_ID = "MVSLinkTask";
	private ResourceListCriteria m_targetSpec;
	public static final int DEFAULT_SORT_WEIGHT = 100;
	private static final String ConsoleMgmtResBundle_BUNDLE_CLASS = "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource";
	private static final String Server = "Server";
	/**
	 * getTargetSpec compares OperatingState against this value, and resources whose state equals
	 * it are left out of the targets.
	 */
	String notAvailable = "1";	
	public String getTaskID() {

		return TASK_ID;
	}

	/**
	 * Combined with isMultiTargeted returning false, this reports a targeted task that does not
	 * take multiple targets.
	 */
	public int isTargeted() {
		return 1;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public boolean isCustomTask() {
		return false;
	}

	public boolean isTaskMapEntry() {
		return false;
	}

	public ITaskDisplayInfo getDisplayInfo() {
		return this;
	}

	public void execute(IUserInterfaceActivationContext context) {

		List targetList = context.getTargets();
		ITask task = UsmiService.Task.getByTaskID("manageVirtualServer");
		// Nothing is activated when the registered task cannot be found or the context has no
		// target list. A failure to activate is only printed, so the caller gets no error.
		if (task != null && targetList != null) {
			try {
				UsmiService.Task.activateTask(task, null, targetList);
			} catch (MessageException ex) {
				System.out
						.println("Exception when trying to activate the Edit Host Link Task."
								+ ex.toString());
			}
		}
	
	}

	public String getContextChooserDescription(Locale loc) {
		return null;
	}

	/**
	 * Builds a new criteria object on each call from a query over Server resources: virtual, with
	 * PlatformManagerType DPSM, and with an OperatingState other than notAvailable.
	 */
	public ResourceListCriteria getTargetSpec() {
		// Targets active virtual servers managed by DPSM
		String querycriteria ="ObjectType== '" + Server
				+ "'&& OperatingState!='" + notAvailable + "'"
				+" && Virtual=='true'"
				+" && PlatformManagerType == 'DPSM'"
				;
	
		System.out.println("Entering_ResourceListCriteria : " + querycriteria);
		ResourceListCriteria criteria = new ResourceListCriteria(Server, null,
				querycriteria);
		System.out.println("Entering_ResourceListCriteria : " + criteria);
		
		return criteria;
		
	}

	public int getUISortWeight() {
		return 99;
	}

	public int getUIWeight() {
		return 0;
	}
	
	@Override
	public String getTitle(Locale locale) {
		return SysMgmtStringFetcher.getString("MNGVS_TITLE",
				ConsoleMgmtResBundle_BUNDLE_CLASS, locale);
	}

	public String getDescription(Locale locale) {
		return SysMgmtStringFetcher.getString("MNGVS_DESCRIPTION",
				ConsoleMgmtResBundle_BUNDLE_CLASS, locale);

		
	}

}
