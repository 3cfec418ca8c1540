/*
 * Disables trial capacity on the managed element when the task is submitted. execute reads the
 * selected nodes and the element ID from the CoDCollection singleton, and records the demand type
 * only when exactly one node is selected. If the console service is available, it compares that
 * type with the localized trial-processor and trial-memory strings and calls disableTrialResources
 * for CPU or MEMORY. Each disable is preceded by an audit record with the current user, their host
 * and the element's display name. Failures reach the user through the response's error message.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.List;

public class StopTrialResourceTask implements IGenericTask {
	
	/**
	 * Assigned from WestboundService on each submit while the service is available; this field and
	 * elementId persist as instance state between calls.
	 */
	private CapacityOnDemandManagement codMgtService =null;
	private ElementID elementId =null;
	String bundle_name="com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
	/**
	 * This field is cleared when a later call does not have exactly one node selected, so the
	 * previous type is not reused.
	 */
	private String selectedCoDType = null;
	
	/**
	 * No setup is needed; all work happens in execute.
	 */
	public void initialize(TaskRequest req, TaskResponse res) {
	} 	
	
	private void log(String log) {
		System.out.println(log);
	}
	
	public void execute(TaskRequest req, TaskResponse res) {
		
		// Any action event other than "submit" leaves the task without effect.
		if(req.getActionEvent().equals("submit")) {
		List<CoDNode> selectedNodesCoD = CoDCollection.getInstance().getSelectedCoDNode();
		elementId            = CoDCollection.getInstance().getElementId();
		log("elementid=="+elementId);
		
		String Trial_proc_CoDType = SysMgmtStringFetcher.getString("TrialProc", bundle_name);
		String Trial_mem_CoDType  = SysMgmtStringFetcher.getString("TrialMem", bundle_name);
		
		if (selectedNodesCoD != null && selectedNodesCoD.size() == 1) {
			
			CoDNode node = selectedNodesCoD.get(0);
			selectedCoDType = node.getDemand_type();
			log("CoDType=="+selectedCoDType);
		}
		else {
			selectedCoDType = null;
			log("SelectedNodesCoD is empty");
		}	
		
		// When the service is unavailable, nothing is disabled and no error message is set.
		if (ConsoleActivator.isServiceAvailable()) {
			
			codMgtService = WestboundService.CapacityOnDemandManagement ;
			
			try {
				
				if(selectedCoDType != null && selectedCoDType.equals(Trial_proc_CoDType)) {
					// The audit event is written before the disable call, so it is recorded even
					// if that call then throws.
					logEvent("2266");
					codMgtService.disableTrialResources(elementId, ResourceType.CPU);
				}
				if (selectedCoDType != null && selectedCoDType.equals(Trial_mem_CoDType)) {
					logEvent("2267");
					codMgtService.disableTrialResources(elementId, ResourceType.MEMORY);
				}
				
			} catch(RemoteException e) {
				// Only the localized message reaches the response; the exception itself is not
				// logged.
				res.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				res.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				res.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				res.setErrorMessage(e.getLocalizedMessage());
			}
			}
		}		
	}
	
	/**
	 * Logging the Audit Events.
	 * @param msgid
	 */
	private void logEvent(String msgid) {
		
		// Uses the placeholders "NoUser" and "NoLoginInetAddress" when the security context has no
		// user or address; the element's display name is the single message argument.
		PropertySet<CECProperty> cecProperties = CoDCollection.getInstance()
				.getCecProperties();
		String cecName = getCecName(cecProperties);
		String userName = "NoUser";

		if (SecurityContext.getCurrent() != null) {
			userName = SecurityContext.getCurrent();
		}

		String loginIp = "NoLoginInetAddress";

		if (SecurityContext.getAddress() != null) {
			loginIp = SecurityContext.getAddress().getHostName();
		}

		IDPSMService.AuditService.getAuditor().audit(msgid, userName, loginIp,
				new String[] { cecName });
		
	}
	
	/**
	 * Returns the display name, or null when the property or its value is missing; a null name is
	 * passed to the auditor unchanged.
	 */
	private String getCecName(PropertySet<CECProperty> property) {

		String cecName = null;

		PropertyPair propPair = property.get(CECProperty.CEC_DISPLAY_NAME);

		if ((propPair != null) && (propPair.getValue() != null)) {

			cecName = (String) propPair.getValue();

		}

		return cecName;
	}
}
