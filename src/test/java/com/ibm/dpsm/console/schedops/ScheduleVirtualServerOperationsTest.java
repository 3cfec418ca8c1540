/*
 * Runs the virtual-server operations of Schedule operations, each as a console job, and checks the
 * partition at the management server through lpar, value, running and owner after each job. ibmi1
 * is started or stopped through the management command line before the tests that need a given
 * state, so the tests do not depend on one another. Amounts are compared in the server's units:
 * processor units in hundredths and memory in megabytes, while the forms take processors and
 * gigabytes.
 */
package com.ibm.dpsm.console.schedops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.vmi.cmdapi.util.Command;

import standin.ConsoleTest;

/** Schedule operations on a virtual server, each run as a job, and the error paths they rest on, driven over HTTP. */
public class ScheduleVirtualServerOperationsTest extends ConsoleTest {

	private static final String MTMS = "8233-E8B*1000ABC";
	private static final ElementID SERVER = new ElementID(MTMS, ElementType.TYPE_PHYSICAL_SERVER);
	/** Partition ids: ibmi1 1, vios1 2, vios2 3. */
	private static final String IBMI1 = "1", VIOS1 = "2", VIOS2 = "3";
	/**
	 * The adapter slot that is added, moved and removed, found by its DRC name.
	 */
	private static final String SLOT = "U78A0.001.DNWGZ11-P1-C4";
	private static final ResourceBundle MSG = ResourceBundle.getBundle("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");


	/** Sets the fields (id, value, ...) and posts the form with the button (null: as a field's onchange does). */
	private static String post(String button, String... fields) throws Exception {
		return checked(browser.submit(button, fields(fields)));
	}

	private static PropertySet<LPARProperty> lpar(String id) throws Exception {
		return server().getLPARProperties(SERVER, new String[] { id }, null)[0];
	}

	private static long value(String id, LPARProperty key) throws Exception {
		// Read as Number so the value works whether the property holds an Integer or a Long.
		return ((Number) lpar(id).getValue(key)).longValue();
	}

	private static boolean running(String id) throws Exception {
		return lpar(id).getValue(LPARProperty.PARTITION_STATE) == PartitionState.STATE_RUNNING;
	}

	/** Starts or stops ibmi1 through the management server's command line, when it is not so already. */
	private static void ibmi1(boolean running) throws Exception {
		if (running != running(IBMI1)) {
			// Only runs the command when the partition is not in the wanted state.
			new Command("smcli chsysstate -r lpar -m " + MTMS + " -o " + (running ? "on" : "shutdown") + " --id " + IBMI1).exec();
		}
	}

	/** The name of the virtual server that owns the slot, or null. */
	private static Object owner(String slot) throws Exception {
		for (PropertySet<IOSlotProperty> s : server().getIOSlotProperties(SERVER, null)) {
			if (slot.equals(s.getValue(IOSlotProperty.IO_SLOT_DRC_NAME))) {
				return s.getValue(IOSlotProperty.IO_SLOT_LPAR_NAME);
			}
		}
		// A missing slot fails outright, so it cannot pass for an unassigned one, which returns
		// null.
		throw new AssertionError("No slot " + slot);
	}

	/** The navigator's selection value of the slot's row. */
	private static String row(String page, String slot) {
		// The navigator row's selection value is the one in the input just before the slot's cell.
		Matcher m = Pattern.compile("value=\"(\\d+)\" title=\"[^\"]*\" /></td><td>" + Pattern.quote(slot)).matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	@Test
	public void activateVirtualServerStartsItWithTheChosenProfileAndFailsOnARunningOne() throws Exception {
		ibmi1(false);
		scheduleOperations("ibmi1", "9");
		// Choosing the activate mode without a button renders the profile list before OK.
		post(null, "selectActivateMode", "Value1");
		assertTrue(post("OK", "vsProfilescomboBox", "restricted").contains("completed"));
		assertTrue(running(IBMI1));
		assertEquals("restricted", lpar(IBMI1).getValue(LPARProperty.ACTIVE_PROFILE));
		scheduleOperations("ibmi1", "9");
		post(null, "selectActivateMode", "Value1");
		// Activating the already running ibmi1 must end as a failed job.
		assertTrue(post("OK", "vsProfilescomboBox", "restricted").contains("failed"));
		assertEquals(Integer.valueOf(3), lastJob().getTargetStatus().get("ibmi1"));
	}

	@Test
	public void shutDownVirtualServerStopsItAndFailsOnAStoppedOne() throws Exception {
		ibmi1(true);
		scheduleOperations("ibmi1", "10");
		assertTrue(post("OK", "shutdownOpscomboBox", "1").contains("completed"));
		assertFalse(running(IBMI1));
		scheduleOperations("ibmi1", "10");
		assertTrue(post("OK", "shutdownOpscomboBox", "1").contains("failed"));
		assertEquals(Integer.valueOf(3), lastJob().getTargetStatus().get("ibmi1"));
	}

	@Test
	public void physicalAdapterIsAddedMovedAndRemoved() throws Exception {
		String page = scheduleOperations("vios1", "11");
		// Each row value is taken from the page it will be posted on, since the two navigators
		// number their rows on their own.
		post("OK", "unassignedIONavigator:sel", row(page, SLOT));
		assertEquals("vios1", owner(SLOT));
		scheduleOperations("vios1", "11");
		// Operation r switches the form to the assigned adapters and adds the target list used for
		// the move.
		page = post(null, "operationsList", "r");
		post("OK", "assignedIONavigator:sel", row(page, SLOT), "vsList", VIOS2);
		assertEquals("vios2", owner(SLOT));
		scheduleOperations("vios2", "11");
		page = post(null, "operationsList", "r");
		post("OK", "assignedIONavigator:sel", row(page, SLOT));
		// After removal no virtual server owns the slot.
		assertEquals(null, owner(SLOT));
	}

	@Test
	public void changeProcessorsSetsTheNewValues() throws Exception {
		long procs = value(VIOS1, LPARProperty.CUR_ALLOC_PROCS), units = value(VIOS1, LPARProperty.CUR_ALLOC_PROC_UNITS);
		scheduleOperations("vios1", "13");
		// Units are hundredths and the form takes processors: 150 units post (150 + 50) / 100.0 =
		// 2.0, and 200 is expected.
		post("OK", "txtCurProcs", String.valueOf(procs + 1), "txtCurProcUnits", String.valueOf((units + 50) / 100.0));
		assertEquals(procs + 1, value(VIOS1, LPARProperty.CUR_ALLOC_PROCS));
		assertEquals(units + 50, value(VIOS1, LPARProperty.CUR_ALLOC_PROC_UNITS));
	}

	@Test
	public void changeProcessorsOfAStoppedVirtualServerIsReportedFailed() throws Exception {
		ibmi1(false);
		scheduleOperations("ibmi1", "13");
		// ibmi1 is stopped first, so the change must fail.
		assertTrue(post("OK", "txtCurProcs", "3", "txtCurProcUnits", "2").contains("failed"));
	}

	@Test
	public void moveProcessorsGoesToTheChosenVirtualServer() throws Exception {
		long from = value(VIOS2, LPARProperty.CUR_ALLOC_PROC_UNITS), to = value(VIOS1, LPARProperty.CUR_ALLOC_PROC_UNITS);
		long fromProcs = value(VIOS2, LPARProperty.CUR_ALLOC_PROCS);
		scheduleOperations("vios2", "14");
		post(null, "cboMoveToLpar", VIOS1);
		// 0.5 processors is 50 hundredths, taken from vios2 and added to vios1.
		post("OK", "txtCurProcs", "1", "txtCurProcUnits", "0.5");
		assertEquals(fromProcs - 1, value(VIOS2, LPARProperty.CUR_ALLOC_PROCS));
		assertEquals(from - 50, value(VIOS2, LPARProperty.CUR_ALLOC_PROC_UNITS));
		assertEquals(to + 50, value(VIOS1, LPARProperty.CUR_ALLOC_PROC_UNITS));
	}

	@Test
	public void changeMemorySetsTheNewAssignedMemoryInGigabytes() throws Exception {
		long mem = value(VIOS1, LPARProperty.CUR_ALLOC_MEM);
		scheduleOperations("vios1", "15");
		// Memory is in megabytes and the form takes gigabytes: 4096 posts 5, and 5120 is expected.
		post("OK", "memToAddValId1_new", String.valueOf(mem / 1024 + 1));
		assertEquals(mem + 1024, value(VIOS1, LPARProperty.CUR_ALLOC_MEM));
	}

	@Test
	public void moveMemoryGoesToTheChosenVirtualServer() throws Exception {
		long from = value(VIOS2, LPARProperty.CUR_ALLOC_MEM), to = value(VIOS1, LPARProperty.CUR_ALLOC_MEM);
		scheduleOperations("vios2", "16");
		post(null, "moveToLparId", VIOS1);
		// One gigabyte is moved: 1024 megabytes leave vios2 and reach vios1.
		post("OK", "memToAddValId1_new", "1");
		assertEquals(from - 1024, value(VIOS2, LPARProperty.CUR_ALLOC_MEM));
		assertEquals(to + 1024, value(VIOS1, LPARProperty.CUR_ALLOC_MEM));
	}

	@Test
	public void refusesAnEmptyAmountAndNoAdapterTicked() throws Exception {
		int before = jobs();
		scheduleOperations("vios1", "15");
		assertTrue(post("OK", "memToAddValId1_new", "").contains("Value is required"));
		scheduleOperations("vios1", "11");
		assertTrue(post("OK").contains(MSG.getString("IOAdapters.Not.Selected")));
		// Neither refused form may record a job.
		assertEquals(before, jobs());
	}
}
