/*
 * Runs the On/Off capacity-on-demand manage flow for one selected node, for either memory or
 * processors. initialize reads the selected node's demand type, fetches the matching property set
 * from the capacity-on-demand service for the current element, and binds a display bean to the
 * request. execute then dispatches on the action event. On submit, it checks the requested count
 * and days against the activated amount and binds a confirmation bean, sets an error, or goes
 * back. On TaskCompleted, it audits the request and sends it to the service. The mem,
 * manageCoDOnOffBean, elementId and taskComplete fields carry state from initialize into execute,
 * so initialize must run first on the same instance.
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
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.ManageCoDOnOffBean;
import com.ibm.dpsm.console.cod.databeans.ManageValidationBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.CoDNode;
import com.ibm.dpsm.console.cod.util.CoDConstants;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This class is used to handle On/Off procedure (Show/Manage/Submit/Validate)
 */
public class ManageOnOffCoDTask implements IGenericTask {

	/**
	 * Chooses the memory path over the processor path in execute and in the billing query;
	 * initialize sets it true only when the demand type matches the memory string.
	 */
	private boolean mem = false;
	/**
	 * Built in initialize and bound to the request; the validation builders and the TaskCompleted
	 * branch read the requested count and days back from this same instance.
	 */
	private ManageCoDOnOffBean manageCoDOnOffBean = null;
	/**
	 * Set by the validation builders to tell execute to skip the confirmation page; each
	 * validation resets it to false first.
	 */
	private boolean taskComplete = false;
	/**
	 * Element id taken from the CoDCollection singleton in initialize and passed to every remote
	 * capacity-on-demand call made here.
	 */
	private ElementID elementId;

	/**
	 * The logger is named after ViewCodeInfoTask's package, which is this class's own package
	 * because ViewCodeInfoTask is used without an import.
	 */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(ViewCodeInfoTask.class.getPackage().getName());

	/**
	 * Appended after a single space to memory amounts; constructMemValidationBean splits on that
	 * space to recover the number.
	 */
	private static final String GB_LABEL = "GB";

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		trace("--> ManageOnOffCoDTask.initialize()");
		elementId = CoDCollection.getInstance().getElementId();
		String header = null;
		String pageHeader = null;
		// Cleared so that a failed or unmatched run below falls back to a fresh empty bean instead
		// of the one from an earlier call.
		manageCoDOnOffBean = null;
		String demandType = null;
		// Receive the correct demand_type value from the CoDCollection
		List<CoDNode> selectedNodesCoD = CoDCollection.getInstance()
				.getSelectedCoDNode();
		// A demand type is only read when exactly one node is selected; with zero or several nodes
		// it stays null, and neither branch below runs.
		if (selectedNodesCoD != null && selectedNodesCoD.size() == 1) {
			CoDNode node = selectedNodesCoD.get(0);
			demandType = node.getDemand_type();
		}

		// The node's demand type is compared against these localized bundle strings, so it must
		// hold exactly the same text for either branch to match.
		String ONOFF_MEM = SysMgmtStringFetcher.getString("OnOffMem",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		String ONOFF_PROC = SysMgmtStringFetcher.getString("OnOffProc",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

		try {
			if (null != demandType && demandType.equals(ONOFF_MEM)) {
				// Only this branch sets mem, so every later step in execute takes the memory path.
				mem = true;
				pageHeader = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.pageHeaderText",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				header = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.headerText",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				PropertySet<CodMemInfoProperty> codMemInfoProperty = ConsoleActivator
						.getCapacityOnDemandManagement().getCodMemInfoProperties(
								elementId);
				// Remote fetch by element id; any of the four checked exceptions skips the bean
				// build and lands in the catches below.
				manageCoDOnOffBean = constructMemBean(codMemInfoProperty);
			} else if (null != demandType && demandType.equals(ONOFF_PROC)) {
				pageHeader = SysMgmtStringFetcher.getString(
						"ManageOnOffCoDproc.pageHeaderText",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				header = SysMgmtStringFetcher.getString(
						"ManageOnOffCoDproc.headerText",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				PropertySet<CodProcInfoProperty> codProcInfoProperty = ConsoleActivator
						.getCapacityOnDemandManagement()
						.getCodProcInfoProperties(elementId);
				manageCoDOnOffBean = constructProcBean(codProcInfoProperty);
			}

		} catch (RemoteException e) {
			// Each failure is only logged and traced, never rethrown, so the page still renders
			// with whatever headers were set before the failure and an empty bean.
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
		// These setters run after the try block even when demandType matched neither type or a
		// remote call threw, in which case an empty bean is used.
		if (null == manageCoDOnOffBean) {
			manageCoDOnOffBean = new ManageCoDOnOffBean();
		}
		manageCoDOnOffBean.setOnoffMemflag(mem);
		manageCoDOnOffBean.setHeaderTxt(header);
		manageCoDOnOffBean.setPageHeaderTxt(pageHeader);
		// The bean is published under the binding key manageCoDOnOffBean, whatever path was taken
		// above.
		request.getBindings().put("manageCoDOnOffBean", manageCoDOnOffBean);
	}

	/**
	 * return the OnOffCoD message
	 */
	private static String stringConvert(String s, long originalCount,
			long originalCount2, Boolean replaceTwice, int retHour) {
		// Formats originalCount minus originalCount2 into every "{0}". For example, 8 and 3 give
		// the formatted value 5. When replaceTwice is true, every "{1}" also becomes retHour,
		// which both callers use for the billing charge.
		Long count = originalCount - originalCount2;
		String originalCountStr = CoDMgtUtil.formatValues(count);
		s = s.replace("{0}", originalCountStr + "");
		if (replaceTwice) {
			s = s.replace("{1}", CoDMgtUtil.formatValues(Integer.valueOf(retHour)) + "");
		}
		return s;
	}

	/**
	 * Writes to standard output, not to the logger.
	 */
	private void trace(String s) {
		System.out.println(s);
	}

	/**
	 * Constructs a ManageCoDOnOffBean bean for processors
	 * 
	 * @param codProcInfoProperty
	 * 
	 * @return - a ManageCoDOnOffBean bean
	 */
	private ManageCoDOnOffBean constructProcBean(
			PropertySet<CodProcInfoProperty> codProcInfoProperty) {
		trace("--> ManageOnOffCoDTask.constructProcBean()");

		ManageCoDOnOffBean procBean = new ManageCoDOnOffBean();
		// The capability flag comes from the CoDCollection singleton, not from the fetched
		// property set.
		boolean isChangeProcEnabled = CoDCollection.getInstance().isOnOffProcCapable();
		trace("isChangeProcEnabled:" + isChangeProcEnabled);
		procBean.setChangeProcEnabled(isChangeProcEnabled);
		// The requested count and days start at 0; the validation builders read them back from
		// this bean.
		procBean.setNumberOfOnOffCoD(0);
		procBean.setNumberOfDays(0);
		PropertyPair propertyPairState = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_PROC_STATE);
		// Each property is optional: a missing pair or a null value leaves the matching bean field
		// unset.
		if (null != propertyPairState && null != propertyPairState.getValue()) {
			// The state value must be a Short, or the cast throws ClassCastException; negative
			// values are clamped to 0 on the next line.
			short procState = (Short) propertyPairState.getValue();
			procState = procState < 0 ? 0 : procState;
			trace("procState:" + procState);
			procBean.setState(CoDMgtUtil.convertOnOffState(procState));
			// The code-not-entered state turns on the warning flag and loads the processor warning
			// text.
			if (procState == CoDConstants.ONOFF_STATE_CODE_NOT_ENTERED) {
				procBean.setWarningMesg(true);
				String warningText = SysMgmtStringFetcher
						.getString("ManageOnOffCoDproc.ProcWarningText",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				procBean.setWarningText(warningText);
				System.out.println("The waring text to be displayed is "
						+ warningText);
			}
			System.out.println("The warning text from bean is : "
					+ procBean.getWarningText());

		}
		PropertyPair propertyPairActivated = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED);
		if (null != propertyPairActivated
				&& null != propertyPairActivated.getValue()) {
			// Activated must be a Long; for example, -1 is clamped to 0.
			// constructProcValidationBean later parses this formatted string with Long.parseLong,
			// so it can only be read there if formatValues yields plain digits.
			long activated = (Long) propertyPairActivated.getValue();
			activated = activated < 0 ? 0 : activated;
			trace("activated:" + activated + "");
			procBean.setActivated(CoDMgtUtil.formatValues(activated));
		}
		long inactiveAvailable = 0l;
		PropertyPair propertyPairInactive = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_PROCS_AVAIL);
		if (null != propertyPairInactive
				&& null != propertyPairInactive.getValue()) {
			// Same pattern as above: the value is cast to Long, clamped at 0, and stored
			// formatted. The local variable is used only for tracing and the bean.
			inactiveAvailable = (Long) propertyPairInactive.getValue();
			inactiveAvailable = inactiveAvailable < 0 ? 0 : inactiveAvailable;
			trace("inactiveAvailable:" + inactiveAvailable + "");
			procBean.setInactiveAvailable(CoDMgtUtil
					.formatValues(inactiveAvailable));
		}
		long daysRemaining = 0l;
		PropertyPair propertyPairDaysLeft = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_REQUEST_PROC_DAYS_LEFT);
		if (null != propertyPairDaysLeft
				&& null != propertyPairDaysLeft.getValue()) {
			daysRemaining = (Long) propertyPairDaysLeft.getValue();
			daysRemaining = daysRemaining < 0 ? 0 : daysRemaining;
			trace("daysRemaining:" + daysRemaining + "");
			procBean.setDaysRemaining(CoDMgtUtil.formatValues(daysRemaining));
		}
		short hoursRemaining = 0;
		PropertyPair propertyPairHoursLeft = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_PROC_HOURS_LEFT);
		if (null != propertyPairHoursLeft
				&& null != propertyPairHoursLeft.getValue()) {
			// The hours left come as a Short, unlike the Long day counts, and are clamped and
			// formatted the same way.
			hoursRemaining = (Short) propertyPairHoursLeft.getValue();
			hoursRemaining = hoursRemaining < 0 ? 0 : hoursRemaining;
			trace("hoursRemaining:" + hoursRemaining);
			procBean.setHoursRemaining(CoDMgtUtil.formatValues(hoursRemaining));
		}
		long daysAvailable = 0l;
		PropertyPair propertyPairDaysAvail = codProcInfoProperty
				.get(CodProcInfoProperty.ONOFF_PROC_DAYS_AVAIL);
		if (null != propertyPairDaysAvail
				&& null != propertyPairDaysAvail.getValue()) {
			// Days available follow the same cast-clamp-format steps; if the property is absent,
			// the bean field is never set.
			daysAvailable = (Long) propertyPairDaysAvail.getValue();
			daysAvailable = daysAvailable < 0 ? 0 : daysAvailable;
			trace("daysAvailable:" + daysAvailable + "");
			procBean.setDaysAvailable(CoDMgtUtil.formatValues(daysAvailable));
		}
		System.out.println("<-- ManageOnOffCoDTask.constructProcBean()");
		return procBean;
	}

	/**
	 * Constructs the ManageCoDOnOffBean for memory
	 * 
	 * @param codMemInfoProperties
	 *            - Properties of On/Off Memory
	 * @return the ManageCoDOnOffBean object
	 */
	private ManageCoDOnOffBean constructMemBean(
			PropertySet<CodMemInfoProperty> codMemInfoProperties) {
		trace("--> ManageOnOffCoDTask.constructMemBean()");
		ManageCoDOnOffBean onOffCoDBean = new ManageCoDOnOffBean();

		// The memory capability flag also comes from the CoDCollection singleton.
		boolean isChangeMemEnabled = CoDCollection.getInstance()
				.isOnOffMemoryCapable();
		trace("isChangeMemEnabled"+isChangeMemEnabled);
		onOffCoDBean.setChangeMemEnabled(isChangeMemEnabled);

		onOffCoDBean.setNumberOfOnOffCoD(0);
		onOffCoDBean.setNumberOfDays(0);

		PropertyPair propertyPairState = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_MEM_STATE);
		if (null != propertyPairState && propertyPairState.getValue() != null) {
			// As in the processor bean, the state must be a Short and is clamped at 0 before
			// conversion to display text.
			short state = (Short) propertyPairState.getValue();
			state = state < 0 ? 0 : state;
			trace("state:" + state);
			onOffCoDBean.setState(CoDMgtUtil.convertOnOffState(state));
			// The memory warning text is read from a key under the ManageOnOffCoDproc prefix.
			if (state == CoDConstants.ONOFF_STATE_CODE_NOT_ENTERED) {
				onOffCoDBean.setWarningMesg(true);
				String warningText;
				warningText = SysMgmtStringFetcher
						.getString("ManageOnOffCoDproc.MemWarningText",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				onOffCoDBean.setWarningText(warningText);
			}
		}

		PropertyPair propertyPairActivated = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_MEM_ACTIVATED);
		if (null != propertyPairActivated) {

			if (propertyPairActivated.getValue() != null) {
				// Stored as formatMemoryString output plus " GB"; for example, a formatted value
				// of 16 becomes "16 GB", and constructMemValidationBean parses the part before the
				// space.
				long activated = (Long) propertyPairActivated.getValue();
				activated = activated < 0 ? 0 : activated;
				trace("activated:" + activated + "");
				onOffCoDBean.setActivated(CoDMgtUtil
						.formatMemoryString(activated)
						+ " "
						+ GB_LABEL);
			}
		}

		long inactiveAvailable = 0l;
		PropertyPair propertyPairInactive = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_MEM_AVAIL);
		if (null != propertyPairInactive) {

			if (propertyPairInactive.getValue() != null) {
				// The inactive memory amount gets the same GB suffix as activated; it is only
				// displayed and never parsed back.
				inactiveAvailable = (Long) propertyPairInactive.getValue();
				inactiveAvailable = inactiveAvailable < 0 ? 0
						: inactiveAvailable;
				trace("inactiveAvailable:" + inactiveAvailable + "");
				onOffCoDBean.setInactiveAvailable(CoDMgtUtil
						.formatMemoryString(inactiveAvailable)
						+ " "
						+ GB_LABEL);
			}
		}

		long daysRemaining = 0l;
		PropertyPair propertyPairDaysLeft = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_REQUEST_MEM_DAYS_LEFT);
		if (null != propertyPairDaysLeft) {

			if (propertyPairDaysLeft.getValue() != null) {
				// Days and hours below are formatted with formatValues and carry no unit suffix.
				daysRemaining = (Long) propertyPairDaysLeft.getValue();
				daysRemaining = daysRemaining < 0 ? 0 : daysRemaining;
				trace("daysRemaining:" + daysRemaining + "");
				onOffCoDBean.setDaysRemaining(CoDMgtUtil
						.formatValues(daysRemaining));
			}
		}

		short hoursRemaining = 0;
		PropertyPair propertyPairHoursLeft = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_MEM_HOURS_LEFT);
		if (null != propertyPairHoursLeft) {

			if (propertyPairHoursLeft.getValue() != null) {
				// The hours left are a Short here too; a negative value shows as 0.
				hoursRemaining = (Short) propertyPairHoursLeft.getValue();
				hoursRemaining = hoursRemaining < 0 ? 0 : hoursRemaining;
				trace("hoursRemaining:" + hoursRemaining);
				onOffCoDBean.setHoursRemaining(CoDMgtUtil
						.formatValues(hoursRemaining));
			}
		}

		long daysAvailable = 0l;
		PropertyPair propertyPairDaysAvail = codMemInfoProperties
				.get(CodMemInfoProperty.ONOFF_MEM_DAYS_AVAIL);
		if (null != propertyPairDaysAvail) {

			if (propertyPairDaysAvail.getValue() != null) {
				// Days available follow the same cast, clamp and format steps as the days
				// remaining.
				daysAvailable = (Long) propertyPairDaysAvail.getValue();
				daysAvailable = daysAvailable < 0 ? 0 : daysAvailable;
				trace("daysAvailable:" + daysAvailable + "");
				onOffCoDBean.setDaysAvailable(CoDMgtUtil
						.formatValues(daysAvailable));
			}
		}
		trace("--> ManageOnOffCoDTask.constructMemBean()");
		return onOffCoDBean;
	}

	/**
	 * Constructs the ManageValidationBean and validates the requested On/Off
	 * processor input. If the input is invalid, returns null so that an error
	 * message is displayed.
	 * 
	 * @return - an ManageValidationBean bean.
	 */
	private ManageValidationBean constructProcValidationBean() {
		trace("--> ManageOnOffCoDTask.constructProcValidationBean()");
		// Reset on every call, so a complete flag left over from an earlier submit cannot skip the
		// confirmation page.
		taskComplete = false;

		long originalCount = 0;
		ManageValidationBean manageCoDBean = new ManageValidationBean();
		// The processor activated field holds only formatValues output, so it is parsed whole; if
		// it is absent or not plain digits, parseLong throws NumberFormatException.
		originalCount = Long.parseLong(manageCoDOnOffBean.getActivated());

		// These are the user's requested processor count and days, read from the bean that
		// initialize bound.
		int newCount = manageCoDOnOffBean.getNumberOfOnOffCoD();
		int newDays = manageCoDOnOffBean.getNumberOfDays();

		String labelOne = null;
		String labelTwo = null;

		// With nothing activated, there are three outcomes: a count of 0 or less with positive
		// days is an error (null); a count of 0 or less with days of 0 or less completes with no
		// page; a positive count goes on with the legal text.
		if (originalCount == 0) {
			// If the number of On/OFF requested is <= 0,
			if (newCount <= 0) {
				// If the number of days is >0
				if (newDays > 0)
					return null;
				// If the number of days is = 0
				else {
					// Dont generate the page
					taskComplete = true;
					// Returns an empty bean with taskComplete set, which execute turns into the
					// backButton status.
					return manageCoDBean;
				}
			}
			// If the parameters are valid
			else {
				// Write a warning message
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.LegalTextLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			}
		} else {
			// When changes are disabled, the request on the shared bean is zeroed, which is what
			// TaskCompleted will submit. newCount and newDays were read before this, so the
			// branches below still use the entered values and may replace labelTwo.
			if (!manageCoDOnOffBean.isChangeProcEnabled()) {
				manageCoDOnOffBean.setNumberOfOnOffCoD(0);
				manageCoDOnOffBean.setNumberOfDays(0);
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.ConfirmationLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			}

			// If the number of On/Off processors requested is <= 0 while
			// days are given, display an error
			if (newCount <= 0 && newDays != 0) {
				return null;
			}

			// A count and days of both 0 mean returning to the activated amount, shown with the
			// plain confirmation label.
			if (newCount == 0 && newDays == 0) {
				// generate the panel to confirm the return to original cores
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.ConfirmationLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else if (newCount < originalCount) {
				// if newCount is less than original
				labelTwo = SysMgmtStringFetcher
						.getString(
								"ManageOnOffCoD.PartialConfirmationLabel",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				// The label shows how much is being given up. For example, 4 activated and 1
				// requested give 3. A negative count with 0 days also lands here: 4 and -2 give 6.
				labelTwo = stringConvert(labelTwo, originalCount,
						newCount, false, 0);
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else if (newCount != originalCount) {
				// If the values is different from the original
				int billingCharges = getOnOffCoDBillingCharges(newCount,
						newDays);
				labelOne = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.NewOnOffRequest",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				labelOne = stringConvert(labelOne, newCount,
						originalCount, true, billingCharges);
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.LegalTextLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabel(labelOne);
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else {
				// If no change in the values,
				labelOne = SysMgmtStringFetcher
						.getString(
								"ManageOnOffCoD.NoChangeConfirmationLabel",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				// An unchanged count gets the no-change label, whatever days were entered.
				manageCoDBean.setLegalTextLabel(labelOne);
			}
		}

		// Every path that has not returned early ends here. The requested value and the day count
		// are filled in, and the day count goes into the field named for hours.
		String newOnOffRequestedLabel = SysMgmtStringFetcher.getString(
				"ManageOnOffCoD.NewOnOffRequestedProcLabel",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		manageCoDBean.setNewOnOffRequestedLabel(newOnOffRequestedLabel);
		manageCoDBean.setNewOnOffRequestedValue(CoDMgtUtil
				.formatValues(newCount));
		manageCoDBean.setNewHoursRequestedLabel(CoDMgtUtil
				.formatValues(newDays));

		trace(" --> ManageOnOffCoDTask.constructProcValidationBean()");
		return manageCoDBean;
	}

	/**
	 * Gets the on off CoD billing charges
	 * 
	 * @param newCount
	 *            New On/Off request
	 * @param newDays
	 *            The number of days
	 * @return - The On/Off CoD billing charges
	 */
	private int getOnOffCoDBillingCharges(int newCount, int newDays) {

		// Stays 0 if the remote call fails, so the confirmation text then shows a zero charge.
		int charges = 0;
		// 1 = processor, 2 = memory
		int codType = 1;
		// The type code follows the comment above: 1 for processors, 2 for memory.
		if (mem) {
			codType = 2;
		}

		try {
			// Days are converted to hours for the service; for example, 3 days become 72. The
			// multiplication is done in int.
			charges = ConsoleActivator.getCapacityOnDemandManagement()
					.getOnOffCoDBillingCharges(elementId, codType,
							1, newCount,
							newDays * 24);
		} catch (RemoteException e) {
			// The failure is logged and traced and not passed on; the caller cannot tell a failed
			// query from a zero charge.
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
		trace("ManageOnOffCoDTask.getOnOffCoDBillingCharges():" + charges);
		return charges;
	}

	/**
	 * Constructs the ManageValidationBean and validates the requested On/Off
	 * memory input. If the input is invalid, returns null so that an error
	 * message is displayed.
	 * 
	 * @return - a ManageValidationBean bean.
	 */
	private ManageValidationBean constructMemValidationBean() {

		trace("--> ManageOnOffCoDTask.constructMemValidationBean()");
		// Reset for the same reason as in the processor builder.
		taskComplete = false;
		ManageValidationBean manageCoDBean = new ManageValidationBean();

		long originalCount = 0;
		String activated;
		String[] arr;
		activated = manageCoDOnOffBean.getActivated();
		// The activated text looks like "16 GB", so the first token before the space is parsed. If
		// the field is absent, or the token is not plain digits, this throws.
		arr = activated.split(" ");
		originalCount = Long.parseLong(arr[0]);

		// The requested count is in the same units as the displayed activated amount;
		// TaskCompleted scales it by 1024 before sending.
		int newCount = manageCoDOnOffBean.getNumberOfOnOffCoD();
		int newDays = manageCoDOnOffBean.getNumberOfDays();

		String labelOne = "";
		String labelTwo = "";

		// If the original count is 0
		if (originalCount == 0) {
			// and new request <= 0
			if (newCount <= 0) {
				// then check if the number of days split is <= 0
				if (newDays <= 0) {
					// close the confirmation manageOnOffCoDConfirmationBean
					// page and proceed
					taskComplete = true;
					return manageCoDBean;
				} else
					// Otherwise display error
					return null;
			} else {
				// If the new request >0

				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.MEMLegalTextLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			}

		} else {

			// When memory changes are disabled, the shared bean's request is zeroed, but the local
			// newCount and newDays still drive the checks below.
			if (!manageCoDOnOffBean.isChangeMemEnabled()) {
				manageCoDOnOffBean.setNumberOfOnOffCoD(0);
				manageCoDOnOffBean.setNumberOfDays(0);
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.MemConfirmationLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			}
			// If the original count is >0
			// and the new request <=0 while days are given, display an error
			if (newCount <= 0 && newDays != 0) {
				// A null result makes execute show the memory error text.
				return null;
			}

			if (newCount == 0 && newDays == 0) {
				// generate the panel to confirm the return to original cores
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.MemConfirmationLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else if (newCount < originalCount) {
				// if newCount is less than original
				labelTwo = SysMgmtStringFetcher
						.getString(
								"ManageOnOffCoD.PartialMemConfirmationLabel",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				// For example, 32 activated and 16 requested put 16, formatted, into the
				// partial-release label.
				labelTwo = stringConvert(labelTwo, originalCount,
						newCount, false, 0);
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else if (newCount != originalCount) {
				// Otherwise
				// If the values is different from the original,
				// generate the panel and confirm the new request
				int billingCharges = getOnOffCoDBillingCharges(newCount,
						newDays);
				labelOne = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.NewOnOffMemRequest",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				labelOne = stringConvert(labelOne, newCount,
						originalCount, true, billingCharges);
				labelTwo = SysMgmtStringFetcher.getString(
						"ManageOnOffCoD.MEMLegalTextLabel",
						"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				manageCoDBean.setLegalTextLabel(labelOne);
				manageCoDBean.setLegalTextLabelTwo(labelTwo);
			} else {
				// if the values are the same then still generate the
				// panel without a warning message.
				labelOne = SysMgmtStringFetcher
						.getString(
								"ManageOnOffCoD.NoMemChangeConfirmationLabel",
								"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				// For an equal amount, only the no-change label is set, and labelTwo stays empty.
				manageCoDBean.setLegalTextLabel(labelOne);
			}
		}

		// Same closing fields as the processor builder, using the memory label key.
		String newOnOffRequestedLabel = SysMgmtStringFetcher.getString(
				"ManageOnOffCoD.NewOnOffRequestedMemLabel",
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		manageCoDBean.setNewOnOffRequestedLabel(newOnOffRequestedLabel);
		manageCoDBean.setNewOnOffRequestedValue(CoDMgtUtil
				.formatValues(newCount));
		manageCoDBean.setNewHoursRequestedLabel(CoDMgtUtil
				.formatValues(newDays));
		trace("<-- ManageOnOffCoDTask.constructMemValidationBean()");
		return manageCoDBean;
	}

	@Override
	public void execute(TaskRequest request, TaskResponse response) {
		trace("--> ManageOnOffCoDTask.execute()");
		// On cancel, the method returns with no status and no message.
		if (request.getActionEvent().equals("cancel")) {
			trace("CANCEL Operation. Return");
			return;
		}

		// If the operation is called from the UI and is for SUBMITTING,
		if (request.getActionEvent().equals("submit")) {
			// The submit path only validates and picks the next page; nothing is sent to the
			// service here.
			trace("SUBMIT Operation. Continue");
			ManageValidationBean manageCoDBean = null;
			// The mem flag from initialize chooses the validator; on an instance that never ran
			// initialize, manageCoDOnOffBean is null and the validators fail.
			if (!mem) {
				manageCoDBean = constructProcValidationBean();
				// If the manageCoDBean is null, set some error messages.
				if (null == manageCoDBean) {
					// A null result means invalid input; the error message is set, and no status
					// is set.
					response.setErrorMessage(SysMgmtStringFetcher.getString(
							"ManageOnOffCoD.ProcError",
							"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					return;
				}
			} else {
				manageCoDBean = constructMemValidationBean();
				if (null == manageCoDBean) {
					response.setErrorMessage(SysMgmtStringFetcher.getString(
							"ManageOnOffCoD.MemError",
							"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					return;
				}
			}

			// If the task is to be completed and the confirmation panel is not
			// to be shown,
			if (taskComplete) {
				// return
				response.setStatus("backButton");
				return;
			}

			// Initialise the ManageValidationBean
			if (null != manageCoDBean)
				response.getBindings().put("manageValidationBean",
						manageCoDBean);
			else {
				trace("manageValidationBean is null");
			}

			// Set the status to display confirmation page
			response.setStatus("manageConfirmation");
			// At this point the confirmation page is bound to the manageValidationBean key.
			trace("SUBMIT action is completed");
			return;
		}

		// If the operation is called from the UI and is for VALIDATION,
		if (request.getActionEvent().equals("TaskCompleted")) {
			// This branch applies the request, reading the count and days again from the shared
			// bean, including any zeroing done during validation.
			trace("Validation Operation. Continue");

			try {
				if (mem) {
					int newCount = manageCoDOnOffBean.getNumberOfOnOffCoD();
					int newDays = manageCoDOnOffBean.getNumberOfDays();
					// The audit event is written before the remote call, so it is recorded even if
					// the call then fails.
					logEvent(newCount, newDays, mem);
					// Memory is sent multiplied by 1024; for example, 4 becomes 4096. Days are
					// passed as they are, unlike the billing query, which uses hours.
					ConsoleActivator.getCapacityOnDemandManagement()
							.manageOnOffMemory(elementId, (newCount * 1024),
									newDays);
				} else {
					int newCount = manageCoDOnOffBean.getNumberOfOnOffCoD();
					int newDays = manageCoDOnOffBean.getNumberOfDays();
					logEvent(newCount, newDays, mem);
					// Processors are sent as the plain count and days.
					ConsoleActivator.getCapacityOnDemandManagement()
							.manageOnOffProcessors(elementId, newCount, newDays);
				}
			} catch (RemoteException e) {
				// Each service failure is logged, and its localized message becomes the response
				// error; no status is set in either case.
				logger.throwing(e);
				trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(CoDMgtUtil.getExceptionStackTraceAsString(e));
				response.setErrorMessage(e.getLocalizedMessage());
			}

			trace("Validation Operation Completed");
			return;
		}

		// If the operation is called from the UI and is for CANCELLATION,
		if (request.getActionEvent().equals("TaskCancelled")) {
			// Any action event other than the four handled here falls through and returns with no
			// status or message.
			trace("Validation Operation Cancelled");
			response.setStatus("backButton");
			return;
		}
	}

	/**
	 * Logging auditable events
	 * 
	 * @param count
	 *            The requested new count
	 * @param days
	 *            The number of days
	 * @param mem
	 *            true for a memory request, false for processors
	 */
	private void logEvent(int count, int days, boolean mem) {
		// The CEC properties come from the CoDCollection singleton; if no display name is set, a
		// null CEC name goes into the audit inserts.
		PropertySet<CECProperty> cecProperties = CoDCollection.getInstance()
				.getCecProperties();
		String cecName = getCecName(cecProperties);
		String user;

		// Falls back to fixed placeholder strings when there is no current user or login address.
		if (null != SecurityContext.getCurrent()) {
			user = SecurityContext.getCurrent();
		} else {
			user = "NoUser";
		}

		String host;

		if (null != SecurityContext.getAddress()) {
			// The host is the host name of the current login address.
			host = SecurityContext.getAddress().getHostName();
		} else {
			host = "NoLoginInetAddress";
		}

		if (mem) {
			// The two audit ids separate memory requests from processor requests; both pass the
			// same inserts, in this order: count, days, CEC name. The memory count here is the
			// unscaled value from before the 1024 multiplication.
			IDPSMService.AuditService.getAuditor().audit(
					"2264",
					user,
					host,
					new String[] { String.valueOf(count).toString(),
							String.valueOf(days).toString(), cecName });
		} else {
			IDPSMService.AuditService.getAuditor().audit(
					"2263",
					user,
					host,
					new String[] { String.valueOf(count).toString(),
							String.valueOf(days).toString(), cecName });
		}
	}

	/**
	 * Return the cecName value
	 * 
	 * @param property
	 * @return the CEC display name, or null if not set
	 */
	private String getCecName(PropertySet<CECProperty> property) {
		// Returns null unless the display-name pair exists with a non-null value, which is then
		// cast to String.
		String cecName = null;
		PropertyPair propPair = property
				.get(CECProperty.CEC_DISPLAY_NAME);
		if (null != propPair && null != propPair.getValue()) {
			cecName = (String) propPair.getValue();
		}

		return cecName;
	}
}
