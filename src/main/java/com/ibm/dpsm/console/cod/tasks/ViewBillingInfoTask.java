/*
 * Loads on/off Capacity on Demand billing data for one managed element and gives it to the view as
 * the viewBillingInfoBean binding. initialize reads the demand type from the session CoDBean, and
 * the element ID and selected node from the CoDCollection singleton. When the demand type matches
 * the localized CoD menu label and the console service is available, it fetches either memory or
 * processor billing properties through the westbound CapacityOnDemandManagement service.
 * getBillingInfoBean turns each property into a display string and depends on the memFlag and
 * headerTxt fields that initialize sets just before calling it. execute does nothing.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.databeans.ViewBillingInfoBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class ViewBillingInfoTask implements IGenericTask {

	private CapacityOnDemandManagement codMgtService = null;
	private PropertySet<CodBillingInfoProperty> codBillingInfoProperty = null;
	private ElementID elementId = null;
	String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
	private String selectedCoDType = null;
	private static final Loggable logger = IDPSMService.LogService.getLogger(ViewCodeInfoTask.class
			.getPackage().getName());
	/**
	 * Set by initialize before each getBillingInfoBean call: true for memory billing, so that the
	 * memory unit adjuster is read and memFlag is copied into the bean.
	 */
	private boolean memFlag = false;
	/**
	 * Header built from the two localized header strings with " memory " or " processor " between
	 * them, then copied into the bean by getBillingInfoBean.
	 */
	private String headerTxt = null;
	ViewBillingInfoBean viewBillingInfoBean = null;

	/**
	 * All the work happens in initialize.
	 */
	@Override
	public void execute(TaskRequest req, TaskResponse res) {
	}

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {

		List<CoDNode> selectedNodesCoD = CoDCollection.getInstance().getSelectedCoDNode();
		ExternalContext fc = FacesContext.getCurrentInstance().getExternalContext();
		// Assumes the session map already holds a CoDBean under "codbean_scope_key"; if it
		// does not, the next line throws a NullPointerException.
		CoDBean codbean = (CoDBean) fc.getSessionMap().get(
				"codbean_scope_key");
		// Everything below depends on this demand type, and it must be non-null because equals is
		// called on it.
		String selectedDemandType = codbean.getSelectedDemandType();
		System.out.println("DemandType==" + selectedDemandType);

		elementId=CoDCollection.getInstance().getElementId();
		System.out.println("elementid==" + elementId);
		// All three labels come from the resource bundle, so the type checks below compare against
		// localized strings rather than fixed constants.
		String cod = SysMgmtStringFetcher.getString(
				"CoDView.OnDemandTypeMenu_cod", bundle_name);
		String proc_CoDType = SysMgmtStringFetcher.getString("OnOffProc",
				bundle_name);
		String mem_CoDType = SysMgmtStringFetcher.getString("OnOffMem",
				bundle_name);
		if (selectedDemandType.equals(cod)) {

			// A CoD type is taken only when exactly one node is selected. Otherwise
			// selectedCoDType keeps its value from an earlier call on this instance, or null on
			// the first call, and the fetch below still uses it.
			if (selectedNodesCoD == null || selectedNodesCoD.size() != 1) {
				log("SelectedNodesCoD is empty");
			} else {

				CoDNode node = selectedNodesCoD.get(0);
				selectedCoDType = node.getDemand_type();
				log("CoDType==" + selectedCoDType);
			}
	
				// If the service is unavailable, nothing is fetched or bound and no error is
				// reported.
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering();
					codMgtService = WestboundService.CapacityOnDemandManagement;
					try {
						String header1 = SysMgmtStringFetcher.getString("ViewBilingInfo.header1", bundle_name);
						String header2 = SysMgmtStringFetcher.getString("ViewBilingInfo.header2", bundle_name);
					
						// Memory branch: memFlag and headerTxt are set before getBillingInfoBean
						// because that method reads both fields. For example, header strings "A"
						// and "B" give "A memory B".
						if (selectedCoDType != null && selectedCoDType.equals(mem_CoDType)) {

							codBillingInfoProperty = codMgtService
									.getOnoffCodMemBillingInfoProperties(elementId);
							memFlag = true;
							headerTxt = header1 + " memory "+header2;
							viewBillingInfoBean = getBillingInfoBean(codBillingInfoProperty);
							viewBillingInfoBean.setBillType(SysMgmtStringFetcher.getString("ViewBilingInfo.memBilling", bundle_name));
							request.getBindings().put("viewBillingInfoBean",
									viewBillingInfoBean);
						}
						// The processor branch mirrors the memory branch but clears memFlag, so
						// MEM_UNIT_ADJ is skipped. If selectedCoDType matches neither label, no
						// bean is bound.
						if(selectedCoDType != null && selectedCoDType.equals(proc_CoDType)){
							codBillingInfoProperty = codMgtService.getOnoffCodProcBillingInfoProperty(elementId);
							memFlag = false;
							headerTxt = header1 + " processor " + header2;
							viewBillingInfoBean = getBillingInfoBean(codBillingInfoProperty);
							viewBillingInfoBean.setBillType(SysMgmtStringFetcher.getString("ViewBilingInfo.procBilling", bundle_name));
							request.getBindings().put("viewBillingInfoBean", viewBillingInfoBean);
						}

					} catch (RemoteException e) {
						// A failing service call skips the bindings put, so the view gets only the
						// error message on the response.
						response.setErrorMessage(e.getLocalizedMessage());

					} catch (InvalidIDException e) {
						response.setErrorMessage(e.getLocalizedMessage());
					} catch (InvalidParameterException e) {
						response.setErrorMessage(e.getLocalizedMessage());
					} catch (SystemException e) {

					}

				}

			}

		}

	
	/**
	 * Builds a fresh bean from the property set and also stores it in the viewBillingInfoBean
	 * field. Each property becomes getValue() + "", so a Long 12 becomes "12", a null value
	 * becomes "null", and a missing pair yields an empty string.
	 */
	private ViewBillingInfoBean getBillingInfoBean(PropertySet<CodBillingInfoProperty> codBillingInfoProperty){
		
		PropertyPair proppair = null;
		viewBillingInfoBean = new ViewBillingInfoBean();;
		// A null set returns a bean with no fields filled, not even headerTxt or memFlag.
		// initialize still sets its bill type and binds it.
		if(codBillingInfoProperty == null){
			return viewBillingInfoBean;
		}
			
		String systemType="";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.SYS_TYPE);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			// String concatenation turns any value type into text here.
			systemType = proppair.getValue() +"";
			proppair =null;
		}
		log("SystemType="+systemType);
		
		String systemSerialNumber = "";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.SYS_SERIAL_NUM);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			systemSerialNumber = proppair.getValue() +"";
			proppair =null;
		}
		log("SystemSerialNumber="+systemSerialNumber);
		
		String anchorCardCCIN = "";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.ANCHOR_CARD_CCIN);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			anchorCardCCIN = proppair.getValue() +"";
			proppair =null;
		}
		log("AnchorCardCCIN="+anchorCardCCIN);
		
		String anchorCardSerialNumber = "";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.ANCHOR_CARD_SERIAL_NUM);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			anchorCardSerialNumber = proppair.getValue() +"";
			proppair =null;
		}
		log("AnchorCardSerialNumber="+anchorCardSerialNumber);
		
		String anchorCardUniqueIdentifier = "";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.ANCHOR_CARD_ID);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			anchorCardUniqueIdentifier = proppair.getValue() +"";
			proppair =null;
		}
		log("AnchorCardUniqueIdentifier="+anchorCardUniqueIdentifier);
		
		String resourceIdentifier = "";
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.RESOURCE_ID);
		if (proppair == null) {
			log("PropertyPair is null");
		} else {
			resourceIdentifier = proppair.getValue() +"";
			proppair =null;
		}
		log("ResourceIdentifier="+resourceIdentifier);
		
		// From here on, a missing pair just yields an empty string, without the "PropertyPair is
		// null" log line used for the six identity fields above.
		String sequenceNumber = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.SEQUENCE_NUM);
		if (proppair == null) {
			sequenceNumber = "";
		} else {
			sequenceNumber = proppair.getValue() +"";
		}
		log("SequenceNumber="+sequenceNumber);

		String activateResources = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.ACTIVATED_ONOFF_RESOURCES);
		if (proppair == null) {
			activateResources = "";
		} else {
			activateResources = proppair.getValue() +"";
		}
		log("ActivateResources="+activateResources);
		
		String inactivateResources = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.AVAIL_ONOFF_RESOURCES);
		if (proppair == null) {
			inactivateResources = "";
		} else {
			inactivateResources = proppair.getValue() +"";
		}
		log("InactivateResources="+inactivateResources);
		
		String historyOfExpiredResource = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.HIST_EXPIRED_RESOURCE_DAYS);
		if (proppair == null) {
			historyOfExpiredResource = "";
		} else {
			historyOfExpiredResource = proppair.getValue() +"";
		}
		log("HistoryOfExpiredResource="+historyOfExpiredResource);
		
		String historyUnreturnedResource = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.HIST_UNRETURNED_RESOURCE_DAYS);
		if (proppair == null) {
			historyUnreturnedResource = "";
		} else {
			historyUnreturnedResource = proppair.getValue() +"";
		}
		log("HistoryUnreturnedResource="+historyUnreturnedResource);
		
		String collectionDate = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.DATE);
		if (proppair == null) {
			collectionDate = "";
		} else {
			collectionDate = proppair.getValue() +"";
		}
		log("CollectionDate="+collectionDate);
		
		String collectionTime = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.TIME);
		if (proppair == null) {
			collectionTime = "";
		} else {
			collectionTime = proppair.getValue() +"";
		}
		log("CollectionTime="+collectionTime);
		
		String totalSystemRunTime = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.TOTAL_SYS_RUN_TIME_HOURS);
		if (proppair == null) {
			totalSystemRunTime = "";
		} else {
			totalSystemRunTime = proppair.getValue() +"";
		}
		log("TotalSystemRunTime="+totalSystemRunTime);
		
		String signature = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.SIGNATURE);
		if (proppair == null) {
			signature = "";
		} else {
			signature = proppair.getValue() +"";
		}
		log("Signature="+signature);
		
		String entryCheck = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.ENTRY_CHECK);
		if (proppair == null) {
			entryCheck = "";
		} else {
			entryCheck = proppair.getValue() +"";
		}
		log("EntryCheck="+entryCheck);
		
		String status = null;
		proppair = codBillingInfoProperty.get(CodBillingInfoProperty.STATUS);
		if (proppair == null) {
			status = "";
		} else {
			status = proppair.getValue() +"";
		}
		log("Status="+status);
		
		// Only memory billing carries the unit adjuster; for processor billing, setMemUnitAdjuster
		// is not called on the fresh bean.
		if(memFlag){
			String memUnitAdjuster = null;
			proppair = codBillingInfoProperty.get(CodBillingInfoProperty.MEM_UNIT_ADJ);
			if (proppair == null) {
				memUnitAdjuster = "";
			} else {
				memUnitAdjuster = proppair.getValue() +"";
			}
			viewBillingInfoBean.setMemUnitAdjuster(memUnitAdjuster);
			log("MemUnitAdjuster="+memUnitAdjuster);
		}
		
		viewBillingInfoBean.setActivatedResource(activateResources);
		viewBillingInfoBean.setAnchorCardCCIN(anchorCardCCIN);
		viewBillingInfoBean.setAnchorCardSerialNumber(anchorCardSerialNumber);
		viewBillingInfoBean.setAnchorCardUniqueIdentifier(anchorCardUniqueIdentifier);
		viewBillingInfoBean.setCollectionDate(collectionDate);
		viewBillingInfoBean.setCollectionTime(collectionTime);
		viewBillingInfoBean.setEntryCheck(entryCheck);
		// headerTxt and memFlag come from the fields that initialize set, not from the property
		// set.
		viewBillingInfoBean.setHeaderTxt(headerTxt);
		viewBillingInfoBean.setHistoryOfExpiredResource(historyOfExpiredResource);
		viewBillingInfoBean.setHistoryUnreturnedResource(historyUnreturnedResource);
		viewBillingInfoBean.setInactivatedResource(inactivateResources);
		viewBillingInfoBean.setMemFlag(memFlag);
		viewBillingInfoBean.setResourceIdentifier(resourceIdentifier);
		viewBillingInfoBean.setSequenceNumber(sequenceNumber);
		viewBillingInfoBean.setSignature(signature);
		viewBillingInfoBean.setStatus(status);
		viewBillingInfoBean.setSystemSerialNumber(systemSerialNumber);
		viewBillingInfoBean.setSystemType(systemType);
		viewBillingInfoBean.setTotalSystemRunTime(totalSystemRunTime);
		
		return viewBillingInfoBean;
	}

	/**
	 * Writes to standard output, not through the logger field.
	 */
	private void log(String log){
		System.out.println(log);
	}
}
