package com.ibm.dpsm.console.framemgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.SystemException;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.ConsoleTest;

/**
 * The power unit jobs (launch ASM, properties, connection status, change and update passwords,
 * initialize, rebuild, power off unowned I/O units, and the edit and manage links) and the task
 * categories driven over HTTP from the console's resource list. The jobs share Frame-A's cages and
 * Frame-B's passwords, so the tests run in name order: ASM opens on Frame-A before the properties
 * test powers its cages off and renames it Frame-Main, initialize powers them on again before the
 * links and the categories need the servers running, power off unowned I/O units powers off the
 * unowned I/O unit; Frame-B gets its missing passwords before its rebuild, its categories and its
 * password checks.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FrameTasksTest extends ConsoleTest {

	private static final String FRAME_A = "9458-100*99201A1";
	private static final String FRAME_B = "9458-100*99202B2";
	/**
	 * For submits that change no fields.
	 */
	private static final Map<String, String> NONE = Collections.emptyMap();


	private static ElementID frame(String mtms) {
		return new ElementID(mtms, ElementType.TYPE_PHYSICAL_FRAME);
	}

	/** Choosing side B posts the form (the menu's behaviour); OK then opens ASM at that address. */
	@Test
	public void asmOpensAtTheChosenSide() throws Exception {
		launch("Launch ASM", "Frame-A");
		// The menu value joins the side's address and its side name; picking it posts the form
		// without a button.
		String page = checked(browser.submit(null, fields("ConnectPartitionFrameMenu", "127.0.2.2, SIDE_B")));
		assertTrue(page, page.contains("window.open('/psm/AsmProxy?asmip=127.0.2.2'"));
		assertTrue(browser.submit("Cancel", NONE).contains("Managed resources"));
	}

	@Test
	public void badPowerUnitPropertiesAreRefusedAndGoodOnesSaved() throws Exception {
		// The server and the unowned I/O units are powered off first, so the properties page shows
		// the cages in Standby.
		launch("Power off", "Production server");
		browser.submit("OK", fields("powerOffcomboBox", "1"));
		server().powerOffUnownedDrawers(frame(FRAME_A));
		String page = launch("Power unit properties", "Frame-A");
		assertTrue(page, page.contains("value=\"General\"") && page.contains("value=\"I/O Units\"") && page.contains("Standby"));
		page = browser.submit("OK", fields("FrameName", "Frame-Main", "FrameNumber", "2"));
		// Frame number 2 belongs to Frame-B.
		assertTrue(page, page.contains("The frame number 2 is already used by Frame-B"));
		// "AB" has 2 characters and the other name has 26, both outside 4 to 25.
		for (String name : new String[] { "AB", "Frame-A-with-26-characters" }) {
			page = browser.submit("OK", fields("FrameName", name, "FrameNumber", "7"));
			assertTrue(page, page.contains("The length must be between 4 and 25"));
		}
		// The refused submits left the frame number at 1.
		assertEquals(1, resource("Frame-A").get("FrameNumber"));
		browser.submit("OK", fields("FrameName", "Frame-Main", "FrameNumber", "7"));
		assertEquals(7, resource("Frame-Main").get("FrameNumber"));
		launch("Power unit properties", "Frame-Main");
		// Cancel drops the typed name, so the frame stays Frame-Main for the later tests.
		assertTrue(browser.submit("Cancel", fields("FrameName", "Frame-A")).contains("Managed resources"));
		assertEquals("19", state("Frame-Main"));
	}

	@Test
	public void connectionStatusListsTheSidesAndTheirState() throws Exception {
		String page = launch("Connection status", "Frame-Main");
		assertTrue(page, page.contains("127.0.2.2") && page.contains("SIDE_B") && page.contains("Connected"));
		assertTrue(browser.submit("Close", NONE).contains("Managed resources"));
	}

	@Test
	public void passwordIsChanged() throws Exception {
		launch("Change password", "Frame-Main");
		// Fr4mePass is Frame-A's password before this test.
		String page = browser.submit("OK", fields("currentInputsecret", "Fr4mePass", "newInputsecret", "Fr4me2Pass", "verifyInputsecret", "Fr4me2Pass"));
		assertTrue(page, page.contains("The password of the power unit was changed."));
		// Checks through the server that Fr4me2Pass is now the platform password.
		assertEquals(PasswordResult.SUCCESS, server().setPassword(frame(FRAME_A), PasswordAction.UPDATE_PLATFORM_PASSWORD, "Fr4me2Pass", "Fr4me2Pass"));
	}

	/** A password that the power unit refuses stops the update; a second try asks for the rest and connects it. */
	@Test
	public void missingPasswordsAreSetPartlyThenAll() throws Exception {
		launch("Update passwords", "Frame-B");
		String page = browser.submit("OK", fields("newAsmiAdminPssText1", "Adm1pass", "verifyAsmiAdminPssText2", "Adm1pass",
				"newAsmiGeneralPssText", "bad pass", "verifyAsmiGeneralPssText", "bad pass",
				"newConsPwdValue", "Cons1pass", "verifyConsPwdValue", "Cons1pass"));
		assertTrue(page, page.contains("The ASM general password is not valid."));
		// The state stays 18 until every missing password is set, and it is 19 after.
		assertEquals("18", state("Frame-B"));
		page = launch("Update passwords", "Frame-B");
		// The admin password set by the first try is no longer asked for.
		assertFalse(page, page.contains("newAsmiAdminPssText1"));
		page = browser.submit("OK", fields("newAsmiGeneralPssText", "Gen1pass", "verifyAsmiGeneralPssText", "Gen1pass"));
		assertFalse(page, page.contains("Password not updated"));
		assertEquals("19", state("Frame-B"));
	}

	@Test
	public void initializePowersTheServersOn() throws Exception {
		// Sorts after the properties test powered the cages off, and before the links and the
		// categories, which need the servers running.
		launch("Initialize", "Frame-Main");
		checked(browser.submit("OK", NONE));
		assertEquals("19", state("Production server"));
		assertEquals("19", state("Test server"));
	}

	@Test
	public void rebuildIsSentToThePowerUnit() throws Exception {
		launch("Rebuild", "Frame-B");
		checked(browser.submit("OK", NONE));
		assertEquals(1, server().rebuilds(FRAME_B));
	}

	@Test
	public void powerOffUnownedIOUnitsLeavesNoneOn() throws Exception {
		launch("Power off unowned I/O units", "Frame-Main");
		checked(browser.submit("OK", NONE));
		// After the task no unowned I/O unit is on, so this call must throw. Reaching the next
		// line fails the test.
		try {
			server().powerOffUnownedDrawers(frame(FRAME_A));
			throw new AssertionError("An unowned I/O unit is still on");
		} catch (SystemException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no powered-on I/O units without an owner"));
		}
	}

	@Test
	public void linksToEditAndManageOpenTheirTasks() throws Exception {
		String page = launch("Edit host", "Test server");
		assertTrue(page, page.contains("Opened com.ibm.dpsm.console.auiml.tasks.CecProperties.navElem for Test server"));
		page = launch("Edit power unit", "Frame-B");
		assertTrue(page, page.contains("FrameSettings") && page.contains("value=\"Frame-B\""));
		page = launch("Manage virtual server", "vios1");
		assertTrue(page, page.contains("Opened manageVirtualServer for vios1"));
	}

	@Test
	public void tasksAreListedUnderTheirCategories() throws Exception {
		assertTrue(category("Frame-B", "Connections").contains("task=framestatusId"));
		assertTrue(category("Frame-B", "Operations").contains("task=tabpagetask"));
		assertTrue(category("Test server", "Operations").contains("task=rebuildCecTask"));
		assertTrue(category("Test server", "CecPowerOptions").contains("task=cecPowerOffId"));
	}

	/** The task links that the resource's row lists under the category label. */
	private static String category(String resource, String label) throws Exception {
		// The label is used as regex text, and the match is non-greedy up to the first </div> of
		// the row.
		Matcher category = Pattern.compile("<b>" + label + "</b>: (.*?)</div>").matcher(row(resource));
		assertTrue(label + " on " + resource, category.find());
		return category.group(1);
	}

	@Test
	public void passwordLeftEmptyIsReported() throws Exception {
		// Cons1pass is the console password that missingPasswordsAreSetPartlyThenAll, which sorts
		// earlier, set on Frame-B.
		launch("Change password", "Frame-B");
		String page = browser.submit("OK", fields("currentInputsecret", "Cons1pass", "newInputsecret", "", "verifyInputsecret", ""));
		// Only checks that some message paragraph is shown.
		assertTrue(page, page.contains("<p class=\"message\">"));
		// Sets the password back to Cons1pass, which the next test takes as the current password.
		assertEquals(PasswordResult.SUCCESS, server().setPassword(frame(FRAME_B), PasswordAction.UPDATE_PLATFORM_PASSWORD, "Cons1pass", "Cons1pass"));
	}

	@Test
	public void passwordsRefusedWhenWrongOrMismatched() throws Exception {
		launch("Change password", "Frame-B");
		String page = browser.submit("OK", fields("currentInputsecret", "Wrong0ne", "newInputsecret", "Fr4me3Pass", "verifyInputsecret", "Fr4me3Pass"));
		assertTrue(page, page.contains("The current password is not correct."));
		page = browser.submit("OK", fields("currentInputsecret", "Cons1pass", "newInputsecret", "Fr4me3Pass", "verifyInputsecret", "Fr4me4Pass"));
		assertTrue(page, page.contains("The new password and the confirmed password do not match."));
		assertEquals(PasswordResult.SUCCESS, server().setPassword(frame(FRAME_B), PasswordAction.UPDATE_PLATFORM_PASSWORD, "Cons1pass", "Cons1pass"));
	}
}
