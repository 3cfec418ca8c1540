/*
 * Lets a user change how many utility capacity-on-demand processors are active on one managed
 * system, and set its processor-minute usage limit. initialize reads the current properties from
 * the capacity-on-demand service into a page bean and binds it to the request. It also records
 * whether the system reports the P7 enhancements capability. execute then handles the page's
 * action events. On "submit" it validates the edits and builds confirmation text without changing
 * anything; on "TaskCompleted" it applies the limit and then the processor count, writing an audit
 * record before each change. The instance fields carry state from initialize to execute, so
 * initialize must run first.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.ManageUtilityCoDProcBean;
import com.ibm.dpsm.console.cod.databeans.ManageUtilityValidationBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.util.CoDConstants;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.rmi.RemoteException;

import javax.portlet.PortletRequest;

public class ManageUtilityCoDProcTask implements IGenericTask {

	/**
	 * System the task works on; set in initialize from the shared collection and passed to every
	 * service call and property read.
	 */
	private ElementID elementID = null;

	/**
	 * Holds both the values last read from the system and the user's edits; created in initialize,
	 * and execute relies on it already existing.
	 */
	private ManageUtilityCoDProcBean manageUtilityCoDProcBean = null;

	/**
	 * Chooses the limit ceiling and error texts in checkIsEnabledChanged: 2147483646 when true,
	 * 65535 otherwise. Stays false if the property is absent or initialize fails before reading
	 * it.
	 */
	private Boolean P7EnhancementCapable = false;

	@Override
	public void execute(TaskRequest req, TaskResponse resp) {

		// Cancel ends the request with neither a status nor an error message set.
		if (req.getActionEvent().equals("cancel")) {
			return;
		}

		boolean isActiveProcsChanged = false;
		boolean isEnabledChanged = false;

		// Submit only validates and builds texts for the confirmation page; the system is changed
		// later, on TaskCompleted.
		if (req.getActionEvent().equals("submit")) {
			ManageUtilityValidationBean manageBean = new ManageUtilityValidationBean();

			try {
				// The processor check runs first, so a bad processor count is reported before the
				// limit is looked at.
				isActiveProcsChanged = checkActiveProcsChanged(manageBean);
			} catch (NumberFormatException e) {
				// The parse error itself is not shown; a fixed localized message replaces it.
				String errMsg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.ActiveProcsErrorMessage", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				resp.setErrorMessage(errMsg);
				return;
			}

			try {
				// Both exception types thrown by checkIsEnabledChanged already carry a localized
				// message, so it is shown as is.
				isEnabledChanged = checkIsEnabledChanged(manageBean);
			} catch (NumberFormatException e) {
				resp.setErrorMessage(e.getMessage());
				return;
			} catch (Exception e) {
				resp.setErrorMessage(e.getMessage());
				return;
			}

			// Both checks write into the same validation bean, so one confirmation page can show
			// the processor text and the limit text together.
			if (isActiveProcsChanged || isEnabledChanged) {
				resp.getBindings().put("manageUtilityValidationBean", manageBean);
				resp.setStatus("manageConfirmation");
				return;
			} else {
				// We don't need to display a confirmation page if neither of the two fields were changed. So just
				// sending the status as "backButton" and returning from here.
				resp.setStatus("backButton");
				return;
			}
		}

		if (req.getActionEvent().equals("TaskCompleted")) {
			Boolean prevEnable = manageUtilityCoDProcBean.getIsPrevEnabled();
			Boolean currEnable = manageUtilityCoDProcBean.getIsEnabled();

			// Entered text is used when the limit stays enabled; an empty field here means the
			// current limit is kept.
			String newlmt = manageUtilityCoDProcBean.getNewLimit();

			// Disabling a limit that was enabled sends 0 to clear it. Example: prev true, curr
			// false gives setUtilityProcMinuteUsageLimit(elementID, 0). If it stays disabled, no
			// call is made.
			if (!currEnable && prevEnable) {
				newlmt = "0";
			} else if (!currEnable && !prevEnable) {
				newlmt = null;
			}

			// The limit is applied before the processor count, and any failure returns early, so
			// the processor count is then not changed.
			if (newlmt != null && newlmt.length() > 0 && ConsoleActivator.isServiceAvailable()) {
				try {

					Long limit = Long.parseLong(newlmt);

					// Create an additional event log
					logEvent(limit.toString());

					ConsoleActivator.getCapacityOnDemandManagement().setUtilityProcMinuteUsageLimit(elementID, limit);

					// After a successful change, messages left from earlier steps are cleared from
					// the current portlet request.
					removeMessage();
				} catch (RemoteException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				} catch (InvalidIDException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				} catch (InvalidParameterException e) {
					resp.setErrorMessage(e.getMessage());
					e.printStackTrace();
					return;
				} catch (SystemException e) {
					resp.setErrorMessage(e.getMessage());
					e.printStackTrace();
					return;
				}
			}

			Integer newProcs = null;
			Integer curProc = null;

			// Both strings were already parsed as long during submit. They are now parsed again as
			// int for the service call.
			newProcs = Integer.parseInt(manageUtilityCoDProcBean.getActiveProcs());
			curProc = Integer.parseInt(manageUtilityCoDProcBean.getCurrActiveProc());

			// Processors are changed only when the requested count differs from the count read in
			// initialize.
			if (!newProcs.equals(curProc) && ConsoleActivator.isServiceAvailable()) {
				try {
					// Create an additional event log
					logEvent(newProcs);

					// The absolute requested count is sent, not the difference from the current
					// count.
					ConsoleActivator.getCapacityOnDemandManagement().manageUtilityProcessors(elementID, newProcs);

					removeMessage();
				} catch (RemoteException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				} catch (InvalidIDException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				} catch (InvalidParameterException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				} catch (SystemException e) {
					e.printStackTrace();
					resp.setErrorMessage(e.getMessage());
					return;
				}
			}
		} else if (req.getActionEvent().equals(" TaskCancelled")) {
			resp.setStatus("backButton");
		}
	}

	/**
	 * Returns true when the limit setting needs confirmation, and puts the text for it in
	 * validateBean. Invalid input throws with a localized message that execute shows; false means
	 * there is nothing to confirm.
	 */
	private boolean checkIsEnabledChanged(ManageUtilityValidationBean validateBean) throws NumberFormatException, Exception {
		String limitStr = manageUtilityCoDProcBean.getNewLimit();

		Boolean prevEnable = manageUtilityCoDProcBean.getIsPrevEnabled();
		Boolean currEnable = manageUtilityCoDProcBean.getIsEnabled();

		// Off before and after: the limit field is ignored entirely.
		if (!prevEnable && !currEnable) {
			return false;
		} else if (currEnable) {

			// Stays -1 when the field is empty, which then fails the "at least 1" test if the
			// limit is being newly enabled.
			long limit = -1;

			// Only digits pass, so signs, spaces, decimal points and separators fail: "-5" and
			// "1,000" both get NewLimitValueError.
			for (int i = 0; i < limitStr.length(); i++) {
				if (!Character.isDigit(limitStr.charAt(i))) {
					throw new NumberFormatException(
							SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitValueError", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
				}
			}

			if (limitStr != null && !limitStr.equals("")) {
				try {

					// Parsing can still fail on an all-digit string too long for a long; that case
					// gets the range message for this system.
					limit = Long.parseLong(limitStr);
				} catch (NumberFormatException e) {
					if (P7EnhancementCapable) {
						throw new NumberFormatException(
								SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitValueError2", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					} else {
						throw new NumberFormatException(
								SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitValueError1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					}
				}
				// Upper bounds apply only after a successful parse. Example: 70000 is rejected
				// without P7 (over 65535) but accepted with it. Zero passes here and is caught
				// below.
				if (P7EnhancementCapable) {
					if (limit > 2147483646) {
						throw new NumberFormatException(
								SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitValueError2", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					}
				} else {
					if (limit > 65535) {
						throw new NumberFormatException(
								SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitValueError1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					}
				}
			}

			// Newly enabling needs a limit of at least 1. An empty field (limit -1) or "0" gets
			// the required-value message.
			if (!prevEnable) {
				if (limit >= 1) {
					String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDSetConfirmLimit", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
					// Both placeholders get the same formatted limit.
					mesg = stringConvert(mesg, CoDMgtUtil.formatValues(limit), CoDMgtUtil.formatValues(limit));

					validateBean.setLimitLegalText(mesg);
					validateBean.setRenderLimitText(true);

					return true;
				} else {
					String errMesg = null;
					if (P7EnhancementCapable) {
						errMesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitFieldRequiresValue1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
					} else {
						errMesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitFieldRequiresValue", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
					}
					// A plain Exception reaches execute's general handler, which shows its
					// message.
					throw new Exception(errMesg);
				}
			} else if (prevEnable) {
				// Already enabled with an empty field means keep the current limit, so control
				// falls through to return false.
				if (limitStr != null && !limitStr.equals("")) {

					if (limit >= 1) {
						String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDSetConfirmLimit", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
						mesg = stringConvert(mesg, CoDMgtUtil.formatValues(limit), CoDMgtUtil.formatValues(limit));

						validateBean.setLimitLegalText(mesg);
						validateBean.setRenderLimitText(true);

						return true;
					} else {
						String errMesg = null;
						if (P7EnhancementCapable) {
							errMesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitFieldRequiresValue1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
						} else {
							errMesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.NewLimitFieldRequiresValue", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
						}

						throw new Exception(errMesg);
					}
				}
			}

		} else if (prevEnable && !currEnable) {
			String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDSetConfirmLimit2", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

			validateBean.setLimitLegalText(mesg);
			validateBean.setRenderLimitText(true);

			return true;
		}

		return false;
	}

	/**
	 * Picks one of four confirmation texts from the current and requested counts. Zero-to-positive
	 * is tested before the general increase, so 0 to 4 uses Confirm1 with {0}=4. Example: 2 to 5
	 * uses Confirm3 with {0}=3 added and {1}=5.
	 */
	private boolean checkActiveProcsChanged(ManageUtilityValidationBean validateBean) throws NumberFormatException {

		String curProc = manageUtilityCoDProcBean.getCurrActiveProc();
		String newProc = manageUtilityCoDProcBean.getActiveProcs();

		// Long.parseLong throws NumberFormatException on null, empty or non-numeric text, and
		// execute turns that into the processor error message.
		long curProcLong = Long.parseLong(curProc);
		long newProcLong = Long.parseLong(newProc);

		if (curProcLong == newProcLong) {
			return false;
		} else if (curProcLong == 0 && newProcLong > 0) {
			String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDConfirm1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			mesg = stringConvert(mesg, CoDMgtUtil.formatValues(newProcLong), null);

			validateBean.setLegalTextLabel(mesg);
			validateBean.setRenderLegalTextLabel(true);

			return true;
		} else if (curProcLong > 0 && newProcLong == 0) {
			String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDConfirm2", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

			validateBean.setLegalTextLabel(mesg);
			validateBean.setRenderLegalTextLabel(true);

			return true;
		} else if (curProcLong < newProcLong) {
			String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDConfirm3", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			long addedProcs = newProcLong - curProcLong;

			mesg = stringConvert(mesg, CoDMgtUtil.formatValues(addedProcs), CoDMgtUtil.formatValues(newProcLong));

			validateBean.setLegalTextLabel(mesg);
			validateBean.setRenderLegalTextLabel(true);

			return true;
		} else if (curProcLong > newProcLong) {

			String mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UtilityCoDConfirm4", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			// A decrease fills in only the new count; Confirm2 above covers a decrease to zero.
			mesg = stringConvert(mesg, CoDMgtUtil.formatValues(newProcLong), null);

			validateBean.setLegalTextLabel(mesg);
			validateBean.setRenderLegalTextLabel(true);

			return true;
		}

		// The branches above cover every unequal pair, so this return is only a fallback.
		return false;
	}

	/**
	 * Fills the page bean from the system's current properties and binds it to the request as
	 * "manageutilitycodprocbean". Service errors are printed and the bean is still bound with
	 * whatever was set.
	 */
	public void initialize(TaskRequest req, TaskResponse resp) {
		elementID = CoDCollection.getInstance().getElementId();

		manageUtilityCoDProcBean = new ManageUtilityCoDProcBean();

		String activatedUtiltiyProcs = null;
		String state = null;
		String inactiveUtilityProcs = null;
		String currLimit = null;
		String minsRemaining = null;

		Short extState = 0;
		Short utilityState = 0;

		// The properties are read through this static service reference; execute sends its changes
		// through ConsoleActivator's service.
		CapacityOnDemandManagement codMgt = WestboundService.CapacityOnDemandManagement;

		try {

			// Get Entire PropertySet
			PropertySet<CodProcInfoProperty> codProcInfoProperty = codMgt.getCodProcInfoProperties(elementID);
			// Every property is optional. Missing ones leave the strings null and both state codes
			// at 0.
			if (codProcInfoProperty != null) {
				// Get the required properties individually (it is optional to
				// have the property)
				PropertyPair activateUtiltiyProcsPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED);
				if (activateUtiltiyProcsPropPair != null && activateUtiltiyProcsPropPair.getValue() != null) {
					activatedUtiltiyProcs = CoDMgtUtil.formatValues((Long) activateUtiltiyProcsPropPair.getValue());
				}

				PropertyPair codStatepropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_COD_STATE_STRING);
				if (codStatepropPair != null && codStatepropPair.getValue() != null) {
					state = (String) codStatepropPair.getValue();
				}

				PropertyPair availProcsPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROCS_AVAIL);
				if (availProcsPropPair != null && availProcsPropPair.getValue() != null) {
					inactiveUtilityProcs = CoDMgtUtil.formatValues((Long) availProcsPropPair.getValue());
				}

				PropertyPair currLimitPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT);
				if (currLimitPropPair != null && currLimitPropPair.getValue() != null) {
					currLimit = CoDMgtUtil.formatValues((Long) currLimitPropPair.getValue());
					System.out.println("The number with formatting is " + currLimit);
					System.out.println("The number withput formatting is " + ((Long) currLimitPropPair.getValue()).toString());
				}

				PropertyPair minRemainingPropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_PROC_MIN_LEFT);
				if (minRemainingPropPair != null && minRemainingPropPair.getValue() != null) {
					minsRemaining = CoDMgtUtil.formatValues((Long) minRemainingPropPair.getValue());
				}

				// Extended utility state
				PropertyPair extStatePropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_EXT_STATE);
				if (extStatePropPair != null && extStatePropPair.getValue() != null) {
					extState = (Short) extStatePropPair.getValue();
				}

				// Utility state
				PropertyPair utilityStatePropPair = codProcInfoProperty.get(CodProcInfoProperty.UTILITY_STATE);
				if (utilityStatePropPair != null && utilityStatePropPair.getValue() != null) {
					utilityState = (Short) utilityStatePropPair.getValue();
				}
			}

			// checking the Utility Proc's state and getting the respective
			// messages
			String mesg = checkUtilityProcState(utilityState, extState);

			if (mesg != null) {
				manageUtilityCoDProcBean.setWarning(mesg);

				manageUtilityCoDProcBean.setRenderWarning(true);
				manageUtilityCoDProcBean.setDisableActiveCoDProcs(true);
			} else {
				manageUtilityCoDProcBean.setDisableActiveCoDProcs(false);
			}

			manageUtilityCoDProcBean.setState(state);

			manageUtilityCoDProcBean.setInactiveProcessorsAvailable(inactiveUtilityProcs);

			manageUtilityCoDProcBean.setActiveProcs(activatedUtiltiyProcs);
			// The same value goes into the editable count and the baseline, and
			// checkActiveProcsChanged compares the two.
			manageUtilityCoDProcBean.setCurrActiveProc(activatedUtiltiyProcs);

			// A missing limit or a limit of "0" counts as disabled. The flags set here are the
			// baseline that checkIsEnabledChanged and execute compare against.
			if (currLimit != null && !currLimit.equals("0")) {
				manageUtilityCoDProcBean.setCurrentLimit(currLimit);
				manageUtilityCoDProcBean.setIsEnabled(true);
				manageUtilityCoDProcBean.setNewLimitDisabled(false);
				manageUtilityCoDProcBean.setIsPrevEnabled(true);
			} else {
				manageUtilityCoDProcBean.setCurrentLimit("");
				manageUtilityCoDProcBean.setIsEnabled(false);
				manageUtilityCoDProcBean.setNewLimitDisabled(true);
				manageUtilityCoDProcBean.setIsPrevEnabled(false);
			}

			if (minsRemaining != null) {
				manageUtilityCoDProcBean.setProcessorMinutesRemaining(minsRemaining);
			} else {
				manageUtilityCoDProcBean.setProcessorMinutesRemaining("");
			}

			// The capability is read last, so any earlier exception leaves P7EnhancementCapable
			// false.
			CECManagement cecservice = ConsoleActivator.getCECManagement();
			PropertySet<CECProperty> cec_cap_propset = cecservice.getCecProperties(elementID);
			PropertyPair proppair = cec_cap_propset.get(CECProperty.PHYP_CAPACITY_ON_DEMAND_P7_ENHANCEMENTS_CAPABLE);
			if (proppair != null && proppair.getValue() != null) {
				P7EnhancementCapable = (Boolean) proppair.getValue();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}

		req.getBindings().put("manageutilitycodprocbean", manageUtilityCoDProcBean);
	}

	/**
	 * Returns warning text for states that block changes, or null. For not-available and disabled,
	 * a non-none extended state replaces the base text. A missing code gives only the base text.
	 * Suspended shows only the extended-state text, so it is null without one. Other states return
	 * null.
	 */
	private String checkUtilityProcState(Short utilityProcStatus, Short extState) {
		String mesg = null;

		if (utilityProcStatus.shortValue() == CoDConstants.UTILITY_STATE_NOT_AVAILABLE) {
			mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_STATE_NOT_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

			if (extState.shortValue() != CoDConstants.UTILITY_EXT_STATE_NONE) {
				mesg = getExtendedStatus(extState.shortValue());
			}

		} else if (utilityProcStatus.shortValue() == CoDConstants.UTILITY_STATE_DISABLED) {
			mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_STATE_DISABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

			if (extState.shortValue() != CoDConstants.UTILITY_EXT_STATE_NONE) {
				mesg = getExtendedStatus(extState.shortValue());
			}
		} else if (utilityProcStatus.shortValue() == CoDConstants.UTILITY_STATE_CODE_NOT_ENTERED) {
			mesg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_CODE_NOT_ENTERED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcStatus.shortValue() == CoDConstants.UTILITY_STATE_SUSPENDED) {
			if (extState.shortValue() != CoDConstants.UTILITY_EXT_STATE_NONE) {
				mesg = getExtendedStatus(extState.shortValue());
			}
		}
		return mesg;
	}

	/**
	 * Maps an extended state code to its localized text. Any code not listed returns null.
	 */
	private String getExtendedStatus(int utilityProcExcStatus) {
		String msg = null;

		if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_REP_DAYS_EXPIRED) {

			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_REPORTING_EXPIRED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_REP_LIMIT_REACHED) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_REPORTING_LIMIT", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_TRIAL_PROCS_RUNNING) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_TRIAL_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_ONOFF_PROCS_RUNNING) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_ONOFF_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_TRIAL_PROCS_UNRETURNED) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_UNREPORTED_TRIAL", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_ONOFF_PROCS_UNRETURNED) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_UNREPORTED_ONOFF", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_NO_INACTIVE_PROCS) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_MDC) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.MANUFACTURING_DEFAULT_CONFIGURATION", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		} else if (utilityProcExcStatus == CoDConstants.UTILITY_EXT_STATE_NOT_SHARED_PROC_CAPABLE) {
			msg = SysMgmtStringFetcher.getString("ManageUtilityCoDProc.MICRO_PARTION_NOT_SUPPORTED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}
		return msg;
	}

	/**
	 * The request comes from the thread-bound console context, not from the task request.
	 */
	private void removeMessage() {
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

		ErrorMessageHelper.removeAllMessages(request);
	}

	/**
	 * Replaces every literal "{0}" and "{1}" in s. A null argument leaves its placeholder as is.
	 * Example: "Add {0} for {1}" with "3", null gives "Add 3 for {1}".
	 */
	private static String stringConvert(String s, String str1, String str2) {
		if (str1 != null)
			s = s.replace("{0}", str1);
		if (str2 != null)
			s = s.replace("{1}", str2);

		return s;
	}

	/***
	 * Creates an event log for SetLimit
	 * 
	 * @param limit
	 *            (New Limit)
	 */
	private void logEvent(String limit) {
		String cecName = getCecName();
		// Placeholder user and host strings are used when no security context value is present, so
		// the audit call still gets non-null identities.
		String user = SecurityContext.getCurrent() != null ? SecurityContext.getCurrent() : "NoUser";
		String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";

		// Audit code 2334 records the new limit and the system name, in that order.
		IDPSMService.AuditService.getAuditor().audit("2334", user, host, new String[] { limit, cecName });

	}

	/***
	 * Creates an event log for setActiveCoDProc
	 * 
	 * @param procs
	 *            (New Number of Processors)
	 */
	private void logEvent(Integer procs) {
		String cecName = getCecName();
		String user = SecurityContext.getCurrent() != null ? SecurityContext.getCurrent() : "NoUser";
		String host = SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";

		// Audit code 2335 records the new processor count and the system name.
		IDPSMService.AuditService.getAuditor().audit("2335", user, host, new String[] { String.valueOf(procs), cecName });
	}

	/***
	 * Retrives the CEC Name, used in Audit Logs
	 * 
	 * @return CEC's Name
	 */
	private String getCecName() {
		// The name comes from properties cached in the shared collection, not from a fresh service
		// call. It is null when no display name is present.
		PropertySet<CECProperty> property = CoDCollection.getInstance().getCecProperties();

		String cecName = null;
		PropertyPair propPair = property.get(CECProperty.CEC_DISPLAY_NAME);

		if (propPair != null && propPair.getValue() != null)
			cecName = (String) propPair.getValue();
		return cecName;
	}
}
