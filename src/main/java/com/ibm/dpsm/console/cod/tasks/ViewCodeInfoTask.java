package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodOrderInfoProperty;
import com.ibm.dpsm.api.keys.FodCodeInfoProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.databeans.CoDSaveOrderInfoBean;
import com.ibm.dpsm.console.cod.databeans.ViewCodeInfoBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.cod.modal.FoDCollection;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.List;
import java.util.MissingResourceException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Task which fetches the order code information of the selected CoD or FoD
 * on-demand type through the CoD and FoD management services and stores it in
 * ViewCodeInfoBean instances bound to the request and the session.
 */

public class ViewCodeInfoTask implements IGenericTask {

	/** CoD Management Service */

	private CapacityOnDemandManagement codMgtService = null;
	/** FoD Management Service */
	private FunctionOnDemandManagement fodMgtService = null;
	/** String Array */
	String[] type = new String[11];
	/**
	 * instance of the PropertySet parameterized with CoDOrderInfoProperty type
	 */
	private PropertySet<CodOrderInfoProperty> codOrderInfoProperty = null;
	/** instance of the PropertySet parameterized with FoDCodeInfoProperty type */
	private PropertySet<FodCodeInfoProperty> fodOrderInfoProperty = null;
	/** instance of the ElementID */
	private ElementID elementId = null;
	/** instance of the ViewCodeInfoBean */
	ViewCodeInfoBean codeBean = null;
	/** instance of the selected demand type */
	private String demandType = null;
	/** instance of the ViewCodeInfoBean hidden */
	ViewCodeInfoBean viewcodeBean_hidden = null;
	/** instance of the String Array */

	private String[] header = new String[11];
	/** instance of the ViewCodeInfoBean */
	private ViewCodeInfoBean viewCodeInfoBean = null;

	/** Instance Of CoDSaveOrderInfoBean */
	CoDSaveOrderInfoBean codSaveCodInfoBean = null;
	/** Instnace of the ViewCodeInfoBean unlimited */
	ViewCodeInfoBean viewcodeBeanUnlimited = null;

	/** Variable which holds submit parameters */
	private static final String SUBMIT = "submit";
	/** Variable which holds savefromcod parameters */
	private static final String SAVE_FROM_COD = "SaveFromCod";

	/**Logging services */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(ViewCodeInfoTask.class.getPackage().getName());


	/**
	 * The initialize entry point of the task. Fetches the code information of
	 * the selected on-demand type and stores it in the request and session
	 * bindings.
	 * 
	 * @param request
	 *            instance of the taskRequest
	 * @param response
	 *            instance of the taskResponse
	 */

	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
		CodType codType = null;
		FodType fodType = null;
		ResourceType resType = null;
		/* Fetches the SelectedNode Information */
		getSelectedNodeInfo();
		// elementId and demandType come from getSelectedNodeInfo above, which reads the selection
		// from the CoD or FoD collection.
		if (elementId != null && demandType != null) {
			/* Compares with the Onndemand Type string */
			if (demandType.equals(type[0])) {
				codType = CodType.COD_TYPE_PERMANENT;
				resType = ResourceType.CPU;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					// getCoDBean always returns a new bean, empty on failure, so setting the
					// header here cannot hit null.
					codeBean.setHeaderTxt(header[0]);
					request.getBindings().put("viewcodeBean", codeBean);
					/* Stores the ViewCodeInfoBean */

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			}
			/* Compares with the Onndemand Type string */
			else if (demandType.equals(type[1])) {
				codType = CodType.COD_TYPE_TRIAL_STANDARD;
				resType = ResourceType.CPU;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[1]);
					codeBean.setTrialProcflag(true);
					request.getBindings().put("viewcodeBean", codeBean);
					/* Stores the ViewCodeInfoBean */

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}
				// The trial types make a second fetch for the trial exception code. That result
				// goes only to viewcodeBean_hidden and does not replace codeBean.
				codType = CodType.COD_TYPE_TRIAL_EXCEPTION;
				resType = ResourceType.CPU;
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");

					// This reuses codMgtService as set in the first half of this branch. If the
					// service was unavailable there but available now, the field may still be null
					// on the first call.
					viewcodeBean_hidden = getCoDBean(codMgtService, response,
							elementId, codType, resType);
					request.getBindings().put("viewcodeBean_hidden",
							viewcodeBean_hidden);
				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[2])) {
				codType = CodType.COD_TYPE_ONOFF;
				resType = ResourceType.CPU;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[2]);
					request.getBindings().put("viewcodeBean", codeBean);
				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[3])) {

				codType = CodType.COD_TYPE_UTILITY_REPORTING;
				resType = ResourceType.CPU;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[3]);
					codeBean.setUtilityflag(true);
					/* Stores the ViewCodeInfoBean */
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}
				// Utility reporting makes two more fetches. The enablement code goes into
				// viewcodeBean_hidden and the unlimited code into viewcodeBeanUnlimited.
				codType = CodType.COD_TYPE_UTILITY_ENABLEMENT;
				resType = ResourceType.CPU;
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");

					viewcodeBean_hidden = getCoDBean(codMgtService, response,
							elementId, codType, resType);
					request.getBindings().put("viewcodeBean_hidden",
							viewcodeBean_hidden);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

				codType = CodType.COD_TYPE_UTILITY_UNLIMITED;
				resType = ResourceType.CPU;
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");

					viewcodeBeanUnlimited = getCoDBean(codMgtService, response,
							elementId, codType, resType);
					request.getBindings().put("viewcodeBeanUnlimited",
							viewcodeBeanUnlimited);
				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[4])) {
				codType = CodType.COD_TYPE_METERED;
				resType = ResourceType.CPU;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[4]);
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[5])) {
				codType = CodType.COD_TYPE_PERMANENT;
				resType = ResourceType.MEMORY;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[5]);
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[6])) {
				codType = CodType.COD_TYPE_TRIAL_STANDARD;
				resType = ResourceType.MEMORY;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[6]);
					codeBean.setTrialMemflag(true);
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}
				codType = CodType.COD_TYPE_TRIAL_EXCEPTION;
				resType = ResourceType.MEMORY;
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");

					viewcodeBean_hidden = getCoDBean(codMgtService, response,
							elementId, codType, resType);
					request.getBindings().put("viewcodeBean_hidden",
							viewcodeBean_hidden);
				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[7])) {

				codType = CodType.COD_TYPE_ONOFF;
				resType = ResourceType.MEMORY;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * CodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the CoD
					 * Management service interface.
					 */
					codMgtService = WestboundService.CapacityOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getCoDBean(codMgtService, response, elementId,
							codType, resType);
					codeBean.setHeaderTxt(header[7]);
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}
			}
			/* Compares with the Ondemand Type strings */
			else if (demandType.equals(type[8])) {

				// Branches 8, 9 and 10 all ask for FOD_RESOURCE_ADVANCED_POWER. Only the header
				// text tells them apart.
				fodType = FodType.FOD_RESOURCE_ADVANCED_POWER;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * FodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the Fod
					 * Management service interface.
					 */
					fodMgtService = WestboundService.FunctionOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getFoDBean(fodMgtService, response, elementId,
							fodType);
					codeBean.setHeaderTxt(header[8]);
					/* Stores the ViewCodeInfoBean */
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[9])) {

				fodType = FodType.FOD_RESOURCE_ADVANCED_POWER;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * FodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the Fod
					 * Management service interface.
					 */
					fodMgtService = WestboundService.FunctionOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getFoDBean(fodMgtService, response, elementId,
							fodType);
					codeBean.setHeaderTxt(header[9]);
					/* Stores the ViewCodeInfoBean */
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			} else if (demandType.equals(type[10])) {
				fodType = FodType.FOD_RESOURCE_ADVANCED_POWER;
				/*
				 * Verifies the ConsoleActivator status and then call the
				 * FodManagementService API's
				 */
				if (ConsoleActivator.isServiceAvailable()) {
					logger.entering("Westbound Service is available");
					/*
					 * Gets the Service Provider object which implements the Fod
					 * Management service interface.
					 */
					fodMgtService = WestboundService.FunctionOnDemandManagement;
					/* Fetches the propertyBundle for ViewCodeInfo */
					codeBean = getFoDBean(fodMgtService, response, elementId,
							fodType);
					codeBean.setHeaderTxt(header[10]);
					/* Stores the ViewCodeInfoBean */
					request.getBindings().put("viewcodeBean", codeBean);

				} else {
					logger.log(Level.WARNING,
							"Westbound Service is not available");
				}

			}
		}

		else {
			logger.log(Level.WARNING, "ElementId is null");
		}
		// These settings run after every branch and override the trial and utility flags'
		// companions with "0". This happens even when codeBean is left over from an earlier call
		// on this instance.
		if (codeBean != null) {
			codeBean.setCodCodeTypeTrialMem("0");
			codeBean.setCodCodeTypeTrialProc("0");
			codeBean.setCodCodeTypeUtility("0");
			codeBean.setDemandType(demandType);
			request.getBindings().put("viewcodeBean", codeBean);
		}

		// The session always receives both fields, even when the current branch did not fetch
		// them. They may be null, or values from an earlier call on this instance.
		request.getSession().getBindings().put("viewcodeBean_hidden",
				viewcodeBean_hidden);
		request.getSession().getBindings().put("viewcodeBeanUnlimited",
				viewcodeBeanUnlimited);
		logger.exiting();

	}

	/**
	 * Fetches the system, anchor card, resource, activated resources, sequence
	 * number and entry check properties of the FoD order information and
	 * stores them in a bean.
	 * 
	 * @param response
	 *            instance of the TaskResponse
	 * @param elementId
	 *            instance of the elementId
	 * @param fodType
	 *            instance of the fodType
	 * @return instance of the ViewCodeInfoBean
	 */

	public ViewCodeInfoBean getFoDBean(FunctionOnDemandManagement fodMgtService,
			TaskResponse response, ElementID elementId, FodType fodType) {
		// A fresh bean is created for every call. On failure, the caller still gets an empty bean,
		// and the error text is put on the response.
		viewCodeInfoBean = new ViewCodeInfoBean();

		try {
			// Every failure, including an unchecked exception, ends in the same way: the localized
			// message goes to the response and the empty bean is returned.
			fodOrderInfoProperty = fodMgtService.GetFoDOrderInfoProperties(
					elementId, fodType);
		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;

		} catch (Exception e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		}
		// A null property set gives an empty bean with no error message on the response.
		if (fodOrderInfoProperty == null) {
			logger.log(Level.FINER, "PropertySet is null");
			return viewCodeInfoBean;

		} else {
			PropertyPair proppair = null;
			// A missing property leaves its field as the empty string, never null. Concatenating
			// with "" turns even a null value into the text "null".
			String systemType = "";
			proppair = fodOrderInfoProperty.get(FodCodeInfoProperty.SYS_TYPE);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				systemType = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "SystemType=" + systemType);

			String systemSerialNumber = "";
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.SYS_SERIAL_NUM);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				systemSerialNumber = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "SystemSerialNumber=" + systemSerialNumber);

			String anchorCardCCIN = "";
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.ANCHOR_CARD_CCIN);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				anchorCardCCIN = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardCCIN=" + anchorCardCCIN);

			String anchorCardSerialNumber = "";
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.ANCHOR_CARD_SERIAL_NUM);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				anchorCardSerialNumber = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardSerialNumber="
					+ anchorCardSerialNumber);

			String anchorCardUniqueIdentifier = "";
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.ANCHOR_CARD_ID);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				anchorCardUniqueIdentifier = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardUniqueIdentifier="
					+ anchorCardUniqueIdentifier);

			String resourceIdentifier = "";
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.RESOURCE_ID);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				resourceIdentifier = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "ResourceIdentifier=" + resourceIdentifier);

			String activateResources = null;
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.ACTIVATED_RESOURCES);
			if (proppair == null) {
				activateResources = "";

			} else {
				activateResources = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "ActivateResources=" + activateResources);
			String sequenceNumber = null;
			proppair = fodOrderInfoProperty
					.get(FodCodeInfoProperty.SEQUENCE_NUM);
			if (proppair == null) {
				sequenceNumber = "";

			} else {
				sequenceNumber = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "SequenceNumber=" + sequenceNumber);

			String entryCheck = null;
			proppair = fodOrderInfoProperty.get(FodCodeInfoProperty.ENTRY_CHECK);
			if (proppair == null) {
				entryCheck = "";

			} else {
				entryCheck = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "EntryCheck=" + entryCheck);

			// fodType must be non-null here, or name() throws.
			logger.log(Level.INFO, "CoDType===" + fodType.name());

			viewCodeInfoBean.setSystemType(systemType);
			viewCodeInfoBean.setSystemSerialNumber(systemSerialNumber);

			viewCodeInfoBean.setAnchorCardCCIN(anchorCardCCIN);
			viewCodeInfoBean.setAnchorCardSerialNumber(anchorCardSerialNumber);

			viewCodeInfoBean
					.setAnchorCardUniqueIdentifier(anchorCardUniqueIdentifier);

			viewCodeInfoBean.setResourceIdentifier(resourceIdentifier);
			viewCodeInfoBean.setActivateResources(activateResources);
			viewCodeInfoBean.setSequenceNumber(sequenceNumber);
			viewCodeInfoBean.setEntryCheck(entryCheck);
		}

		return viewCodeInfoBean;

	}

	/**
	 * Calls the CoD management service, fetches the system, anchor card,
	 * resource, activated resources, sequence number and entry check
	 * properties of the CoD order information and stores them in a bean.
	 * 
	 * @param response
	 *            instance of the TaskResponse
	 * @param elementId
	 *            instance of the elementId
	 * @param codType
	 *            instance of the codType
	 * @return instance of the viewCodeInfoBean
	 */
	public ViewCodeInfoBean getCoDBean(
			CapacityOnDemandManagement codMgtService, TaskResponse response,
			ElementID elementId, CodType codType, ResourceType resType) {
		// This uses the same pattern as getFoDBean, with the same error handling: a fresh bean
		// every call, and an empty bean with the error message on any failure.
		viewCodeInfoBean = new ViewCodeInfoBean();
		/* Calls the getCodOrderInfoDataBean API in the CodManagement service */
		try {
			codOrderInfoProperty = codMgtService.getCodOrderInfoDataBean(
					elementId, codType, resType);

		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;

		} catch (Exception e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return viewCodeInfoBean;
		}
		// A null property set gives an empty bean with no error message on the response.
		if (codOrderInfoProperty == null) {
			logger.log(Level.FINER, "PropertySet is null");
			return viewCodeInfoBean;

		} else {
			PropertyPair proppair = null;
			/* fetches the systemType */
			String systemType = "";
			proppair = codOrderInfoProperty.get(CodOrderInfoProperty.SYS_TYPE);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				systemType = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "SystemType=" + systemType);

			String systemSerialNumber = "";
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.SYS_SERIAL_NUM);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				systemSerialNumber = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "SystemSerialNumber=" + systemSerialNumber);

			String anchorCardCCIN = "";
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.ANCHOR_CARD_CCIN);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				anchorCardCCIN = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardCCIN=" + anchorCardCCIN);

			String anchorCardSerialNumber = "";
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.ANCHOR_CARD_SERIAL_NUM);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				anchorCardSerialNumber = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardSerialNumber="
					+ anchorCardSerialNumber);

			String anchorCardUniqueIdentifier = "";
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.ANCHOR_CARD_ID);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");
			} else {
				anchorCardUniqueIdentifier = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "AnchorCardUniqueIdentifier="
					+ anchorCardUniqueIdentifier);

			String resourceIdentifier = "";
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.RESOURCE_ID);
			if (proppair == null) {
				logger.log(Level.FINER, "PropertyPair is null");

			} else {
				resourceIdentifier = "" + proppair.getValue();
				proppair = null;
			}
			logger.log(Level.INFO, "ResourceIdentifier=" + resourceIdentifier);
			String activateResources = null;
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.ACTIVATED_RESOURCES);
			if (proppair == null) {
				activateResources = "";

			} else {
				activateResources = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "ActivateResources=" + activateResources);
			String sequenceNumber = null;
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.SEQUENCE_NUM);
			if (proppair == null) {
				sequenceNumber = "";

			} else {
				sequenceNumber = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "SequenceNumber=" + sequenceNumber);

			String entryCheck = null;
			proppair = codOrderInfoProperty
					.get(CodOrderInfoProperty.ENTRY_CHECK);
			if (proppair == null) {
				entryCheck = "";

			} else {
				entryCheck = "" + proppair.getValue();

			}
			logger.log(Level.INFO, "EntryCheck=" + entryCheck);
			String unreportedProcMin = null;

			// codType must be non-null here, or name() throws.
			logger.log(Level.FINER, "CoDType===" + codType.name());
			/* Checks for Utility Onndemand type */
			if (codType == CodType.COD_TYPE_UTILITY_REPORTING) {
				proppair = codOrderInfoProperty
						.get(CodOrderInfoProperty.UNREPORTED_PROC_MIN);
				if (proppair == null) {
					unreportedProcMin = "";

				} else {
					unreportedProcMin = "" + proppair.getValue();

				}
				viewCodeInfoBean.setUnreportedProcMinutes(unreportedProcMin);
				logger.log(Level.INFO, "Unreported Processor Minutes="
						+ unreportedProcMin);

			}
			/* Stores the Property Bundle Values in the Bean */
			viewCodeInfoBean.setSystemType(systemType);
			viewCodeInfoBean.setSystemSerialNumber(systemSerialNumber);

			viewCodeInfoBean.setAnchorCardCCIN(anchorCardCCIN);
			viewCodeInfoBean.setAnchorCardSerialNumber(anchorCardSerialNumber);

			viewCodeInfoBean
					.setAnchorCardUniqueIdentifier(anchorCardUniqueIdentifier);

			viewCodeInfoBean.setResourceIdentifier(resourceIdentifier);
			viewCodeInfoBean.setActivateResources(activateResources);
			viewCodeInfoBean.setSequenceNumber(sequenceNumber);
			viewCodeInfoBean.setEntryCheck(entryCheck);
		}

		return viewCodeInfoBean;

	}

	/**
	 * Gets the application scoped bean and fetches the selected node information.
	 */
	private void getSelectedNodeInfo() {
		logger.entering();

		ExternalContext fc = FacesContext.getCurrentInstance()
				.getExternalContext();
		// The CoDBean must already be in the session map under this key. If it is missing, the
		// cast yields null and reading the selected type throws a NullPointerException.
		CoDBean codbean = (CoDBean) fc.getSessionMap().get(
				"codbean_scope_key");
		String selectedType = codbean.getSelectedDemandType();
		System.out.println("DemandType==" + selectedType);
		String cod = SysMgmtStringFetcher.getString(
				"CoDView.OnDemandTypeMenu_cod",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		String fod = SysMgmtStringFetcher.getString(
				"CoDView.OnDemandTypeMenu_fod",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

		// Matching is by localized display string, so the comparison depends on the CoD bundle
		// resolving to the same text that the menu showed.
		if (selectedType.equals(cod))

		{
			/* Fetches the SelectedCodNode Information from the collection */
			List<CoDNode> selectedNodesCoD = CoDCollection.getInstance()
					.getSelectedCoDNode();
			/* Fetches all the OnDemand Types */
			fetchOnDemandTypes();
			/* Fetches SelectedNode Element ID from the collection */
			elementId = CoDCollection.getInstance().getElementId();
			// A demand type is read only when exactly one node is selected. With zero or several
			// nodes, demandType keeps its previous value, and initialize skips the type table while
			// demandType is still null.
			if (selectedNodesCoD != null && selectedNodesCoD.size() == 1) {
				/* Gets the first CoDNode from the collection */
				CoDNode node = selectedNodesCoD.get(0);
				logger.log(Level.FINER, "ElementId==" + elementId);
				/* Gets the selected Demand Type Information */
				demandType = node.getDemand_type();
				logger.log(Level.FINER, "CoDType==" + demandType);

			} else {
				logger.log(Level.FINER, "SelectedNodesCoD is empty");
			}
		}
		// This is a separate if rather than an else. If the CoD and FoD menu labels were ever the
		// same string, both blocks would run and the FoD collection would overwrite elementId and
		// demandType.
		if (selectedType.equals(fod)) {
			List<CoDNode> selectedNodesFoD = FoDCollection.getInstance()
					.getSelectedFoDNode();
			fetchOnDemandTypes();
			elementId = FoDCollection.getInstance().getElementId();
			if (selectedNodesFoD != null && selectedNodesFoD.size() == 1) {
				/* Gets the first CoDNode from the collection */
				CoDNode node = selectedNodesFoD.get(0);
				logger.log(Level.FINER, "ElementId==" + elementId);
				/* Gets the selected Demand Type Information */
				demandType = node.getDemand_type();
				logger.log(Level.FINER, "CoDType==" + demandType);
			} else {
				logger.log(Level.FINER, "SelectedNodesFoD is empty");
			}

		}
		logger.exiting();

	}

	/**
	 * The execute entry point for all the tasks - Not used in these tasks
	 * 
	 * @param request
	 *            instance of the taskRequest
	 * @param response
	 *            instance of the taskResponse
	 */

	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering();

		logger.exiting();

	}

	/**
	 * Method which gets individual On Demand Types from the property bundle
	 */
	private void fetchOnDemandTypes() {
		System.out.println("Locale==" + SysMgmtStringFetcher.getLocale());

		try {

			// type[i] and header[i] are filled as pairs. initialize relies on this: when
			// demandType equals type[i], the header text comes from header[i], for i from 0 to 10.
			type[0] = SysMgmtStringFetcher.getString(
					"CUoDProc",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[0] = SysMgmtStringFetcher.getString(
					"CUoDProcViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[1] = SysMgmtStringFetcher.getString(
					"TrialProc",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[1] = SysMgmtStringFetcher.getString(
					"TrialProcViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[2] = SysMgmtStringFetcher.getString(
					"OnOffProc",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[2] = SysMgmtStringFetcher.getString(
					"OnOffProcViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[3] = SysMgmtStringFetcher.getString(
					"UtilProc",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[3] = SysMgmtStringFetcher.getString(
					"UtilityCoDcodeinfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[4] = SysMgmtStringFetcher.getString(
					"ResProc",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[4] = SysMgmtStringFetcher.getString(
					"ResProcViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[5] = SysMgmtStringFetcher.getString(
					"CUoDMem",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[5] = SysMgmtStringFetcher.getString(
					"CUoDMemViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[6] = SysMgmtStringFetcher.getString(
					"TrialMem",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[6] = SysMgmtStringFetcher.getString(
					"TrialMemViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[7] = SysMgmtStringFetcher.getString(
					"OnOffMem",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[7] = SysMgmtStringFetcher.getString(
					"OnOffMemViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

			type[8] = SysMgmtStringFetcher.getString(
					"AdPowerVm",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[8] = SysMgmtStringFetcher.getString(
					"PowerVmViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[9] = SysMgmtStringFetcher.getString(
					"EntEnable",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[9] = SysMgmtStringFetcher.getString(
					"EnterpriseEnableViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[10] = SysMgmtStringFetcher.getString(
					"OtherAdFn",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			header[10] = SysMgmtStringFetcher.getString(
					"CoDAdvancedFuncViewCodeInfo.CoDHeaderTxt",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} catch (MissingResourceException e) {
			System.out.println("Exception Occured=" + e);

		}

	}

}
