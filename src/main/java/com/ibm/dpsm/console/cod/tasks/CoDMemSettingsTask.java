/*
 * Gathers the data for a read-only memory Capacity on Demand page. initialize finds the target
 * element id, trying the CoD collection first and then the FoD collection. It then fetches that
 * element's memory properties through the CapacityOnDemandManagement service, and populateBean
 * turns the amounts into GB-labelled strings plus a two-row table, bound as "memSettingsBean".
 * Whether the on-off and trial amounts are read depends on capability flags in the CEC properties
 * cached by the same collections. execute only writes a trace line.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDMemSettingsBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.FoDCollection;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * This task is used to retrieve all data for the display of
 * the CoD Memory Settings page.
 * 
 */
public class CoDMemSettingsTask implements IGenericTask {
    private static final String PACKAGE_NAME = CoDMemSettingsTask.class.getPackage().getName();
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
    /**
     * Looked up once, when the class loads, and appended after every formatted amount on the page.
     */
    private static final String GB_LABEL = 
		SysMgmtStringFetcher.getString("ManageOnOffCoD.Gb","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

    /**
     * Default constructor
     */
    public CoDMemSettingsTask() {
        super();
    }

    /* (non-Javadoc)
     * @see com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
     */
    public void execute(TaskRequest request, TaskResponse response) {
        // No work happens on events; all data is prepared in initialize.
        trace("CoDMemSettingsTask.execute()");
    }

    /* (non-Javadoc)
     * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
     */
    public void initialize(TaskRequest request, TaskResponse response) {
        // Each of the four checked exceptions is logged, sets the initialization error text and
        // returns before binding, so the page then has no memSettingsBean.
        trace("--> CoDMemSettingsTask.initialize()");
        // Retrieve the element ID
        ElementID elementID = getElementID();
        
        // Stays null only on the exception paths, which return before it is used.
        CoDMemSettingsBean memSettingsBean = null;
        
        try {
			PropertySet<CodMemInfoProperty> codMemInfoProperties =
				ConsoleActivator.getCapacityOnDemandManagement().getCodMemInfoProperties(elementID);
			memSettingsBean = populateBean(codMemInfoProperties);
		} catch (RemoteException e) {
			logger.throwing(e);
			request.setInitializationError(e.getLocalizedMessage());
			return;
		} catch (InvalidIDException e) {
			logger.throwing(e);
			request.setInitializationError(e.getLocalizedMessage());
			return;
		} catch (InvalidParameterException e) {
			logger.throwing(e);
			request.setInitializationError(e.getLocalizedMessage());
			return;
		} catch (SystemException e) {
			logger.throwing(e);
			request.setInitializationError(e.getLocalizedMessage());
			return;
		}
		
		
		
        // Bind the memory settings bean to the task
        request.getBindings().put("memSettingsBean", memSettingsBean);

        trace("<-- CoDMemSettingsTask.initialize()");
    }

	/**
	 * A missing, null or negative amount counts as 0. The on-off and trial amounts are read only
	 * when the element is capable of them. Inactive memory is installed minus the sum of
	 * permanent, on-off and trial memory; temporary memory is on-off plus trial. For example,
	 * installed 64, permanent 32, on-off 8 and trial 4 give active 44, inactive 20 and temporary
	 * 12.
	 */
	private CoDMemSettingsBean populateBean(
			PropertySet<CodMemInfoProperty> codMemInfoProperties) {
		trace("--> CoDMemSettingsTask.populateBean()");
		
		CoDMemSettingsBean bean = new CoDMemSettingsBean();
		
		// Installed memory
		long installedMem = 0;
		PropertyPair installedProperty = codMemInfoProperties.get(CodMemInfoProperty.INSTALLED_MEM);
		if ((installedProperty != null) && (installedProperty.getValue() != null)) {
			// Amounts are expected as Long values in the property set.
			installedMem = ((Long)installedProperty.getValue()).longValue();
		}
		// For a long, "<= -1" is the same as "< 0", so any negative value becomes 0.
		installedMem =  (installedMem <= -1) ? 0 : installedMem;
		trace("installedMem:" + installedMem);
		
		bean.setInstalledMem(
			CoDMgtUtil.formatMemoryString(installedMem) + " " + GB_LABEL
		);
		
		// Deconfigured memory
		long deconfigMem = 0;
		PropertyPair deconfigMemProperty = codMemInfoProperties.get(CodMemInfoProperty.DECONFIG_MEM);
		if ((deconfigMemProperty != null) && (deconfigMemProperty.getValue() != null)) {
			deconfigMem = ((Long) deconfigMemProperty.getValue()).longValue();
		}
		deconfigMem =  (deconfigMem <= -1) ? 0 : deconfigMem;
		trace("deconfigMem:" + deconfigMem);
		
		// The deconfigured amount is shown, but it is not used in the inactive or temporary
		// totals.
		bean.setDeconfigMem(
			CoDMgtUtil.formatMemoryString(deconfigMem) + " " + GB_LABEL
		);
		// Flag the deconfigured memory field only when some memory is deconfigured
		if (deconfigMem > 0) bean.setDeconfigExists(true);
		
		// Activated permanent Memory
		long permMem = 0;
		PropertyPair permPropertyPair = codMemInfoProperties.get(CodMemInfoProperty.PERM_MEM);
		if ((permPropertyPair != null) && (permPropertyPair.getValue() != null)) {
			permMem = ((Long)permPropertyPair.getValue()).longValue();
		}
		permMem =  (permMem <= -1) ? 0 : permMem;
		trace("permMem:" + permMem);
		
		bean.setPermActivatedMem(
			CoDMgtUtil.formatMemoryString(permMem) + " " + GB_LABEL
		);
		
		// on-off temporary memory
		long onoffMem = 0;
		// When the element is not on-off capable, this amount stays 0 and adds nothing to active
		// or temporary memory.
		if (isOnOffMemoryCapable()) {
			PropertyPair propertyPair = codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_ACTIVATED);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				onoffMem = ((Long)propertyPair.getValue()).longValue();
			}
		
		}
		onoffMem =  (onoffMem < 0) ? 0 : onoffMem;
		trace("onoffMem:" + onoffMem);
		
		// Trial temporary memory
		long trialMem = 0;
		// When the element is not trial capable, this amount stays 0 in the same way.
		if (isTrialMemoryCapable()) {
			PropertyPair propertyPair = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_ACTIVATED);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				trialMem = ((Long)propertyPair.getValue()).longValue();
			}
		}
		trialMem =  (trialMem < 0) ? 0 : trialMem;
		trace("trialMem:" + trialMem);
		
		// Inactive Memory
		// (installed - (permanent + trial + on-off))
		long activeMem = permMem + onoffMem + trialMem;
		long inactiveMem = 0;
		// Guards against a negative result: with installed 64 and active 70, inactive stays 0
		// instead of becoming -6.
		if (activeMem < installedMem) {
			inactiveMem = installedMem - activeMem;
		}
		trace("inactiveMem:" + inactiveMem);
		bean.setInactiveCoDMem(
			CoDMgtUtil.formatMemoryString(inactiveMem) + " " + GB_LABEL
		);
		
		// Temporarily Activated Memory
		// trial + on-off
        long tempMem = onoffMem + trialMem;
		trace("tempMem:" + tempMem);
		bean.setTempActivatedMem(
			CoDMgtUtil.formatMemoryString(tempMem) + " " + GB_LABEL
		);
		
		// The table reads the activated amounts from the property set again on its own, rather
		// than reusing the values computed above.
		List<CoDMemSettingsBean> memList = buildMemList(codMemInfoProperties);
		bean.setMemList(memList);
		
		trace("<-- CoDMemSettingsTask.populateBean()");
		return bean;
	}
    
	/**
	 * Returns two rows, on-off first and then trial. A capable row takes its memory and state from
	 * the properties and leaves a field unset when its property is missing or null. A row the
	 * element is not capable of gets "0" with the GB label and the NOT_CAPABLE text.
	 */
	private List<CoDMemSettingsBean> buildMemList(
			PropertySet<CodMemInfoProperty> codMemInfoProperties){
		trace("--> CoDMemSettingsTask.buildMemList()");
		List<CoDMemSettingsBean> memList = new ArrayList<CoDMemSettingsBean>(2);
		
		// On-Off memory row
		CoDMemSettingsBean onOffBean = new CoDMemSettingsBean();
		onOffBean.setCodType(
			SysMgmtStringFetcher.getString("OnOffMem_ext","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")
		);
		
		if (isOnOffMemoryCapable()) {
			// On-Off amount of available memory
			PropertyPair propertyPair = codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_ACTIVATED);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				long onoffAvail = ((Long)propertyPair.getValue()).longValue();
				onoffAvail = (onoffAvail < 0) ? 0 : onoffAvail; 
				trace("onoffAvail:" + onoffAvail);
				onOffBean.setMemory(
						CoDMgtUtil.formatMemoryString(onoffAvail) + " " + GB_LABEL
						);
			}
			
			// On-Off Usage
			PropertyPair propertyPairState = codMemInfoProperties.get(CodMemInfoProperty.ONOFF_MEM_STATE);
			if ((propertyPairState != null) && (propertyPairState.getValue() != null)) {
				// States are expected as Short values. A negative state becomes 0 before
				// CoDMgtUtil turns it into display text.
				short onoffState = ((Short)propertyPairState.getValue()).shortValue();
			   onoffState = (onoffState < 0) ? 0 : onoffState; 
				trace("onoffState:" + onoffState); 
				onOffBean.setState(CoDMgtUtil.convertOnOffState(onoffState));
			}
		}
		else {
			// Fixed values for an element that is not on-off capable, so the row still renders.
			onOffBean.setMemory("0 " + GB_LABEL);
			onOffBean.setState(SysMgmtStringFetcher.getString("NOT_CAPABLE","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
		}
		memList.add(onOffBean);
		
		// Trial memory row
		CoDMemSettingsBean trialBean = new CoDMemSettingsBean();
		trialBean.setCodType(
			SysMgmtStringFetcher.getString("TrialMem_ext","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")
		);
		
		if (isTrialMemoryCapable()) {
			// Trial Usage
			PropertyPair propertyPairState = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_STATE);
			if ((propertyPairState != null) && (propertyPairState.getValue() != null)) {
			    
				short trialState = ((Short)propertyPairState.getValue()).shortValue();
			    trialState = (trialState < 0) ? 0 : trialState; 
				trace("trialState:" + trialState);
				trialBean.setState(CoDMgtUtil.convertTrialState(trialState));
			}
			
			// Trial amount of available memory
			PropertyPair propertyPair = codMemInfoProperties.get(CodMemInfoProperty.TRIAL_MEM_ACTIVATED);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				long trialMem = ((Long)propertyPair.getValue()).longValue();
				trialMem = (trialMem < 0) ? 0 : trialMem; 
				trace("trialMem:" + trialMem);
				trialBean.setMemory(
						CoDMgtUtil.formatMemoryString(trialMem) + " " + GB_LABEL
						);
			}
		}
		else {
			trialBean.setMemory("0 " + GB_LABEL);
			trialBean.setState(SysMgmtStringFetcher.getString("NOT_CAPABLE","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
		}
		
		memList.add(trialBean);
		
		trace("<-- CoDMemSettingsTask.buildMemList()");
		return memList;
	}
    
    /**
     * This method is used to retrieve the elementId from one of the collections,
     * falling back to the FoD collection when the CoD collection has none.
     */
    private ElementID getElementID() {
    	ElementID elementID = null;
    	CoDCollection collection = CoDCollection.getInstance();
    	if (collection != null) {
    		elementID = collection.getElementId();
    	}
    	// The FoD collection is consulted only when the CoD collection yields no id.
    	if (elementID == null) {
        	FoDCollection fodCollection = FoDCollection.getInstance();
        	if (fodCollection != null) {
        		elementID = fodCollection.getElementId();
        	}
    	}

    	return elementID;
    }
    
    /**
     * This method is common for two flags Trial or On-Off
     */
    private boolean isCapable(CECProperty property) {
    	// The FoD collection is used only when CoDCollection.getInstance() returns null, not when
    	// its CEC properties are null. A missing property, or a null value, counts as not capable.
    	boolean capable = false;
    	PropertySet<CECProperty> cecProperties = null;
    	CoDCollection collection = CoDCollection.getInstance();
    	if (collection != null) {
    		cecProperties =  collection.getCecProperties();
    	}
    	else {
    		FoDCollection fodCollection = FoDCollection.getInstance();
    		if (fodCollection != null) {
    			cecProperties = fodCollection.getCecProperties();
    		}
    	}
    	if (cecProperties != null) {
			PropertyPair propPair;
			propPair = cecProperties.get(property);
			if ((propPair != null) && (propPair.getValue() != null)){
				// Capability flags are expected as Boolean values.
				capable = ((Boolean)propPair.getValue()).booleanValue();
			}
		}
    	return capable;
    }

    /**
     * populateBean and buildMemList each check this flag, and every check re-reads the
     * collection's CEC properties.
     */
    private boolean isTrialMemoryCapable() {
    	boolean capable = isCapable(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_MEMORY_CAPABLE);
    	return capable;
    }

    private boolean isOnOffMemoryCapable() {
    	boolean capable = isCapable(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_MEMORY_CAPABLE);
    	return capable;
    }
    
    /**
     * Traces go to standard output, not to the logger, so they ignore the logger's level.
     */
    private void trace(String s) {
    	System.out.println(s);
    }
}
