/*
 * Fetches system and virtual-server profile names from the management services and reads processor
 * and capability values out of CEC and LPAR property sets for the scheduler console, with JSF
 * helpers for showing an error and dropping a session bean. The two profile lookups log any
 * checked exception and return null rather than throwing. Each property getter looks up one key,
 * casts its value and falls back to a fixed default (0, 1, false or null) when the pair or its
 * value is missing. The message and session helpers need an active FacesContext whose external
 * request is a portlet request.
 */
package com.ibm.dpsm.console.schedops.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.rmi.RemoteException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class SchedulerUtil {
	
	/**
	 * The logger is named after this package, so all log output from these helpers shares one
	 * logger name.
	 */
	private static final String PACKAGE_NAME = SchedulerUtil.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	public SchedulerUtil(){
		
	}
	
	/**
	 * Removing the entry from the session map by its name means the bean is no longer found in
	 * session scope under that name.
	 */
	public void unloadBean(String bean){
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(bean);
	}
	
	public static String[] getAllSystemProfile(ElementID cecElementId){
		
		String[] sysprofNames = null;
	    CECManagement  cecMgmt = null;
	    
	    // The management service comes from ConsoleActivator; when it is null no call is made and
	    // the method returns null.
	    cecMgmt = (CECManagement)ConsoleActivator.getCECManagement();
		    
	    if (cecMgmt != null){		
			try {
				sysprofNames = cecMgmt.getSysProfNames(cecElementId);		
			}  catch (RemoteException e) {
				// For each of the four caught exceptions the error is only logged and sysprofNames
				// stays null, so callers cannot tell a failed call from an unavailable service.
				logger.throwing(e);
			} catch (InvalidIDException e) {
				logger.throwing(e);
			} catch (InvalidParameterException e) {
				logger.throwing(e);
			} catch (SystemException e) {
				logger.throwing(e);
			}
	    }  		
		
		return sysprofNames;
	}
	
	public static String[] getAllVirtualServerProfiles(ElementID lparElementId){
		String[] lparprofNames = null;
		
		// Unlike the system-profile lookup, this service is read from a static field of
		// WestboundService.
		VirtualServerManagement  vsMgmt = WestboundService.VirtualServerManagement;
				
		if (vsMgmt!= null){		
			try {
				lparprofNames = vsMgmt.getProfileNames(lparElementId);
				// An empty array is returned as it is; only the first name is printed when names
				// exist.
				if (lparprofNames != null && lparprofNames.length > 0)
				{
					System.out.println("lparprofNames" +lparprofNames[0]);
				}else
				{
					System.out.println("lparprofNames is NULL");
				}
			}  catch (RemoteException e) {
				logger.throwing(e);
			} catch (InvalidIDException e) {
				logger.throwing(e);
			} catch (InvalidParameterException e) {
				logger.throwing(e);
			} catch (SystemException e) {
				logger.throwing(e);
			}
	    }  		
		
		return lparprofNames;
	}
	
	public static void displayErrorMessage( String errorMsg)
    {		
		// Existing messages are cleared first, so after this call the new error is the only
		// message shown.
		removeMessage();
        FacesMessage facesMsg = new FacesMessage();
        facesMsg.setSeverity(FacesMessage.SEVERITY_ERROR);
        facesMsg.setDetail(errorMsg);
        // The message has a detail and an error severity but no summary text.
        ErrorMessageHelper.displayMessage(getCurrentSession(), new ActionMessage(facesMsg));
       
    }
	
	public static PortletSession getCurrentSession() {
		// The cast requires the external request to be a PortletRequest; any other request type
		// throws ClassCastException.
		return ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
	}
	//remove Message 
	public static void removeMessage() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages(fc);
	}	

	/**Get available Processors*/
	public static Long getAvailableProcs(PropertySet<CECProperty> cecProperties){
	  	
		// Defaults to 0 when the property or its value is missing, and that case is logged as
		// severe.
		Long availProcs = 0L ;
		 PropertyPair proppair= null;
	   	proppair = cecProperties.get(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS);
    	if ((proppair != null) && (proppair.getValue() != null))
    	{
    		// The value must be a Long; any other type throws ClassCastException here.
    		availProcs = (Long)proppair.getValue();
    		System.out.println("PHYP_CURRENT_AVAILABLE_PROCESSORS " +availProcs.intValue());
    	} else
    	{
    		logger.log(Loggable.Level.SEVERE, "PHYP_CURRENT_AVAILABLE_PROCESSORS is Null");
    	}

    	return availProcs;
	}

	/**Get  Processing Mode value*/
	public static String getProcessingMode(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	ProcessorType processingMode = null;
	   	// Stays null when CUR_PROC_TYPE is missing; otherwise the returned text is the
	   	// ProcessorType's toString.
	   	String procMode = null;
	   	propPair = property.get(LPARProperty.CUR_PROC_TYPE);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		processingMode = (ProcessorType)propPair.getValue();
    		System.out.println("CHECKING the processingMode is :: " +processingMode.toString());
    		procMode = processingMode.toString();
    		
    	} else 
    	{
    		logger.log(Loggable.Level.SEVERE, "CUR_PROC_TYPE is Null");
    	}
    	return procMode;
	}

	/**Get assigned Processing Units value*/
	public static Double getAssignProcUnits(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	Double assignProcUnits = null;
	   	Long assignedProcUnits;
	   	propPair = property.get(LPARProperty.CUR_ALLOC_PROC_UNITS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		assignedProcUnits = (Long)propPair.getValue();
    		// The property holds hundredths of a unit, so a stored 150 becomes 1.5; a missing
    		// value returns null without logging.
    		assignProcUnits = assignedProcUnits.doubleValue() / 100;
    		System.out.println("CHECKING the assignedProcessingUnits is :: " +assignProcUnits);

    	}  		

    	return assignProcUnits;
	}

	/**Get Assigned Processors*/
	public static Integer getCurrAssignedProcs(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
		// Defaults to 1 when the property is missing, and unlike getMinProc nothing is logged.
		Integer assignedProcessors = 1; 
		propPair = property.get(LPARProperty.CUR_ALLOC_PROCS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		
    		// The value must be an Integer, unlike the processing-unit properties, which are read
    		// as Long.
    		assignedProcessors = (Integer)propPair.getValue();
    		System.out.println("CHECKING the assignedProcessors is :: " +assignedProcessors.toString());
        
    	}  		

    	return assignedProcessors;
	}

	/**Get Min Processors*/
	public static Integer getMinProc(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	// Defaults to 1 and logs a severe entry when CUR_MIN_PROCS is missing.
	   	Integer curMinProcs = 1;
	   
	   	propPair = property.get(LPARProperty.CUR_MIN_PROCS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		curMinProcs = (Integer)propPair.getValue();
    	}else 
    	{
    		logger.log(Loggable.Level.SEVERE, "CUR_MIN_PROCS is Null");
    	}
		return curMinProcs;
	}

	/**Get Min Processing Units */
	public static Double getMinProcUnits(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	Double minProcessingUnits = null;
	   	Long minProcUnits;
	   	propPair = property.get(LPARProperty.CUR_MIN_PROC_UNITS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		minProcUnits = (Long)propPair.getValue();
    		// Same hundredths scaling as the assigned units: a stored 25 becomes 0.25.
    		minProcessingUnits = minProcUnits.doubleValue() / 100;
    	}  		

    	return minProcessingUnits;
	}

	/**Get Max Processors */
	public static Integer getCurrMaxprocs(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	// Defaults to 1 when the property is missing, with no log entry.
	   	Integer maxProcessors = 1;
	   
	   	propPair = property.get(LPARProperty.CUR_MAX_PROCS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		maxProcessors = (Integer)propPair.getValue();
    		System.out.println("CHECKING the maxProcessors is :: " +maxProcessors.toString());
    	}  		

    	return maxProcessors;
	}

	/**Get Max Processing Units*/
	public static Double getMaxProcUnits(PropertySet<LPARProperty> property){
	  	
		PropertyPair propPair = null;
	   	Double maxProcUnits = null;
	   	Long maxProcessingUnits;
	   	propPair = property.get(LPARProperty.CUR_MAX_PROC_UNITS);

    	if ((propPair != null) && (propPair.getValue() != null))
    	{
    		maxProcessingUnits = (Long)propPair.getValue();
    		// Hundredths scaling again, so a stored 400 becomes 4.0; null when missing.
    		maxProcUnits = maxProcessingUnits.doubleValue() / 100;
    	}  		

    	return maxProcUnits;
	}

	/**Get  min virtual Procession units per virtual processor*/
	public static Integer getMinProcsPerVS(PropertySet<CECProperty> cecProperty ){

		PropertyPair propPair = null;
		// Defaults to 0 and logs a severe entry when the property is missing.
		Integer minProcUnitsPerVProc = 0;
		propPair = cecProperty.get(CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR);
		if ((propPair != null) && (propPair.getValue() != null))
		{
			minProcUnitsPerVProc = (Integer)propPair.getValue();
			System.out.println("PROC:the minProcsPerVirtualprocessor is :: " +minProcUnitsPerVProc.intValue());
		}  else{
			logger.log(Loggable.Level.SEVERE, "PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR is :: Null");
		}
		return minProcUnitsPerVProc;
	}

	/**Get Cod Utilty Processor */
	public static boolean getCodUtilityProcCapable(PropertySet<CECProperty> cecProperty){

		PropertyPair propPair = null;
		boolean codUtilityProcCapable = false;
		propPair = cecProperty.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE);

		if ((propPair != null) && (propPair.getValue() != null)){
			// The Boolean is unboxed into the primitive result; the method returns false when the
			// property is missing.
			codUtilityProcCapable = (Boolean) propPair.getValue();
		}
		return codUtilityProcCapable;
	}

	/**Get shared Dedicated Mode Capable */
	public static boolean getSharedDedModeCapable(PropertySet<CECProperty> cecProperties){
		 
	   boolean sharedDedModeCapable = false;
	   PropertyPair proppair = null;
		   
	   // The answer is taken from whether the shared processor pool is supported; a missing value
	   // gives false with no log entry.
	   proppair = cecProperties.get(CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED);
    	if ((proppair != null) && (proppair.getValue() != null))
    	{
    		sharedDedModeCapable = (Boolean)proppair.getValue();
    	
    	}
    	
    	return sharedDedModeCapable;	
	}
	
	
	
	/**Get Power Mgmt Capable */
	public static boolean getPowerMgmtCapable(PropertySet<CECProperty> cecProperties){
		 
	    boolean powerMgmtCapable = false;
	    PropertyPair proppair = null;
		   
	   	// A missing value gives false and, unlike the shared-pool check, logs a severe entry.
	   	proppair = cecProperties.get(CECProperty.FSP_POWER_SAVING_CAPABLE);
    	if ((proppair != null) && (proppair.getValue() != null))
    	{
    		powerMgmtCapable = (Boolean)proppair.getValue();
    	
    	} else
    	{
    		logger.log(Loggable.Level.SEVERE, "FSP_POWER_SAVING_CAPABLE is Null");
    	}
    
    	return powerMgmtCapable;	
	}
	
	
	
	public static PropertySet<LPARProperty>[] getLparProperties(PropertySet<LPARProperty>[] lparPropertiesAllLpars, String vsid){
		String lparid = null;
		// The result always has exactly one slot; it holds null when the input is null or no
		// partition id matches.
		PropertySet[] lparProperties = new  PropertySet[1];
		if (lparPropertiesAllLpars != null ){
			for (int i =0;i < lparPropertiesAllLpars.length ;i++){
				// Every set must contain PARTITION_ID, since toString is called on its value
				// directly; the id is compared as text, so an id printing as "3" matches only a
				// vsid of "3".
				lparid = lparPropertiesAllLpars[i]. getValue(LPARProperty.PARTITION_ID).toString();
				System.out.println( "lpariddddd" +i +"----->  " +lparid);
				// The loop keeps going after a match, so if several sets share the id, the last
				// one wins.
				if(lparid.equals(vsid)){
					lparProperties[0] = lparPropertiesAllLpars[i];
				}
			}
		}
		return lparProperties;
	}
	
	
	
}
