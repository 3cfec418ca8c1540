/*
 * Drives each server task through the console's web pages as a user would, then checks the effect
 * at the management server that ConsoleTest's host exposes. Each test uses launch to find the task
 * link in the resource's row on the list and open its dialog. It then posts the dialog through
 * browser.submit, with fields turning component ids into the page's field names, and reads the
 * result back through state or direct management-server calls. One host and browser serve the
 * whole class, so a power-off or password change stays for later tests; a test that needs a
 * starting state, like the profile power-on, sets it itself.
 */
package com.ibm.dpsm.console.sysmgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.ConsoleTest;

/** The server jobs (power on, power saver mode, passwords, rebuild, launch ASM) driven over HTTP from the console's resource list. */
public class ServerTasksTest extends ConsoleTest {

	/**
	 * Server ids as the management server keys them; PRODUCTION is the row shown as "Production
	 * server" and NEW_SERVER the one shown as "New server".
	 */
	private static final String PRODUCTION = "8233-E8B*1000ABC";
	private static final String NEW_SERVER = "8205-E6B*1000XYZ";

	/**
	 * Wraps the id string as a physical-server ElementID, the key that the management-server calls
	 * below take.
	 */
	private static ElementID server(String mtms) {
		return new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
	}

	@Test
	public void powerOnNormal() throws Exception {
		launch("Power on", "Test server");
		// checked fails if the result page shows the missing-text marker; the state check then
		// reads "8", the same state CecPowerOffTest treats as operating.
		checked(browser.submit("OK", fields("powerOncomboBox", "0")));
		assertEquals("8", state("Test server"));
	}

	/** Profile mode: refused without a profile; with one a job starts its partitions, and ibmi1, left out, gets no server tasks. */
	@Test
	public void powerOnWithSystemProfile() throws Exception {
		// Powers the server off first with the fast option, so the profile power-on below has a
		// stopped server to start whatever earlier tests did.
		launch("Power off", "Production server");
		browser.submit("OK", fields("powerOffcomboBox", "1"));
		assertEquals("5", state("Production server"));
		launch("Power on", "Production server");
		// Submitting the profile mode without choosing a profile returns the same dialog with an
		// error; the unchanged state on the next line shows nothing was started.
		String page = browser.submit("OK", fields("powerOncomboBox", "2"));
		assertTrue(page, page.contains("Select a system profile."));
		assertEquals("5", state("Production server"));
		// The profile's option value is read from the page rather than written in, so the test
		// does not depend on how the console numbers profiles.
		Matcher profile = Pattern.compile("<option value=\"(\\d+)\">ViosOnly<").matcher(page);
		assertTrue(profile.find());
		page = checked(browser.submit("OK", fields("powerOncomboBox", "2", "profile", profile.group(1))));
		assertTrue(page, page.contains("The job was created and started"));
		assertEquals("8", state("vios1"));
		assertEquals("8", state("vios2"));
		assertEquals("5", state("ibmi1"));
		// The lazy .*? stops at the first </tr>, so only ibmi1's own row is searched for the task
		// links.
		Matcher ibmi1 = Pattern.compile("<tr><td>ibmi1</td>.*?</tr>").matcher(browser.get("/"));
		assertTrue(ibmi1.find());
		assertFalse(ibmi1.group(), ibmi1.group().contains("Change password") || ibmi1.group().contains("Power saver mode"));
	}

	@Test
	public void powerSaverMode() throws Exception {
		launch("Power saver mode", "Production server");
		browser.submit("OK", fields("powerMgmtComboBox", "1"));
		// The menu choice "1" is checked as the Short 5 stored on the property; the expected value
		// must be boxed as a Short, because an Integer 5 would not equal it.
		assertEquals(Short.valueOf((short) 5), host.getManagementServer().getCecProperties(server(PRODUCTION))
				.getValue(CECProperty.PLATFORM_REQUESTED_POWER_SAVING_MODE));
	}

	@Test
	public void changePassword() throws Exception {
		String page = launch("Change password", "Production server");
		assertFalse(page, page.contains("LDAP is enabled"));
		browser.submit("OK", fields("currentInputsecret", "Passw0rd", "newInputsecret", "NewPass1", "verifyInputsecret", "NewPass1"));
		// A SUCCESS from setPassword with NewPass1 as both arguments is taken as proof that the
		// console stored the new password.
		assertEquals(PasswordResult.SUCCESS, host.getManagementServer().setPassword(server(PRODUCTION),
				PasswordAction.UPDATE_PLATFORM_PASSWORD, "NewPass1", "NewPass1"));
	}

	@Test
	public void changePasswordRefusesWrongCurrentOrMismatch() throws Exception {
		launch("Change password", "Test server");
		// Cancel must leave the dialog, so its form id no longer appears on the returned page.
		assertFalse(browser.submit("Cancel", Collections.<String, String>emptyMap()).contains("CECChangePasswordform1"));
		launch("Change password", "Test server");
		// After an error the dialog stays open, so the next submit posts to it again without
		// relaunching the task.
		String page = browser.submit("OK", fields("currentInputsecret", "Wrong0ne", "newInputsecret", "NewPass1", "verifyInputsecret", "NewPass1"));
		assertTrue(page, page.contains("The current password is not correct."));
		page = browser.submit("OK", fields("currentInputsecret", "Test0Pass", "newInputsecret", "NewPass1", "verifyInputsecret", "NewPass2"));
		assertTrue(page, page.contains("The new password and the confirmed password do not match."));
		// Test server still takes Test0Pass, which shows that neither the wrong current password
		// nor the mismatched pair changed it.
		assertEquals(PasswordResult.SUCCESS, host.getManagementServer().setPassword(server("8231-E2B*1000DEF"),
				PasswordAction.UPDATE_PLATFORM_PASSWORD, "Test0Pass", "Test0Pass"));
	}

	/** A password that the server refuses stops the update; the ones set stay set, and a second try asks for the rest. */
	@Test
	public void updatePasswordsPartlyThenAll() throws Exception {
		launch("Update passwords", "New server");
		String page = browser.submit("OK", fields("GenesisPlatformCECChangePassword_newInputsecret", "Plat1pass",
				"GenesisPlatformCECChangePassword_verifyInputsecret", "Plat1pass",
				"GenesisASMAdminCECChangePassword_newInputsecret", "bad pass",
				"GenesisASMAdminCECChangePassword_verifyInputsecret", "bad pass",
				"GenesisASMGeneralCECChangePassword_newInputsecret", "Gen1pass",
				"GenesisASMGeneralCECChangePassword_verifyInputsecret", "Gen1pass"));
		// The ASM administrator value contains a space and is refused. The platform password,
		// which comes earlier, is still set, as the status flags below show.
		assertTrue(page, page.contains("The ASM administrator password is not valid."));
		PropertySet<PasswordStatus> needed = host.getManagementServer().getPasswordStatus(server(NEW_SERVER));
		// FALSE means the platform password is no longer needed; TRUE means the ASM administrator
		// password is still outstanding.
		assertEquals(Boolean.FALSE, needed.getValue(PasswordStatus.STATUS_PLATFORM_PASSWD));
		assertEquals(Boolean.TRUE, needed.getValue(PasswordStatus.STATUS_ASM_ADMIN_PASSWD));
		// The server stays in state "18" while a password is outstanding and reads "5" only after
		// the second update below.
		assertEquals("18", state("New server"));
		page = launch("Update passwords", "New server");
		// The relaunched dialog omits the platform fields because that password is already set, so
		// the second submit sends only the ASM pair.
		assertFalse(page, page.contains("GenesisPlatformCECChangePassword_newInputsecret"));
		browser.submit("OK", fields("GenesisASMAdminCECChangePassword_newInputsecret", "Adm1pass",
				"GenesisASMAdminCECChangePassword_verifyInputsecret", "Adm1pass",
				"GenesisASMGeneralCECChangePassword_newInputsecret", "Gen1pass",
				"GenesisASMGeneralCECChangePassword_verifyInputsecret", "Gen1pass"));
		assertEquals("5", state("New server"));
	}

	@Test
	public void rebuild() throws Exception {
		launch("Rebuild", "Production server");
		checked(browser.submit("OK", Collections.<String, String>emptyMap()));
		// rebuilds counts the rebuild calls for this id, and exactly one must follow a single OK.
		assertEquals(1, host.getManagementServer().rebuilds(PRODUCTION));
	}

	@Test
	public void launchAsm() throws Exception {
		String page = launch("Launch ASM", "Production server");
		// The dialog opens the ASM proxy through a window.open script with the server's address,
		// and Cancel returns to the resource list.
		assertTrue(page, page.contains("window.open('/psm/AsmProxy?asmip=127.0.1.1'"));
		assertTrue(browser.submit("Cancel", Collections.<String, String>emptyMap()).contains("Managed resources"));
	}
}
