/*
 * Opens Schedule operations for a server or virtual server from the console's resource list, picks
 * an operation by its option value, fills in that operation's form and checks both the jobs the
 * console records and the effect at the management server. Here post maps component ids to real
 * field names through fields and returns the raw page after checked, so option values and messages
 * can be matched in the HTML. Tests that need the Test server in a given state set it first with
 * testServer instead of relying on an earlier test. Expected messages come from the same resource
 * bundle the console reads, so they match whatever its wording is.
 */
package com.ibm.dpsm.console.schedops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;

import standin.ConsoleTest;

/** Schedule operations on a server, each run as a job, and the error paths they rest on, driven over HTTP. */
public class ScheduleServerOperationsTest extends ConsoleTest {

	private static final String PRODUCTION = "Production server";
	private static final String TEST = "Test server";
	private static final ElementID PRODUCTION_ID = new ElementID("8233-E8B*1000ABC", ElementType.TYPE_PHYSICAL_SERVER);
	private static final ElementID TEST_ID = new ElementID("8231-E2B*1000DEF", ElementType.TYPE_PHYSICAL_SERVER);
	/**
	 * STARTED and STOPPED are the numbers listedState reads from the list after a power on and a
	 * power off.
	 */
	private static final String STARTED = "8";
	private static final String STOPPED = "5";
	private static final ResourceBundle MSG = ResourceBundle.getBundle("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");


	/** Sets the fields (id, value, ...) and posts the form with the button (null: as a field's onchange does). */
	private static String post(String button, String... fields) throws Exception {
		return checked(browser.submit(button, fields(fields)));
	}

	private static List<String> operations(String page) {
		// The search starts at the operation menu, so options of other menus before it are
		// skipped; it ends at the first value already seen, so a repeated list is not counted
		// twice.
		Matcher option = Pattern.compile("<option value=\"(\\d+)\"").matcher(page.substring(page.indexOf("selectOperation")));
		List<String> values = new ArrayList<String>();
		while (option.find() && !values.contains(option.group(1))) {
			values.add(option.group(1));
		}
		return values;
	}

	/** The resource's operating state as the console's resource list shows it. */
	private static String listedState(String resource) throws Exception {
		// Matches the resource's row with type Server and captures the number before the slash.
		Matcher row = Pattern.compile("<td>" + Pattern.quote(resource) + "</td><td>Server</td><td>(\\d+) /").matcher(browser.get("/"));
		assertTrue(row.find());
		return row.group(1);
	}

	private static void testServer(boolean on) throws Exception {
		// Each branch acts only when the listed state differs from the one wanted, so calling it
		// twice changes nothing.
		if (on && STOPPED.equals(listedState(TEST))) {
			server().powerOnWithOptions(TEST_ID, CECPowerOnAction.POWER_ON_NORMAL_MODE, null, false, false);
		} else if (!on && !STOPPED.equals(listedState(TEST))) {
			server().powerOff(TEST_ID);
		}
	}

	/**
	 * The value is compared with long literals, so the property must hold a Long.
	 */
	private static Object utility(CodProcInfoProperty key) throws Exception {
		return server().getCodProcInfoProperties(PRODUCTION_ID).getValue(key);
	}

	@Test
	public void offersTheServersAndTheVirtualServersOperationsAndRefusesNoneChosen() throws Exception {
		// Comparing the list's text checks the order as well as the members; the virtual server
		// gets a different set.
		assertEquals("[100, 0, 1, 2, 3, 4, 6, 7, 8]", operations(scheduleOperations(PRODUCTION, null)).toString());
		int before = jobs();
		// OK with no operation chosen shows the bundle's no-selection message and records no job.
		assertTrue(post("OK").contains(MSG.getString("scheduleId.showNoSelectionErrorMessage")));
		assertEquals(before, jobs());
		assertEquals("[100, 9, 10, 11, 13, 15, 14, 16]", operations(scheduleOperations("vios1", null)).toString());
	}

	@Test
	public void activateSystemProfileStartsAStoppedServerWithIt() throws Exception {
		// The Test server is turned off first, so activating the system profile has to start it.
		testServer(false);
		scheduleOperations(TEST, "0");
		assertTrue(post("OK", "systemprofileListMenu", "Baseline").contains("completed"));
		assertEquals(STARTED, listedState(TEST));
	}

	@Test
	public void backUpProfileDataSavesUnderTheGivenName() throws Exception {
		scheduleOperations(PRODUCTION, "1");
		assertTrue(post("OK", "BackupInputBox", "nightly").contains("completed"));
		// The job's messages carry the command it ran, with the server's machine type, model and
		// serial and the backup name.
		assertTrue(lastJob().getMessages().toString(), lastJob().getMessages().toString().contains("bkprofdata -m 8233-E8B*1000ABC -f nightly"));
	}

	@Test
	public void powerOffTurnsTheServerOffAndFailsOnAStoppedOne() throws Exception {
		testServer(true);
		scheduleOperations(TEST, "2");
		post("OK", "powerOffcboBox", "0");
		assertEquals(STOPPED, listedState(TEST));
		// A second power-off of the now stopped server must end as a failed job.
		scheduleOperations(TEST, "2");
		assertTrue(post("OK", "powerOffcboBox", "0").contains("failed"));
		assertEquals(Integer.valueOf(3), lastJob().getTargetStatus().get(TEST));
	}

	@Test
	public void powerOnStartsTheServer() throws Exception {
		testServer(false);
		scheduleOperations(TEST, "3");
		post("OK", "powerOncomboBox", "0");
		assertEquals(STARTED, listedState(TEST));
	}

	@Test
	public void utilityCoDIsRefusedUnpaidAndSetOnceEnabled() throws Exception {
		scheduleOperations(PRODUCTION, "4");
		// Without enabled capacity the job fails and no utility processor becomes active.
		assertTrue(post("OK", "utilityCoDInput", "2").contains("failed"));
		assertEquals(0L, utility(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED));
		server().enableCapacity("8233-E8B*1000ABC", "utility");
		scheduleOperations(PRODUCTION, "4");
		// Ticking the enable box without a button re-renders the form with the limit field before
		// the full post.
		post(null, "manageUtility_selectEnable", "on");
		assertTrue(post("OK", "manageUtility_selectEnable", "on", "utilityCoDInput", "2", "newLimit", "100").contains("completed"));
		assertEquals(2L, utility(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED));
		assertEquals(100L, utility(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT));
	}

	@Test
	public void changeSharedProcessorPoolSetsItsUnits() throws Exception {
		int before = jobs();
		// The pool is preselected in the form, so only the units are posted.
		assertTrue(scheduleOperations(PRODUCTION, "6").contains("<option value=\"ProdPool(1)\" selected"));
		post("OK", "maxProcValue", "6", "reservProcValue", "1.5");
		assertEquals(before + 1, jobs());
		String units = null;
		// units stays null when no pool named ProdPool comes back, which fails the final
		// comparison.
		for (PropertySet<LPARMigrationSharedProcPoolProperty> pool : server().getSharedProcPoolConfig(PRODUCTION_ID, null, null, false)) {
			if ("ProdPool".equals(pool.getValue(LPARMigrationSharedProcPoolProperty.POOL_NAME))) {
				units = pool.getValue(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS) + ","
						+ pool.getValue(LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS);
			}
		}
		// The server holds units in hundredths of a processor: 6 gives 600 and 1.5 gives 150.
		assertEquals("600,150", units);
	}

	@Test
	public void assignVirtualServerToProcessorPoolMovesIt() throws Exception {
		scheduleOperations(PRODUCTION, "7");
		post("OK", "Partition_lis1", "vios2(3)", "Pool_list1", "ProdPool(1)");
		// The move is checked through the pending pool id of partition 3.
		assertEquals("1", server().getLPARProperties(PRODUCTION_ID, new String[] { "3" }, null)[0].getValue(LPARProperty.PEND_SHARED_POOL_ID));
	}

	@Test
	public void powerSaverModeIsEnabled() throws Exception {
		scheduleOperations(PRODUCTION, "8");
		post("OK", "powerMgmtComboBox", "1");
		// Option 1 of the form must leave the server's current power saving mode at 5.
		assertEquals((short) 5, server().getCecProperties(PRODUCTION_ID).getValue(CECProperty.PLATFORM_CURRENT_POWER_SAVING_MODE));
	}

	@Test
	public void refusesAZeroOrEmptyLimitAndEmptyFieldsAndReportsAFailedPowerOn() throws Exception {
		int before = jobs();
		scheduleOperations(PRODUCTION, "4");
		post(null, "manageUtility_selectEnable", "on");
		String limitMessage = MSG.getString("scheduleId.NewLimitFieldRequiresValue1");
		// A limit of zero and an empty limit both draw the bundle's limit message.
		assertTrue(post("OK", "manageUtility_selectEnable", "on", "newLimit", "0").contains(limitMessage));
		assertTrue(post("OK", "manageUtility_selectEnable", "on", "newLimit", "").contains(limitMessage));
		assertTrue(post("OK", "manageUtility_selectEnable", "on", "utilityCoDInput", "").contains("Value is required"));
		// None of the refused posts may record a job.
		assertEquals(before, jobs());
		scheduleOperations(PRODUCTION, "3");
		// Powering on the Production server, which is already running, fails and leaves it listed
		// as started.
		assertTrue(post("OK", "powerOncomboBox", "0").contains("failed"));
		assertEquals(STARTED, listedState(PRODUCTION));
	}
}
