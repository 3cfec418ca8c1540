/*
 * Drives a console task that powers on one managed system, either directly or, for system-profile
 * mode, by creating and running a scheduler job. initialize must run before execute. It resolves
 * the target element and picks the CEC management service. It then fills a CecPowerOnBean with the
 * normal-mode description, the system profile list and the manageable element, and publishes the
 * bean in the session bindings under "cecpoweronbean". execute reads the user's choice back from
 * that bean and from instance fields set during initialize. Direct power-ons are audited with a
 * success or failure code, while profile power-ons go through runNow, which returns a message
 * linking to the new job.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.databeans.CecPowerOnBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IPrescription;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class CecPowerOnTask implements IGenericTask {

	/**
	 * Map published as the session bindings at the end of initialize; its only entry is the bean
	 * under "cecpoweronbean".
	 */
	private Map bindings = new HashMap();

	private static final String SUBMIT = "submit";
	private CECManagement cecmanagementservice = null;
	/**
	 * Profile names from the last getSystemProfiles call; execute checks it for null or empty
	 * before allowing profile mode.
	 */
	String[] westboundcecSystemProfiles = null;
	  /**
	   * Options built from westboundcecSystemProfiles, each valued with its own index so a
	   * selected Integer can be turned back into a name by getStringForRow.
	   */
	  private Vector<SelectItem> systemProfilesOptions = null;
	/**
	 * Profile name passed on power-on; execute sets it to empty for every mode other than
	 * system-profile.
	 */
	private String systemProfile = new String();
	private static final String PACKAGE_NAME = CecPowerOnTask.class.getPackage().getName();
	CECPowerOnAction selectedAction = null;
	/**
	 * Bean created in initialize and bound to the panel; execute reads the user's choices from it
	 * and runNow records the job id on it.
	 */
	private CecPowerOnBean powerOnBean = null;
	/**
	 * Set from the request only when it holds exactly one target object; otherwise it keeps its
	 * previous value.
	 */
	ElementID elementId = null;
	/* Logger constructions */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/* For Error Messages */
	private static final String RES_BUNDLE_CLASS = "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg";
	
	private static final String SysMgtResource_BUNDLE_CLASS = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

	/**
	 * Looked up in initialize; when it is null, no manageable element is attached to the bean.
	 */
	private IManageableElementService mepService;

	/**
	 * This routine enables initial data entry before the task panel is
	 * presented when launching a dynamic task.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
		if (logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Entering into Initialize()");
		// The bean and the option vector must exist before getPowerOnOption and getSystemProfiles,
		// which write into them.
		powerOnBean = new CecPowerOnBean();
		systemProfilesOptions = new Vector<SelectItem>();
		try {
			// A failure here only records a generic error; initialize carries on with whatever
			// elementId already holds.
			List endPoint = request.getResourceTargets().getTargetObjects();
			if (endPoint.size() == 1) {
				elementId = SysMgtUtil.getElementID(endPoint);
			}
		} catch (Exception e) {
			response.setErrorMessage(SysMgmtStringFetcher.getString("ExceptionStr", RES_BUNDLE_CLASS));
			logger.throwing(e);
		}
		/* checking whether the service is available or not */
		if (ConsoleActivator.isServiceAvailable())
			cecmanagementservice = ConsoleActivator.getCECManagement();
		// Falls back to the westbound service when the activator offers none.
		if (cecmanagementservice == null)
			cecmanagementservice = WestboundService.CECManagement;
		getPowerOnOption(request, response);
		// getSystemProfiles returns the powerOnBean field itself, so this keeps the object
		// getPowerOnOption already filled.
		powerOnBean = getSystemProfiles(request, response);
		bindings.put("cecpoweronbean", powerOnBean);
		String mtms = SysMgtUtil.getMTMSFromReq(request);
		ResourceInstance resInstance = SysMgtUtil.getManagedSystemInstance(mtms);
		mepService = ConsoleActivator.getIManageableElementService();
		if(mepService!=null){
		// Only the first element found for the managed system's resource id is attached to the
		// bean.
		List<IManageableElement> meList = this.mepService.getByGUID(resInstance
				.getResourceId());
	    Iterator iterator = meList.iterator(); 
	    if (iterator.hasNext()) {
	    	IManageableElement me = (IManageableElement) iterator.next();
	    	this.powerOnBean.setMe(me);
	    }
	    
		}
		// Bindings are published last, after the bean is fully populated.
		request.getSession().setBindings(bindings);

	}

	/**
	 * Builds the normal-mode description from the system's current partition start policy, read as
	 * a single property. Remote, parameter and system exceptions are printed and leave the
	 * description unset.
	 */
	private void getPowerOnOption(TaskRequest request, TaskResponse response) {
		String powerOnOption = "";
		System.out.println(" getPowerOnOption -> ");
		String cec_keys[] = { CECProperty.PHYP_CURR_PARTITION_START_POLICY.name() };
		try {
			System.out.println(" elementId is " + elementId);
			PropertySet<CECProperty> cecProperties = cecmanagementservice.getCECProperties(elementId, cec_keys);
			System.out.println("cecProperties.getProperties()  " + cecProperties.getProperties());
			System.out.println(" PHYP_CURR_PARTITION_START_POLICY " + cecProperties.getValue(CECProperty.PHYP_CURR_PARTITION_START_POLICY));
			String policyType;
			try {
				// A missing value throws NullPointerException on toString; it is caught below, so
				// the description is still built, with a single space as the policy.
				policyType = cecProperties.getValue(CECProperty.PHYP_CURR_PARTITION_START_POLICY).toString();
				policyType = getPowerOnPolicy(policyType);
				System.out.println(" value of policyType " + policyType);
			} catch (NullPointerException e) {
				policyType = " ";
				System.out.println(" Ex : policyType " + policyType);
			}
			System.out.println(" policyType " + policyType);
			// The policy becomes the only substitution argument of the NormalMode_Description1
			// message.
			String options[] = { policyType };
			String normalModeDescription = SysMgmtStringFetcher.getString(
					"cecPowerOnId.NormalMode_Description1",SysMgtResource_BUNDLE_CLASS,options);
			System.out.println(" normalModeDescription " + normalModeDescription);
			powerOnBean.setNormalModeDescription(normalModeDescription);

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		System.out.println(" <- getPowerOnOption  " + powerOnOption);
	}

	/**
	 * Maps the five IPL_STATE_* names, ignoring case, to short words, e.g. "ipl_state_autostart"
	 * becomes "autostart"; any other value is returned unchanged.
	 */
	private String getPowerOnPolicy(String policy) {
		if (policy.equalsIgnoreCase("IPL_STATE_USERINIT"))
			policy = "userinit";
		else if (policy.equalsIgnoreCase("IPL_STATE_AUTOSTART"))
			policy = "autostart";
		else if (policy.equalsIgnoreCase("IPL_STATE_STANDBY"))
			policy = "standby";
		else if (policy.equalsIgnoreCase("IPL_STATE_AUTORECOVERY"))
			policy = "autorecovery";
		else if (policy.equalsIgnoreCase("IPL_STATE_AUTOMATIC_ONLY"))
			policy = "autoonly";
		return policy;

	}

	/**
	 * Fills the bean's profile dropdown from the target element's system profile names and sets
	 * the emptyProfiles flag that enables or disables it. It repeats initialize's element lookup.
	 * When the activator reports the service available, it switches cecmanagementservice to the
	 * westbound service. It returns the powerOnBean field.
	 */
	public CecPowerOnBean getSystemProfiles(TaskRequest request, TaskResponse response) {
		try {
			List endPoint = request.getResourceTargets().getTargetObjects();
			if (endPoint.size() == 1) {
				elementId = SysMgtUtil.getElementID(endPoint);
			}
		} catch (Exception e) {
			response.setErrorMessage(SysMgmtStringFetcher.getString("ExceptionStr", RES_BUNDLE_CLASS));
			logger.throwing(e);
		}
		if (ConsoleActivator.isServiceAvailable()) {
			cecmanagementservice = WestboundService.CECManagement;
			try {
				/* Fetching System Profiles for given ME */
				westboundcecSystemProfiles = cecmanagementservice.getSysProfNames(elementId);
				// With names {"A","B"} this yields two options valued 0 and 1, each labelled and
				// described by its name.
				if (westboundcecSystemProfiles.length != 0) {
					for (int i = 0; i < westboundcecSystemProfiles.length; i++) {
						try {
							SelectItem profiles = new SelectItem();
							profiles.setDescription(westboundcecSystemProfiles[i]);
							profiles.setLabel(westboundcecSystemProfiles[i]);
							// The value is the row index that getStringForRow later uses to
							// recover the name.
							profiles.setValue(new Integer(i));
							systemProfilesOptions.add(profiles);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					/* Filling the Profiles options */
					powerOnBean.setProfiles(systemProfilesOptions);
					/* Set Boolean flag to enable the panel grid with dropdown */
					powerOnBean.setEmptyProfiles(false);

				}
				/* If no profiles are available, set Boolean flag to disable */
				else {
					// Zero names disable the dropdown; setProfiles is not called in this case.
					powerOnBean.setEmptyProfiles(true);
				}
			} catch (RemoteException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				logger.throwing(e);
			} catch (InvalidParameterException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				logger.throwing(e);
			} catch (SystemException e) {
				response.setErrorMessage(e.getMessageID());
				response.setErrorMessage(e.getMessage());
				logger.throwing(e);
			} catch (InvalidIDException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				logger.throwing(e);
			}
		} else {
			// With the service unavailable no profiles are loaded and only a generic error is
			// reported.
			response.setErrorMessage(SysMgmtStringFetcher.getString("ExceptionStr", RES_BUNDLE_CLASS));
		}
		return powerOnBean;
	}

	/**
	 * Acts only on the submit action. It maps the chosen option to a CECPowerOnAction, then either
	 * schedules a job for system-profile mode or calls powerOnWithOptions directly. It relies on
	 * powerOnBean, elementId, the profile array and the options set up by initialize.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		// Direct power-ons are always sent with stop-on-error and validate both false.
		Boolean stoponError = false;
		Boolean validate = false;
		String listvalue = "";
		int profilevalue = 0;
		List<IManageableElement> targets = null;
		FacesContext.getCurrentInstance();
		boolean success;
		// The action is compared by value to the SUBMIT constant, so any equal string counts as a
		// submit.
		if (SUBMIT.equals(request.getActionEvent())) {
			// User clicked OK
			listvalue = powerOnBean.getSelectOpt();
			// Each mode match clears systemProfile so that a name left from an earlier profile
			// submit is not sent with another mode.
			if (listvalue.equals(SysMgtConstants.POWER_ON_START)) {
				selectedAction = CECPowerOnAction.POWER_ON_NORMAL_MODE;
				systemProfile = "";
			}
			if (listvalue.equals(SysMgtConstants.POWER_ON_DISCOVERY)) {
				selectedAction = CECPowerOnAction.POWER_ON_DISCOVERY_MODE;
				systemProfile = "";
			}
			if (listvalue.equals(SysMgtConstants.POWER_ON_SYS_STANDBY)) {
				selectedAction = CECPowerOnAction.POWER_ON_STANDBY_MODE;
				systemProfile = "";
			}
			if (listvalue.equals(SysMgtConstants.POWER_ON_SYS_PROFILE)) {
				selectedAction = CECPowerOnAction.POWER_ON_SYTSEM_PROFILE_MODE;
				// A profile is required for mode "2". When the list is missing or empty, an error is
				// reported and nothing is powered on.
				if (westboundcecSystemProfiles == null || westboundcecSystemProfiles.length == 0) {
					systemProfile = "";
					response.setErrorMessage(SysMgmtStringFetcher.getString("ProfileList", RES_BUNDLE_CLASS));
					return;
				}
				try {
					// The value is the Integer index given to the option in getSystemProfiles; if
					// an exception is caught here, profilevalue stays 0 and the first profile is
					// used.
					if (powerOnBean.getSelectedTypeProfile() != null) {
						profilevalue = powerOnBean.getSelectedTypeProfile();
					} else {
						response.setErrorMessage(SysMgmtStringFetcher.getString("ProfileSelect", RES_BUNDLE_CLASS));
						return;

					}
				} catch (Exception e) {
					logger.throwing(e);
				}
				systemProfile = getStringForRow(profilevalue);
			}
			// if selectedAction is POWER_ON_SYTSEM_PROFILE_MODE then create a
			// schedule UI task
			// else make power on call here.
			if (selectedAction.equals(CECPowerOnAction.POWER_ON_SYTSEM_PROFILE_MODE)) {
				System.out.println(" Power On mode ->  " + selectedAction + "systemProfile  -->" + systemProfile);
				// Job properties carry the mode and the profile name for the schPowerOn task; a
				// session key is added below.
				List<Property> propList = new ArrayList<Property>();
				try {
					propList.add(new Property("POWER_ON_MODE", SysMgtConstants.POWER_ON_SYS_PROFILE, 1));
					propList.add(new Property("POWER_ON_SYSPROF", systemProfile, 1));
				} catch (ResourceCollectionException e) {
					logger.throwing(e);
				}
				// Job targets come from the UI activation context stored in the JSF session, not
				// from elementId.
				IUserInterfaceActivationContext uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
						.getSessionAttribute(FacesContext.getCurrentInstance(),
								"ACTIVATION_CONTEXT_KEY");
				if (uiActivationContext != null) {
					targets = uiActivationContext.getTargets();
					System.out.println("Power On:: target 0th element" + targets.get(0));
				}
				// add code to pass on the portlet session
				PortletRequest prequest = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
						.getRequest();
				PortletSession pSession = prequest.getPortletSession();
				// The portlet session is stored in the console session under a key built from its
				// id, and that key is added to the job properties.
				String sessionKey = "launchingPortletSessionID_" + pSession.getId();
				try {
					ISession cSession = ConsoleSession.getSession(prequest);
					cSession.setAttribute(sessionKey, pSession);
				} catch (MessageException e) {
					logger.throwing(e);
				}
				try {
					Property sessionProp = new Property("launchingPortletSessionID_", sessionKey,
							1);
					propList.add(sessionProp);
				} catch (ResourceCollectionException e) {
					logger.throwing(e);
				}
				// runNow returns null if adding or running the job throws; an error is then
				// reported.
				LocalizedMessage msg = runNow("schPowerOn", propList, targets);
				if (msg == null) {
					response.setErrorMessage(SysMgmtStringFetcher.getString("ExceptionStr", RES_BUNDLE_CLASS));
					return;
				}
				// set the return message
				powerOnBean.setRenderInfoMsg(true);
				System.out.println("Power On msg--->" + msg);
				response.setMessage(msg.toString());
				response.setStatusCode("TS0");
			} else {
				success = false;
				try {
					cecmanagementservice.powerOnWithOptions(elementId, selectedAction, systemProfile, stoponError,
							validate);
					success = true;
				} catch (RemoteException e) {
					response.setErrorMessage(e.getLocalizedMessage());
					logger.throwing(e);
				} catch (InvalidIDException e) {
					response.setErrorMessage(e.getLocalizedMessage());
					logger.throwing(e);
				} catch (InvalidParameterException e) {
					response.setErrorMessage(e.getLocalizedMessage());
					logger.throwing(e);
				} catch (SystemException e) {
					response.setErrorMessage(e.getLocalizedMessage());
					logger.throwing(e);
				}
				// Auditing follows the call either way: code 2036 when powerOnWithOptions
				// returned, 2035 when it threw one of the caught exceptions. Both carry the
				// element id, the current user and the login host name, or a placeholder when
				// there is no login address.
				String user = SysMgtUtil.getCurrentUser();
				String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName()
						: "NoLoginInetAddress";
				if (success == true)
					IDPSMService.AuditService.getAuditor().audit("2036", user, host, new String[] { String.valueOf(elementId) });
				else
					IDPSMService.AuditService.getAuditor().audit("2035", user, host, new String[] { String.valueOf(elementId) });

			}
		}
	}

	/**
	 * Returns the profile name for an option index, with rows in the order getSysProfNames
	 * returned them. An index outside the option list throws from Vector.get.
	 */
	public String getStringForRow(int row) {
		SelectItem si = systemProfilesOptions.get(row);
		return si.getDescription();
	}

	/**
	 * Creates a scheduler job for taskId against the given targets, starting now, and runs it at
	 * once. It returns a message whose prescription opens the job properties task. Any exception
	 * while adding or running the job is logged and gives a null result.
	 */
	private LocalizedMessage runNow(String taskId, List<Property> propList, List<IManageableElement> targets) {

		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, SysMgmtStringFetcher.getLocale());
		ITask scheduledTask = UsmiService.Task.getByTaskID(taskId);
		List<ITask> tasks = new ArrayList<ITask>();
		tasks.add(scheduledTask);
		// get the target
		IManageableElement target = targets.get(0);
		String displayName = target.getProperty("DisplayName", Locale.getDefault()).getValue();

		String jobLabel = SysMgmtStringFetcher.getString("cecPowerOnId.JobLabel",SysMgtResource_BUNDLE_CLASS);

		// The job name joins the localized label, the first target's display name and the current
		// time in LONG date-time form.
		String jobName = jobLabel + " - " + displayName + " - " + df.format(new Long(new java.util.Date().getTime()));
		Date startDate = new java.util.Date();
		Date startTime = new GregorianCalendar().getTime();
		String notifyMethod = null;

		// The start time is the current moment formatted with SHORT date and time patterns and
		// parsed back, which drops whatever those patterns don't print. If parsing fails,
		// startDate keeps the unrounded current time.
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
		DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
		dateFormat.setTimeZone(TimeZone.getDefault());
		timeFormat.setTimeZone(TimeZone.getDefault());
		Object dataFormatArg = dateFormat.format(startDate);
		Object timeFormatArg = timeFormat.format(startTime.getTime());
		try {
			DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
			startDate = format.parse(dataFormatArg.toString() + " " + timeFormatArg.toString());
		} catch (Exception e) {
			if (logger.isLoggable(Loggable.Level.SEVERE)) {
				logger.log(Loggable.Level.SEVERE, "Unexpected exception caught parsing the date", e);
			}
		}
		try {
			IJobService jobService = UsmiService.Job;
			// Email server, port and address come from the current user's preferences, defaulting
			// to empty strings and 0.
			long newJobId = jobService.addJob(jobName, tasks, targets, 0, 10, 30, startDate, null, null,
					0, 0, 0, 0, 0, 0, notifyMethod, propList, UsmcUIUtils.retrievePreference("email_server",
							ConsoleThreadContext.getCurrent().getUser(), "email_server_pref", ""), UsmcUIUtils
							.retrieveIntegerPreference("email_port", ConsoleThreadContext.getCurrent().getUser(), "email_port_pref", 0),
							-1, -1L, UsmcUIUtils.retrievePreference("email", ConsoleThreadContext.getCurrent().getUser(), "email_pref", ""), SysMgmtStringFetcher.getLocale());
			IJob job = jobService.getJob(newJobId);
			LocalizedMessage lMessage = null;

			// execute job
			boolean executionSuccess = jobService.executeJob(job);

			// A job that fails to execute still yields a message, made of the failure text and the
			// job title.
			if (!executionSuccess)
				lMessage = new LocalizedMessage((TaskLaunchUIStringFetcher.getString("createJobFailure", SysMgmtStringFetcher
						.getLocale()))
						+ " " + job.getDisplayInfo().getTitle());
			else
				lMessage = new LocalizedMessage((TaskLaunchUIStringFetcher.getString("createExecuteJobSuccess", SysMgmtStringFetcher
						.getLocale()))
						+ " " + job.getDisplayInfo().getTitle());
			// The bean keeps the new job id whether or not execution succeeded.
			powerOnBean.setJobId(newJobId);

			lMessage.m_prescription = new JobMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
					newJobId);
			return lMessage;
		} catch (Exception e) {
			if (logger.isLoggable(Loggable.Level.SEVERE)) {
				logger.log(Loggable.Level.SEVERE, "Unexpected exception caught adding the job", e);
			}
			return null;
		}

	}

	/**
	 * Prescription attached to the job message: it names a task and carries one jobId parameter
	 * for it, logging through the outer class's logger.
	 */
	private class JobMessagePrescription implements IPrescription {
		private String taskId;
		private List taskParams;

		public String getTaskId() {
			return (taskId);
		}

		public List getTaskParams() {
			return (taskParams);
		}

		public JobMessagePrescription(String taskId, Long jobId) {
			this.taskId = taskId;
			taskParams = new ArrayList();
			try {
				// If creating the property throws, the error is logged and taskParams stays empty.
				Property p = new Property("jobId", new Long(jobId.longValue()), 8);
				taskParams.add(p);

			} catch (Exception e) {
				logger.throwing(e);
			}
		}
	}
}
