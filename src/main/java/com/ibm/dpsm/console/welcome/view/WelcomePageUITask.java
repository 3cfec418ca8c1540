/*
 * Describes a single user-interface task whose only action is opening a fixed URL in a browser
 * through the GUI service found on the current thread context. Most of the task interface is
 * answered with constants or null, and the object lists itself as its only task. Property lookups
 * go through getProperty, which turns each known property ID from PROP_KEYS into a typed Property
 * built from the matching getter, so the getters and the key list must stay in step. Besides the
 * URL, the only state is the object ID, which starts at Long.MIN_VALUE and is changed only by
 * setObjectID.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.properties.ChildTaskIDProperty;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.ElementTypeProperty;
import com.ibm.usmi.properties.GUIDProperty;
import com.ibm.usmi.properties.HiddenProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.properties.OIDProperty;
import com.ibm.usmi.properties.ParentTaskIDProperty;
import com.ibm.usmi.properties.ResourceTypeProperty;
import com.ibm.usmi.properties.TaskCategoryProperty;
import com.ibm.usmi.properties.TaskContextChooserProperty;
import com.ibm.usmi.properties.TaskIDProperty;
import com.ibm.usmi.properties.TaskMapEntryProperty;
import com.ibm.usmi.properties.TaskSortWeightProperty;
import com.ibm.usmi.properties.TaskTypeProperty;
import com.ibm.usmi.properties.TaskUIContextProperty;
import com.ibm.usmi.properties.TaskUIWeightProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IGuiService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WelcomePageUITask implements IUserInterfaceTask {
	private String url;
	/**
	 * Sentinel until setObjectID runs; getGUID and the OID property both report it, so an unset
	 * task shows a GUID of "-9223372036854775808".
	 */
	private long oid = Long.MIN_VALUE;

	WelcomePageUITask(String url){
		this.url = url;	
	}

	@Override
	public void execute(IUserInterfaceActivationContext context) {
		IThreadContext ctxt = ThreadContextService.getCurrent();
		if (ctxt != null) {
			IGuiService gui = (IGuiService) ctxt
					.getAttribute(IGuiService.class.getName());
			if (gui != null) {
				gui.launchBrowser(url);
			}
		}
	}

	@Override
	public int getLaunchType() {
		return 2;
	}

	@Override
	public String getCategory() {
		return "WelcomePageUITask.category";
	}

	@Override
	public String[] getChildTaskID() {
		return null;
	}

	@Override
	public String getContextChooserID() {
		return null;
	}

	@Override
	public String[] getCustomTaskColumns() {
		return null;
	}

	@Override
	public String[] getDataKeys() {
		return null;
	}

	@Override
	public List<Property> getDataObjects() {
		return null;
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		return new ITaskDisplayInfo(){

			@Override
			public String getContextChooserDescription(Locale arg0) {
				return null;
			}

			@Override
			public String getDescription(Locale arg0) {
				return "DKMs test URL task";
			}

			@Override
			public String getTitle(Locale arg0) {
				return "URL task for IUserInterfaceTask ";
			}
			
		};
	}

	@Override
	public String getParentTaskID() {
		return null;
	}

	@Override
	public String getPermissionId() {
		return this.getTaskID();
	}

	@Override
	public String[] getProgressCategories() {
		return null;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public String getTaskID() {
		return "UserInterfaceTask.ID";
	}

	@Override
	public String[] getTaskTypes() {
		String[] tasktypes = new String[1];
		tasktypes[0] = "Interactive";
		return tasktypes;
	}

	@Override
	public String[] getUIContext() {
		return null;
	}

	@Override
	public int getUISortWeight() {
		return 0;
	}

	@Override
	public int getUIWeight() {
		return 0;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public int isTargeted() {
		return 2;
	}

	@Override
	public void addProperties(IManageableElement arg0) {
		
	}

	@Override
	public List<String> deleteProperties(List<String> arg0) {
		return null;
	}

	@Override
	public void destroy() {
		
		
	}

	@Override
	public String getGUID() {
		return String.valueOf(oid);
	}

	@Override
	public long getObjectID() {
		return oid;
	}

	@Override
	public String getResourceType() {
		return "TaskDefinition";
	}

	@Override
	public List<ITask> getTasks() {
		List<ITask> tasklist = new ArrayList<ITask>();
		tasklist.add(this);
		return tasklist;
	}

	@Override
	public void setObjectID(long arg0) {
		this.oid = arg0;		
	}

	@Override
	public void delete() {
		
	}

	@Override
	public String getElementType() {
		return null;
	}

	@Override
	public List<Property> getProperties(List<String> IDs, Locale locale) {
		List<Property> matchedProps = new ArrayList<Property>();
		if(IDs != null){
			for(int i=0; i<IDs.size(); i++){
				Object propNameObj = IDs.get(i);
				if(propNameObj instanceof String){
					Property property = getProperty((String)propNameObj, locale);
					if(property != null){
						matchedProps.add(property);
					}
				}
			}
			return matchedProps;
		}
		return matchedProps;
	}

	@Override
	public Property getProperty(String propID, Locale locale) {
		Object o = null;
		if(propID != null && o == null){
			try{
				if (propID.equals("ElementType")) {				
					o = new ElementTypeProperty(this.getElementType(), locale);
				}else if(propID.equals("ObjectType")){
						o = new ResourceTypeProperty(this.getResourceType(), locale);
				}else if(propID.equals("DisplayName")){
						o = new NameProperty(this.getDisplayInfo().getTitle(locale), locale);
				}else if(propID.equals("Description")){	
						o = new DescriptionProperty(this.getDisplayInfo().getDescription(locale), locale);
				}else if(propID.equals("Guid")){	
						o = new GUIDProperty(this.getGUID(), locale);
				}else if(propID.equals("OID")){	
						o = new OIDProperty(Long.valueOf(this.getObjectID()), locale);
				}else if(propID.equals("TaskID")){	
						o = new TaskIDProperty(new String(this.getTaskID()), locale);
				}else if(propID.equals("Hidden")){	
						o = new HiddenProperty(Boolean.valueOf(this.isHidden()), locale);
				}else if(propID.equals("TASKMAPENTRY")){
					// TASKMAPENTRY is reported true regardless of any getter.
					o = new TaskMapEntryProperty(Boolean.valueOf(true), locale);
				}else if(propID.equals("ParentID")){	
					o = new ParentTaskIDProperty(this.getParentTaskID(), locale);
				}else if(propID.equals("ChildID")){
					o = new ChildTaskIDProperty(this.getChildTaskID(), locale);
				}else if(propID.equals("TaskTypes")){
					o = new TaskTypeProperty(this.getTaskTypes(), locale); 
				}else if(propID.equals("UIWEIGHT")){	
					o = new TaskUIWeightProperty(this.getUIWeight(), locale);
				}else if(propID.equals("SORTWEIGHT")){
					o = new TaskSortWeightProperty(this.getUISortWeight(), locale);
				}else if(propID.equals("UICONTEXT")){	
					o = new TaskUIContextProperty(this.getUIContext(), locale);
				}else if(propID.equals("CATEGORY")){	
					o = new TaskCategoryProperty(this.getCategory(), locale);
				}else if(propID.equals("CONTEXTCHOOSERID")){
					o = new TaskContextChooserProperty(this.getContextChooserID(), locale);
				}
			}catch (ResourceCollectionException e){
			}
		}
		return (Property)o;
	}

	@Override
	public List<String> getPropertyIDList() {
		List<String> propIdList = new ArrayList<String>();
		for (int i = 0; i < PROP_KEYS.length; i++) {
				propIdList.add(PROP_KEYS[i]);
			}
		return propIdList;
	}

	@Override
	public List<String> setProperties(List<Property> arg0) {
		return null;
	}

	@Override
	public boolean setProperty(Property arg0) {
		return false;
	}
	
	/**
	 * Lists the same seventeen IDs that getProperty handles, one per branch there; a key added
	 * here needs a matching branch or it resolves to null.
	 */
	static final String[] PROP_KEYS = { "ElementType", "ObjectType", "DisplayName", 
		"Description", "Guid", "OID", "TaskID", "Hidden", "TASKMAPENTRY", "ParentID",
		"ChildID", "TaskTypes", "UIWEIGHT", "SORTWEIGHT", "UICONTEXT","CATEGORY","CONTEXTCHOOSERID" };
	


}
