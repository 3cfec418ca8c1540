/*
 * Backs a power-on panel: it keeps the chosen option and profile indexes, the option and profile
 * lists, a job id and a target element. It also offers two action methods that open other console
 * tasks. Both launch methods look a task up by its id and activate it against me, so setMe must be
 * called first. launchPowerOnJobProp also passes the job id when one is set. Neither reports
 * failure to the caller: exceptions are printed and the same outcome string is returned.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class CecPowerOnBean {

	private Integer selectedTypeItem;
	private Integer selectedTypeProfile;
	private String selectOpt;
	/**
	 * No default, so getEmptyProfiles returns null until a caller sets it.
	 */
	private Boolean emptyProfiles;
	private boolean renderInfoMsg = false;
	private Long jobId;
	/**
	 * The three lists start empty, so their getters return non-null lists unless a setter was
	 * given null.
	 */
	private Vector<SelectItem> profiles = new Vector<SelectItem>();
	private Vector<SelectItem> keys = new Vector<SelectItem>();
	private List<SelectItem> listed = new ArrayList<SelectItem>();
	private IManageableElement me;
	private String normalModeDescription;

	public Integer getSelectedTypeItem() {
		return selectedTypeItem;
	}

	public void setSelectedTypeItem(Integer selectedTypeItem) {
		this.selectedTypeItem = selectedTypeItem;
	}

	public Integer getSelectedTypeProfile() {
		return selectedTypeProfile;
	}

	public void setSelectedTypeProfile(Integer selectedTypeProfile) {
		this.selectedTypeProfile = selectedTypeProfile;
	}

	public Vector<SelectItem> getProfiles() {
		return profiles;
	}

	public void setProfiles(Vector<SelectItem> profiles) {
		this.profiles = profiles;
	}

	public Vector<SelectItem> getKeys() {
		return keys;
	}

	public void setKeys(Vector<SelectItem> keys) {
		this.keys = keys;
	}

	public String getSelectOpt() {
		return selectOpt;
	}

	public void setSelectOpt(String selectOpt) {
		this.selectOpt = selectOpt;
	}

	public List<SelectItem> getListed() {
		return listed;
	}

	public void setListed(List<SelectItem> listed) {
		this.listed = listed;
	}

	public Boolean getEmptyProfiles() {
		return emptyProfiles;
	}

	public void setEmptyProfiles(Boolean emptyProfiles) {
		this.emptyProfiles = emptyProfiles;
	}

	/*
	 * launch Manage System properties
	 */
	public String launchManageSystemProp() {
		String taskId = "com.ibm.dpsm.console.auiml.tasks.CecProperties.navElem";

		ITask task = UsmiService.Task.getByTaskID(taskId);
		ArrayList<IManageableElement> meList = new ArrayList<IManageableElement>();
		// The element is both the task's target and the only member of the selection list; if me
		// was never set, both are null.
		meList.add(me);

		//set the task and wiring information
		try {
			UsmiService.Task.activateTask(task, me, meList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returned on every path, including when activation threw.
		return "Success";
	}

	public IManageableElement getMe() {
		return me;
	}

	public void setMe(IManageableElement me) {
		this.me = me;
	}

	public void setRenderInfoMsg(boolean renderInfoMsg) {
		this.renderInfoMsg = renderInfoMsg;
	}

	public boolean isRenderInfoMsg() {
		return renderInfoMsg;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public Long getJobId() {
		return jobId;
	}

	public String launchPowerOnJobProp() {
		String taskId = "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask";
		ITask task = UsmiService.Task.getByTaskID(taskId);
		List<Property> properties = new ArrayList<Property>();
		ArrayList<IManageableElement> meList = new ArrayList<IManageableElement>();
		meList.add(me);

		// Without a job id the task is activated with an empty property list.
		if (getJobId() != null) {
			try {
				// If building the property fails, the exception is printed and the task still
				// opens, just without the job id.
				Property jobProp = new Property("m_jobId", getJobId(), 8);
				properties.add(jobProp);
			} catch (ResourceCollectionException res) {
				res.printStackTrace();
			}
		}
		//set the task and wiring information
		try {
			UsmiService.Task.activateTask(task, me, meList, properties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "Success";
	}

	public void setNormalModeDescription(String normalModeDescription) {
		this.normalModeDescription = normalModeDescription;
	}

	public String getNormalModeDescription() {
		return normalModeDescription;
	}
}
