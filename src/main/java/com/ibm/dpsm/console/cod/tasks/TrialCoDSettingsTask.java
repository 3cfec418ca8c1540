/*
 * Builds the display bean for a trial capacity-on-demand node and places it in the request
 * bindings for the view. initialize takes the first selected node and the element ID from the
 * shared CoDCollection singleton. It compares the node's demand type with localized
 * trial-processor and trial-memory labels, then fetches the matching property set from the
 * capacity-on-demand management service. One of two populate methods turns that set into a
 * CoDSettingsBean. Both populate methods read each property only when present, clamp negative
 * numbers to zero and format them into display strings.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDSettingsBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.List;

public class TrialCoDSettingsTask implements IGenericTask {

	private static final String PACKAGE_NAME = CoDMemSettingsTask.class
			.getPackage().getName();
	/**
	 * The logger category is the package name of CoDMemSettingsTask, not of this class.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Localized unit label appended after the formatted memory amount in populateMemBean.
	 */
	private static final String GB_LABEL = SysMgmtStringFetcher.getString(
			"ManageOnOffCoD.Gb", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

	/**
	 * Only traces; all data preparation happens in initialize.
	 */
	@Override
	public void execute(TaskRequest request, TaskResponse response) {
		trace("TrialCoDSettingsTask.execute()");
	}// end of execute()

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		trace("--> TrialCoDSettingsTask.initialize()");
		
		// Call the CoD management jars
		CoDSettingsBean trialCoDBean = null;
		// Element ID and selection come from the CoDCollection singleton, so they must be set
		// before this runs; an empty selection makes get(0) throw IndexOutOfBoundsException, which
		// none of the catch blocks handle.
		ElementID elementID = CoDCollection.getInstance().getElementId();
		trace("elementID:" + elementID);
		List<CoDNode> nodeList = CoDCollection.getInstance().getSelectedCoDNode();
		// Demand types are matched with equals against these localized labels, so a node whose
		// type text matches neither leaves trialCoDBean null.
		String trialProc = SysMgmtStringFetcher.getString("TrialProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		String trialMem  = SysMgmtStringFetcher.getString("TrialMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		try {
			if(nodeList.get(0).getDemand_type().equals(trialProc)) {
				trace("Its a trialProc node");
				PropertySet<CodProcInfoProperty> codProcInfoProperties = ConsoleActivator
						.getCapacityOnDemandManagement().getCodProcInfoProperties(
								elementID);
				
				trialCoDBean = populateProcBean(codProcInfoProperties);	
				// The mode flag tells the view whether the bean describes memory or processors; it
				// is set after population because both populate methods create a fresh bean.
				trialCoDBean.setMemMode(false);
			} else if(nodeList.get(0).getDemand_type().equals(trialMem)) {
				trace("Its a trial Memory node");
				PropertySet<CodMemInfoProperty> codMemInfoProperties = ConsoleActivator
						.getCapacityOnDemandManagement().getCodMemInfoProperties(
								elementID);
				trialCoDBean = populateMemBean(codMemInfoProperties);
				trialCoDBean.setMemMode(true);
			}
		} catch (RemoteException e) {
			logger.throwing(e);
			trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
		} catch (InvalidIDException e) {
			logger.throwing(e);
			trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
		} catch (InvalidParameterException e) {
			logger.throwing(e);
			trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
		} catch (SystemException e) {
			logger.throwing(e);
			trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
		}
		
		//place the data into the request bindings.
		
		request.getBindings().put("trialCoDBean", trialCoDBean);

		trace("<-- TrialCoDSettingsTask.initialize()");
	}// end of initialize()

	/**
	 * Fills state, activated amount and remaining time from memory trial properties; any property
	 * that is absent or has a null value is skipped.
	 */
	private CoDSettingsBean populateMemBean(PropertySet<CodMemInfoProperty> codMemInfoProperties) {
		trace("--> TrialCoDSettingsTask.populateMemBean()");
		CoDSettingsBean trialCoDBean = new CoDSettingsBean();
		PropertyPair      propertyPairState = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_STATE);
		short trialMemState;		
		if(propertyPairState != null && propertyPairState.getValue()!= null) {
			// The cast expects a Short; a value of another type throws ClassCastException, which
			// initialize does not catch.
			trialMemState = (Short) propertyPairState.getValue();
			trialMemState = (trialMemState<0)?0:trialMemState;
			trace("trialMemState:"+trialMemState);
			// State is set only when present, so an absent state leaves the bean's default.
			trialCoDBean.setState(CoDMgtUtil.convertTrialState(trialMemState));//convert trial state to a string
		}
		PropertyPair propertyPairActivated = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_ACTIVATED);
		long trialMem;		
		if(propertyPairActivated != null && propertyPairActivated.getValue()!= null) {
			trialMem = (Long) propertyPairActivated.getValue();
			trialMem = (trialMem<0)?0:trialMem;
			trace("trialMem:"+trialMem);
			// For example, the formatted amount from CoDMgtUtil, a space, then GB_LABEL.
			trialCoDBean.setActivated(CoDMgtUtil.formatMemoryString(trialMem)+" "+GB_LABEL);
		}
		PropertyPair propertyPairDays = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_DAYS_LEFT);
		// Days and hours default to zero so remaining is always set, unlike state and activated.
		int trialMemDays=0;
		if(propertyPairDays != null && propertyPairDays.getValue() != null) {
			trialMemDays = (Integer) propertyPairDays.getValue();
			trialMemDays = (trialMemDays<0)?0:trialMemDays;
			trace("days:"+trialMemDays);
		}
		PropertyPair propertyPairHours = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_HOURS_LEFT);
		int trialMemHours=0;
		if(propertyPairHours != null && propertyPairHours.getValue() != null) {
			trialMemHours = (Integer) propertyPairHours.getValue();
			trialMemHours = (trialMemHours<0)?0:trialMemHours;
			trace("hours:"+trialMemHours);
		}			
		// Written as days/hours, e.g. days 2 and hours -5 give "2/0" after clamping.
		trialCoDBean.setRemaining(trialMemDays+"/"+trialMemHours);
		trace("<-- TrialCoDSettingsTask.populateMemBean()");
		return trialCoDBean;
	}
	
	
	/**
	 * Same steps as populateMemBean, but the activated value is a plain count with no unit label.
	 */
	private CoDSettingsBean populateProcBean(PropertySet<CodProcInfoProperty> codProcInfoProperties) {
		trace("--> TrialCoDSettingsTask.populateProcBean()");
		CoDSettingsBean      trialCoDBean = new CoDSettingsBean();
		PropertyPair         propertyPairState = codProcInfoProperties.get(CodProcInfoProperty.TRIAL_PROC_STATE);
		short trialProcState;		
		if(propertyPairState != null && propertyPairState.getValue()!= null) {
			trialProcState = (Short) propertyPairState.getValue();
			trialProcState = (trialProcState<0)?0:trialProcState;
			trace("trialProcState:"+trialProcState);
			trialCoDBean.setState(CoDMgtUtil.convertTrialState(trialProcState));//convert trial state to a string
		}
		PropertyPair propertyPairActivated = codProcInfoProperties.get(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED);
		long trialProc;		
		if(propertyPairActivated != null && propertyPairActivated.getValue()!= null) {
			trialProc = (Long) propertyPairActivated.getValue();
			trialProc = (trialProc<0)?0:trialProc;
			trace("trialProc:"+trialProc);
			// A negative count such as -3 is clamped first and shown as "0".
			trialCoDBean.setActivated(String.valueOf(trialProc));
		}
		PropertyPair propertyPairDays = codProcInfoProperties.get(CodProcInfoProperty.TRIAL_PROCS_DAYS_LEFT);
		int trialProcDays=0;
		if(propertyPairDays != null && propertyPairDays.getValue() != null) {
			trialProcDays = (Integer) propertyPairDays.getValue();
			trialProcDays = (trialProcDays<0)?0:trialProcDays;
			trace("days:"+trialProcDays);
		}
		PropertyPair propertyPairHours = codProcInfoProperties.get(CodProcInfoProperty.TRIAL_PROCS_HOURS_LEFT);
		int trialProcHours=0;
		if(propertyPairHours != null && propertyPairHours.getValue() != null) {
			trialProcHours = (Integer) propertyPairHours.getValue();
			trialProcHours = (trialProcHours<0)?0:trialProcHours;
			trace("hours:"+trialProcHours);
		}			
		// Same days/hours format as the memory bean, e.g. missing days and 7 hours give "0/7".
		trialCoDBean.setRemaining(trialProcDays+"/"+trialProcHours);
		trace("<-- TrialCoDSettingsTask.populateProcBean()");
		return trialCoDBean;
	}

	
	/**
	 * Writes to standard output, not to logger, so trace lines do not go through the logging
	 * service.
	 */
	private void trace(String string) {
		System.out.println(string);
	}

}// end of class
