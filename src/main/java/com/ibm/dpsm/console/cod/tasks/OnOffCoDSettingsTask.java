/*
 * Builds the data for the settings view of a selected On/Off capacity-on-demand entry. initialize
 * reads the element ID and the selected node list from the CoDCollection singleton. It compares
 * the first node's demand type with two localized bundle strings, fetches processor or memory info
 * properties for that element, and turns them into a CoDSettingsBean through populateProcBean or
 * populateMemBean. The bean is then bound as "onOffCoDBean" in the request bindings, with a null
 * value when no type matched or a service call failed. execute does nothing beyond tracing.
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

public class OnOffCoDSettingsTask implements IGenericTask{
	
	private static final String PACKAGE_NAME = CoDMemSettingsTask.class.getPackage().getName();
	
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME); 
	
	/**
	 * Unit label appended after a space to the memory amounts in populateMemBean; processor counts
	 * in populateProcBean get no unit.
	 */
	private static final String GB_LABEL = SysMgmtStringFetcher.getString("ManageOnOffCoD.Gb", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");	
	
	/**
	 * Only writes a trace line; all view data is prepared in initialize.
	 */
	public void execute(TaskRequest req, TaskResponse res) {
		
		trace("OnOffCoDSettingsTask.execute()");
	}
	
	public void initialize(TaskRequest req, TaskResponse res) {
		
		trace("--> OnOffCoDSettingsTask.initialize()");
		
		// Stays null when the demand type matches neither string or when a service call throws a
		// checked exception.
		CoDSettingsBean onOffCoDBean =  null;
		
		ElementID elementID   = CoDCollection.getInstance().getElementId();
		trace("elementID:"+elementID);
		
		List<CoDNode> nodeList = CoDCollection.getInstance().getSelectedCoDNode();
		
		// Both demand types are plain localized strings, so a branch runs only when the node's
		// demand type equals the text in the current bundle exactly.
		String onOffProc = SysMgmtStringFetcher.getString("OnOffProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		String onOffMem = SysMgmtStringFetcher.getString("OnOffMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		
		//Getting CoD properties from DPSM Service
		PropertySet<CodProcInfoProperty> codProcInfoProperties = null;
		PropertySet<CodMemInfoProperty> codMemInfoProperties = null;
		try {
			
			// Only the first selected node decides the branch; any further selected nodes are
			// ignored.
			if (nodeList.get(0).getDemand_type().equals(onOffProc)) {
				
				trace("Its an OnOff Processor");
				codProcInfoProperties = ConsoleActivator.getCapacityOnDemandManagement().getCodProcInfoProperties(elementID);
				onOffCoDBean = populateProcBean(codProcInfoProperties);
				// The mode flag is set after population and tells later readers of the bean that
				// it holds processor data; the memory branch sets it to true.
				onOffCoDBean.setMemMode(false);
				
			}	else if (nodeList.get(0).getDemand_type().equals(onOffMem)) {
				
				trace("Its an OnOff Memory");
				codMemInfoProperties = ConsoleActivator.getCapacityOnDemandManagement().getCodMemInfoProperties(elementID);
				onOffCoDBean = populateMemBean(codMemInfoProperties);
				onOffCoDBean.setMemMode(true);
			}
			
		} catch (RemoteException e) {
			// All four checked exceptions are handled the same way: logged and their stack trace
			// traced, with no rethrow, so control falls through to the binding with the bean still
			// null.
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
		// Runs whether or not an exception was caught, so on failure or an unmatched type the key
		// is still bound, with a null value.
		req.getBindings().put("onOffCoDBean", onOffCoDBean);
	}
	
	/**
	 * Copies six memory On/Off properties into a new bean as display strings. A property is used
	 * only when its pair and value are both non-null, negative numbers are clamped to 0, and a
	 * missing property leaves the matching setter uncalled.
	 */
	private CoDSettingsBean populateMemBean(PropertySet<CodMemInfoProperty> codMemInfoProperties) {
		
		trace("--> OnOffCoDSettingsTask.populateMemBean()");
		
		CoDSettingsBean onOffCoDBean = new CoDSettingsBean();
		
		PropertyPair ppState = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_STATE);
		if(ppState != null && ppState.getValue() != null) {
			
			 // The value must be a Short; any other boxed type throws ClassCastException, a
			 // runtime exception that initialize does not catch.
			 short state = ((Short) ppState.getValue()).shortValue();
			 // Negatives are clamped before conversion, so a reported state of -1 reaches
			 // convertOnOffState as 0.
			 if (state < 0) {
			 	state = 0;
			 }
			 trace("state:" + state);
			 onOffCoDBean.setState(CoDMgtUtil.convertOnOffState(state));		 
		 
		
		}
		
		PropertyPair ppActivated = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_ACTIVATED);
		if(ppActivated != null && ppActivated.getValue() != null) {

			 // Activated and available memory come as Long; for example, an activated value of 8
			 // is stored as formatMemoryString(8), then a space, then GB_LABEL.
			 long activated = ((Long) ppActivated.getValue()).longValue();
			 if (activated < 0) {
			 	activated = 0;
			 }
			 trace("activated:" + activated);
			 onOffCoDBean.setActivated(CoDMgtUtil.formatMemoryString(activated)+" "+GB_LABEL);
		}
		
		long inactiveAvailable = 0; 
		PropertyPair ppInactive = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_AVAIL);
		if(ppInactive != null && ppInactive.getValue() != null) {
			
			inactiveAvailable = ((Long)ppInactive.getValue()).longValue();
			if (inactiveAvailable < 0) {
				inactiveAvailable = 0;
			}
			trace("inactiveAvailable:" + inactiveAvailable);
			onOffCoDBean.setInactiveAvailable(CoDMgtUtil.formatMemoryString(inactiveAvailable)+" "+GB_LABEL);
		}
		
		long daysRemaining = 0;
		PropertyPair ppDaysRemaining = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_REQUEST_MEM_DAYS_LEFT);
		if(ppDaysRemaining != null && ppDaysRemaining.getValue() != null) {

			 // Day counts are clamped to 0 and stored as plain decimal text, so 30 becomes "30"
			 // and -5 becomes "0".
			 daysRemaining = ((Long) ppDaysRemaining.getValue()).longValue();
			 if (daysRemaining < 0) {
			 	daysRemaining = 0;
			 }
			 trace("daysRemaining:" + daysRemaining);
			 onOffCoDBean.setDaysRemaining(String.valueOf(daysRemaining));
		}
		
		short hoursRemaining = 0;
		PropertyPair ppHoursRemaining = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_HOURS_LEFT);
		if(ppHoursRemaining != null && ppHoursRemaining.getValue() != null) {

			 // Hours left is read as a Short, unlike the day counts, which are Long.
			 hoursRemaining = ((Short) ppHoursRemaining.getValue()).shortValue();
			 if (hoursRemaining < 0) {
			 	hoursRemaining = 0;
			 }
			 trace("hoursRemaining:" + hoursRemaining);
			 onOffCoDBean.setHoursRemaining(String.valueOf(hoursRemaining));
		}
		
		long daysAvailable = 0;
		PropertyPair ppDaysAvailable = (PropertyPair)codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_DAYS_AVAIL);
		if(ppDaysAvailable != null && ppDaysAvailable.getValue() != null) {

			 daysAvailable = ((Long) ppDaysAvailable.getValue()).longValue();
			 if (daysAvailable < 0) {
			 	daysAvailable = 0;
			 }
			 trace("daysAvailable:" + daysAvailable);
			 onOffCoDBean.setDaysAvailable(String.valueOf(daysAvailable));
		}
		
		trace("<-- OnOffCoDSettingsTask.populateMemBean()");
		
		return onOffCoDBean;
	}
	
	/**
	 * Follows the same pattern as populateMemBean for the six processor properties, but activated
	 * and available counts are stored with String.valueOf and no unit; for example, 2 activated
	 * processors becomes "2".
	 */
	private CoDSettingsBean populateProcBean(PropertySet<CodProcInfoProperty> codProcInfoProperties) {
		
		trace("--> OnOffCoDSettingsTask.populateProcBean()");
		
		CoDSettingsBean onOffCoDBean = new CoDSettingsBean();
		
		PropertyPair ppState = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_PROC_STATE);
		 if(ppState != null && ppState.getValue() != null) {
			 // A negative processor state is clamped to 0, as in the memory path.
			 short state = ((Short) ppState.getValue()).shortValue();
			 if (state < 0) {
			 	state = 0;
			 }
			 trace("state:" + state);
			 onOffCoDBean.setState(CoDMgtUtil.convertOnOffState(state));		 
		 
		}
		
		PropertyPair ppActivated = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED);
		if(ppActivated != null && ppActivated.getValue() != null) {
			 long activated = ((Long) ppActivated.getValue()).longValue();
			 if (activated < 0) {
			 	activated = 0;
			 }
			 trace("activated:" + activated);
			 onOffCoDBean.setActivated(String.valueOf(activated));
		}
		
		long inactiveAvailable = 0;
		PropertyPair ppInactive = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_PROCS_AVAIL);
		if(ppInactive != null && ppInactive.getValue() != null) {
			inactiveAvailable = ((Long)ppInactive.getValue()).longValue();
			if (inactiveAvailable < 0) {
				inactiveAvailable = 0;
			}
			trace("inactiveAvailable:" + inactiveAvailable);
			onOffCoDBean.setInactiveAvailable(String.valueOf(inactiveAvailable));
		}
		
		long daysRemaining = 0;
		PropertyPair ppDaysRemaining = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_REQUEST_PROC_DAYS_LEFT);
		if(ppDaysRemaining != null && ppDaysRemaining.getValue() != null) {
			 daysRemaining = ((Long) ppDaysRemaining.getValue()).longValue();
			 if (daysRemaining < 0) {
			 	daysRemaining = 0;
			 }
			 trace("daysRemaining:" + daysRemaining);
			 onOffCoDBean.setDaysRemaining(String.valueOf(daysRemaining));
		}
		
		short hoursRemaining = 0;
		PropertyPair ppHoursRemaining = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_PROC_HOURS_LEFT);
		if(ppHoursRemaining != null && ppHoursRemaining.getValue() != null) {
			 hoursRemaining = ((Short) ppHoursRemaining.getValue()).shortValue();
			 if (hoursRemaining < 0) {
			 	hoursRemaining = 0;
			 }
			 trace("hoursRemaining:" + hoursRemaining);
			 onOffCoDBean.setHoursRemaining(String.valueOf(hoursRemaining));
		}
		
		long daysAvailable = 0;
		PropertyPair ppDaysAvailable = (PropertyPair)codProcInfoProperties.get(CodProcInfoProperty.ONOFF_PROC_DAYS_AVAIL);
		if(ppDaysAvailable != null && ppDaysAvailable.getValue() != null) {
			 daysAvailable = ((Long) ppDaysAvailable.getValue()).longValue();
			 if (daysAvailable < 0) {
			 	daysAvailable = 0;
			 }
			 trace("daysAvailable:" + daysAvailable);
			 onOffCoDBean.setDaysAvailable(String.valueOf(daysAvailable));
		}
	
		trace("<-- OnOffCoDSettingsTask.populateProcBean()");
		
		return onOffCoDBean;
	}
	
	/**
	 * Trace text goes to standard output, not to the logger.
	 */
	private void trace(String str) {
		System.out.println(str);
	}
}
