/*
 * Builds the view data for a utility capacity-on-demand settings page. initialize takes the
 * current element ID from the shared CoDCollection singleton and fetches that element's processor
 * CoD property set. It hands the set to populateBean, which copies each utility field into a
 * CoDSettingsBean as display text, and binds the bean under "utilCoDBean" in the request.
 * populateBean uses getLastCodeEnteredDateTime for the timestamp and calculateUtilityMonthlyUsage
 * for the monthly figures, and all of them share the getString and trace helpers. execute only
 * traces.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDSettingsBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;

public class UtilCoDSettingsTask implements IGenericTask {
	private static final String PACKAGE_NAME = CoDMemSettingsTask.class
			.getPackage().getName();
	/**
	 * Used only to record caught exceptions in initialize; ordinary progress messages go through
	 * trace instead.
	 */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Does no work beyond tracing; all data preparation happens in initialize.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		trace("UtilCoDSettingsTask.execute()");
	}

	public void initialize(TaskRequest request, TaskResponse response) {
		trace("--> UtilCoDSettingsTask.initialize()");
		CoDSettingsBean utilCoDBean = null;
		ElementID elementID = CoDCollection.getInstance().getElementId();
		trace("elementID:" + elementID);

		// Each of the four checked exceptions from the lookup is logged and traced, not rethrown,
		// so utilCoDBean stays null in that case.
		try {
			PropertySet<CodProcInfoProperty> codProcInfoProperties = ConsoleActivator
					.getCapacityOnDemandManagement().getCodProcInfoProperties(
							elementID);
			utilCoDBean = populateBean(codProcInfoProperties);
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

		// The binding is made even after a failure, so the page receives a null utilCoDBean when
		// the lookup failed.
		request.getBindings().put("utilCoDBean", utilCoDBean);
		trace("<-- UtilCoDSettingsTask.initialize()");
	}

	/**
	 * Each property follows the same pattern: a missing pair or null value keeps the default, and
	 * a numeric value is cast to the exact boxed type expected (any other type throws
	 * ClassCastException). Most counts are then clamped to zero when negative and stored as
	 * strings.
	 */
	private CoDSettingsBean populateBean(
			PropertySet<CodProcInfoProperty> codProcInfoProperties) {
		trace("--> UtilCoDSettingsTask.populateBean()");
		CoDMgtUtil.printPropertySet(codProcInfoProperties);
		CoDSettingsBean utilCoDBean = new CoDSettingsBean();

		boolean isReportingReq = false;
		boolean isUnlimitedCOD = false;

		// Sets false up front so the flag is defined even when no state property is present.
		utilCoDBean.setUnlimitedRunning(isUnlimitedCOD);

		// Reporting Required
		PropertyPair propertyPairReporting = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_REPORTING_REQ_STATE);

		if (propertyPairReporting != null
				&& propertyPairReporting.getValue() != null) {
			short reportReq = ((Short) propertyPairReporting.getValue())
					.shortValue();
			// Only the value 1 marks reporting as required; any other value, or a missing
			// property, leaves it false. The flag must be known before the state is converted
			// below.
			if (reportReq == (short) 1) {
				isReportingReq = true;
			}
		}

		// State
		PropertyPair propertyPairState = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_STATE);

		if (propertyPairState != null && propertyPairState.getValue() != null) {
			short utilProcState = ((Short) propertyPairState.getValue())
					.shortValue();
			// The reporting flag read above is passed in, so the same numeric state can be
			// translated differently.
			String state = CoDMgtUtil.convertUtilState(utilProcState,
					isReportingReq);
			trace("state:" + state);
			utilCoDBean.setState(String.valueOf(state));

			// Unlimited running is detected by matching the converted state text against the
			// localized COD_STATE_RUNNING_UNLIMITED string, not by a numeric code.
			if (state.equals(SysMgmtStringFetcher.getString(
					"COD_STATE_RUNNING_UNLIMITED",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"))) {
				isUnlimitedCOD = true;
				utilCoDBean.setUnlimitedRunning(isUnlimitedCOD);
			}
		}

		// Remaining
		int daysRemaining = 0;
		PropertyPair propertyPairDaysLeft = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_DAYS_LEFT);

		if (propertyPairDaysLeft != null
				&& propertyPairDaysLeft.getValue() != null) {
			daysRemaining = ((Integer) propertyPairDaysLeft.getValue())
					.intValue();
			// A negative value from the source is shown as 0, e.g. -3 becomes "0".
			daysRemaining = (daysRemaining < 0) ? 0 : daysRemaining;
			trace("daysRemaining:" + daysRemaining);
		}
		// Set even when the property is absent, so the bean always carries at least "0".
		utilCoDBean.setDaysRemaining(String.valueOf(daysRemaining));

		// Inactive - Available
		long inactiveAvailable = 0L;
		PropertyPair propertyPairInactive = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_PROCS_AVAIL);

		if (propertyPairInactive != null
				&& propertyPairInactive.getValue() != null) {
			inactiveAvailable = ((Long) propertyPairInactive.getValue())
					.longValue();
			inactiveAvailable = (inactiveAvailable < 0L) ? 0L
					: inactiveAvailable;
			trace("inactiveAvailable:" + inactiveAvailable);
		}
		utilCoDBean.setInactiveAvailable(String.valueOf(inactiveAvailable));

		// Activated
		long activated = 0L;
		PropertyPair propertyPairActivated = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED);

		if (propertyPairActivated != null
				&& propertyPairActivated.getValue() != null) {
			activated = ((Long) propertyPairActivated.getValue()).longValue();
			activated = (activated < 0L) ? 0L : activated;
			trace("activated:" + activated);
		}
		utilCoDBean.setActivated(String.valueOf(activated));

		// Limit
		String limit = "0";
		PropertyPair propertyPairDaysLimit = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT);

		if (propertyPairDaysLimit != null
				&& propertyPairDaysLimit.getValue() != null) {
			// getString accepts Long, Integer or Short; any other type yields an empty string
			// rather than the "0" default.
			limit = getString(propertyPairDaysLimit.getValue());
			trace("limit:" + limit);
		}
		utilCoDBean.setLimit(limit);

		// ProcMinRemaining
		String procMinRemaining = "0";
		PropertyPair procMinRemainingPair = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_PROC_MIN_LEFT);

		if (procMinRemainingPair != null
				&& procMinRemainingPair.getValue() != null) {
			procMinRemaining = getString(procMinRemainingPair.getValue());
			trace("procMinRemaining:" + procMinRemaining);
		}
		utilCoDBean.setProcMinRemaining(procMinRemaining);

		// Total
		long total = 0L;
		PropertyPair propertyPairTotal = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_TOTAL_PROC_MIN);

		if (propertyPairTotal != null && propertyPairTotal.getValue() != null) {
			total = ((Long) propertyPairTotal.getValue()).longValue();
			total = (total < 0L) ? 0L : total;
			trace("total:" + total);
		}
		utilCoDBean.setTotal(String.valueOf(total));

		// Unreported Minutes
		String unreportedMins = "0";
		PropertyPair propertyPairUnreportedMins = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_UNREPORTED_PROC_MIN);

		if (propertyPairUnreportedMins != null
				&& propertyPairUnreportedMins.getValue() != null) {
			// Unlike its neighbours, this value is expected to already be a String and is stored
			// as is, without clamping.
			unreportedMins = (String) propertyPairUnreportedMins.getValue();
			trace("unreportedMins:" + unreportedMins);
		}
		utilCoDBean.setUnreportedMinutes(unreportedMins);

		// reporting threshold
		String threshold = "0";
		PropertyPair propertyPairThreshold = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_REPORTING_THRESH);

		if (propertyPairThreshold != null
				&& propertyPairThreshold.getValue() != null) {
			threshold = getString(propertyPairThreshold.getValue());
			trace("threshold:" + threshold);
		}
		utilCoDBean.setReportingThreshold(threshold);

		// Reporting Limit
		String reportingLimit = "0";
		PropertyPair propertyReportingLimit = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_REPORTING_LIMIT);

		if (propertyReportingLimit != null
				&& propertyReportingLimit.getValue() != null) {
			reportingLimit = getString(propertyReportingLimit.getValue());
			trace("reportingLimit:" + reportingLimit);
		}
		utilCoDBean.setReportingLimit(reportingLimit);

		// Last Code Entered Date/Time
		String dateTime = getLastCodeEnteredDateTime(codProcInfoProperties);

		// Processor minutes last reported
		String procMinReported = "0";
		PropertyPair procMinReportedProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_PROC_MIN_LAST_REPORTED);

		if (procMinReportedProp != null
				&& procMinReportedProp.getValue() != null) {
			procMinReported = getString(procMinReportedProp.getValue());
			trace("procMinReported:" + procMinReported);
		}
		utilCoDBean.setProcMinReported(procMinReported);

		utilCoDBean.setLastCodeEntered(dateTime);

		// This month / last month usage
		calculateUtilityMonthlyUsage(codProcInfoProperties, utilCoDBean);

		trace("<-- UtilCoDSettingsTask.populateBean()");

		return utilCoDBean;
	}

	/**
	 * Derives this month's and last month's processor minutes from the running total and the
	 * cumulative daily usage list. Both stay 0 unless the total is positive, the list and current
	 * day are present, and the list is long enough for each lookup.
	 */
	private void calculateUtilityMonthlyUsage(
			PropertySet<CodProcInfoProperty> codProcInfoProperties,
			CoDSettingsBean utilCoDBean) {
		trace("--> calculateUtilityMonthlyUsage");
		long thisMonth = 0;
		long lastMonth = 0;
		long total = 0;

		PropertyPair propertyPairTotal = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_TOTAL_PROC_MIN);

		if (propertyPairTotal != null && propertyPairTotal.getValue() != null) {
			total = ((Long) propertyPairTotal.getValue()).longValue();
			total = (total < 0L) ? 0L : total;
			trace("total:" + total);
		}

		if (total > 0) {
			Long[] dailyUsage = new Long[] {};
			PropertyPair dailyUsagePair = codProcInfoProperties
					.get(CodProcInfoProperty.UTILITY_DAILY_USAGE_LIST);

			if (dailyUsagePair != null && dailyUsagePair.getValue() != null) {
				dailyUsage = (Long[]) dailyUsagePair.getValue();
				trace("dailyUsage:" + Arrays.asList(dailyUsage));

				int dailyUsageLength = dailyUsage.length;
				trace("dailyUsageLength:" + dailyUsageLength);

				short currDay = 0;
				PropertyPair currDayPair = codProcInfoProperties
						.get(CodProcInfoProperty.UTILITY_CURR_DAY);

				if (currDayPair != null && currDayPair.getValue() != null) {
					// A negative day is clamped to 0, which then fails the check below and leaves
					// both months at 0.
					currDay = ((Short) currDayPair.getValue()).shortValue();
					currDay = (currDay < 0) ? (short) 0 : currDay;
					trace("currDay:" + currDay);
				}

				// Requires currDay of at least 1 and at least currDay entries so index currDay - 1
				// is in range. Example: total 500, currDay 10 and dailyUsage[9] of 380 give
				// thisMonth 120.
				if (currDay > 0 && dailyUsageLength >= currDay) {
					// note that daily usage list is a cumulative usage list
					long firstDayUsageThisMonth = dailyUsage[currDay - 1];
					thisMonth = total - firstDayUsageThisMonth;

					Calendar calendar = Calendar.getInstance();

					int currYear = 0;
					PropertyPair currYearPair = codProcInfoProperties
							.get(CodProcInfoProperty.UTILITY_CURR_YEAR);

					if (currYearPair != null && currYearPair.getValue() != null) {
						currYear = ((Integer) currYearPair.getValue())
								.intValue();
						currYear = (currYear < 0) ? 0 : currYear;
						trace("currYear:" + currYear);
					}

					short currMonth = 0;
					PropertyPair currMonthPair = codProcInfoProperties
							.get(CodProcInfoProperty.UTILITY_CURR_MONTH);

					if (currMonthPair != null
							&& currMonthPair.getValue() != null) {
						currMonth = ((Short) currMonthPair.getValue())
								.shortValue();
						currMonth = (currMonth < 0) ? (short) 0 : currMonth;
						trace("currMonth:" + currMonth);
					}

					// Calendar months are zero based, hence currMonth - 1. Stepping back currDay
					// days lands on the last day of the previous month, so DAY_OF_MONTH gives that
					// month's length; for month 3, day 10 in a non-leap year, lastDay is 28.
					calendar.set(currYear, currMonth - 1, currDay);
					calendar.add(Calendar.DATE, 0 - currDay);
					int lastDay = calendar.get(Calendar.DAY_OF_MONTH);
					trace("lastDay = " + lastDay);

					// Continuing the example, lastDay 28 needs at least 38 entries; dailyUsage[37]
					// of 300 gives lastMonth 380 - 300 = 80. A shorter list leaves lastMonth at 0.
					if (dailyUsageLength >= (currDay + lastDay)) {
						// note that daily usage list is a cumulative usage list
						long firstDayUsageLastMonth = dailyUsage[(currDay
								+ lastDay) - 1];
						lastMonth = firstDayUsageThisMonth
								- firstDayUsageLastMonth;
					}
				}
			}
		}

		trace("thisMonth:" + thisMonth + " lastMonth:" + lastMonth);
		utilCoDBean.setThisMonth(String.valueOf(thisMonth));
		utilCoDBean.setLastMonth(String.valueOf(lastMonth));
		trace("<-- calculateUtilityMonthlyUsage");
	}

	/**
	 * Builds a locale-formatted date and time from the separate last-reported year, month, day,
	 * hour, minute and second properties.
	 */
	private String getLastCodeEnteredDateTime(
			PropertySet<CodProcInfoProperty> codProcInfoProperties) {
		// Year
		String year = "";
		PropertyPair yearProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_YEAR_LAST_REPORTED);

		if (yearProp != null && yearProp.getValue() != null) {
			year = getString(yearProp.getValue());
			trace("year:" + year);
		}

		// A missing year, a value of a type getString does not handle, or a year of 0 means no
		// timestamp, so the caller gets an empty string.
		if (year == null || year.isEmpty() || ("0").equals(year)) {
			return "";
		}

		// Month
		String month = "";
		PropertyPair monthProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_MONTH_LAST_REPORTED);

		if (monthProp != null && monthProp.getValue() != null) {
			month = getString(monthProp.getValue());
			trace("month:" + month);
		}

		// Day
		String day = "";
		PropertyPair dayProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_DAY_LAST_REPORTED);

		if (dayProp != null && dayProp.getValue() != null) {
			day = getString(dayProp.getValue());
			trace("day:" + day);
		}

		// Hour
		String hour = "";
		PropertyPair hourProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_HOUR_LAST_REPORTED);

		if (hourProp != null && hourProp.getValue() != null) {
			hour = getString(hourProp.getValue());
			trace("hour:" + hour);
		}

		// Minute
		String minute = "";
		PropertyPair minuteProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_MINUTE_LAST_REPORTED);

		if (minuteProp != null && minuteProp.getValue() != null) {
			minute = getString(minuteProp.getValue());
			trace("minute:" + minute);
		}

		// Second
		String second = "";
		PropertyPair secondProp = codProcInfoProperties
				.get(CodProcInfoProperty.UTILITY_MINUTE_LAST_REPORTED);

		if (secondProp != null && secondProp.getValue() != null) {
			second = getString(secondProp.getValue());
			trace("second:" + second);
		}

		// Once the year is usable, every other part must parse as an integer; an empty part makes
		// Integer.parseInt throw NumberFormatException, which propagates out through initialize.
		Calendar cal = Calendar.getInstance();

		// Month is reduced by one because Calendar months start at 0.
		cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1,
				Integer.parseInt(day), Integer.parseInt(hour),
				Integer.parseInt(minute), Integer.parseInt(second));

		// DateFormat.getInstance uses the default locale's short date and time style.
		String dateTime = DateFormat.getInstance().format(cal.getTime());
		trace("dateTime:" + dateTime);
		return dateTime;
	}

	/**
	 * Converts a Long, Integer or Short to its decimal text; null or any other type gives an empty
	 * string, which callers treat as missing.
	 */
	private String getString(Object obj) {
		String s = "";
		if (obj != null && (obj instanceof Long)) {
			long l = ((Long) obj).longValue();
			s = String.valueOf(l);
		} else if (obj != null && (obj instanceof Integer)) {
			int i = ((Integer) obj).intValue();
			s = String.valueOf(i);
		} else if (obj != null && (obj instanceof Short)) {
			short sh = ((Short) obj).shortValue();
			s = String.valueOf(sh);
		}
		return s;
	}

	/**
	 * Writes to standard output rather than the logger, so these messages bypass the logging
	 * service.
	 */
	private void trace(String s) {
		System.out.println(s);
	}
}
