package com.ibm.dpsm.console.sysmgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.ConsoleTest;

/** The console as the launcher joins it, and the server power-off job driven over HTTP. */
public class CecPowerOffTest extends ConsoleTest {

	private static final String SERVER = "Production server";
	/** The operating state the console lists for a started server. */
	private static final String OPERATING = "8";

	/** The server's operating state as the console's resource list shows it. */
	private static String state() throws Exception {
		// Takes the digits before " /" in the state column of the server's row.
		Matcher row = Pattern.compile(Pattern.quote(SERVER) + "</td><td>Server</td><td>(\\d+) /").matcher(browser.get("/"));
		assertTrue(row.find());
		return row.group(1);
	}

	@Test
	public void activatorTracksTheManagementServer() throws Exception {
		assertTrue(ConsoleActivator.isServiceAvailable());
		// The activator must hand out the very same management server instance for each of the
		// three services.
		assertSame(host.getManagementServer(), ConsoleActivator.getCECManagement());
		assertSame(host.getManagementServer(), ConsoleActivator.getFrameManagement());
		assertSame(host.getManagementServer(), ConsoleActivator.getDiscoveryManagement());
		assertTrue(browser.get("/").contains("Managed resources"));
	}

	@Test
	public void fastPowerOffTurnsTheServerOff() throws Exception {
		String home = browser.get("/");
		assertTrue(home, home.contains(SERVER));
		browser.click("Power off", "task=cecPowerOffId");
		// Cancel must go back to the resource list and leave the server running.
		String page = browser.submit("Cancel", Collections.<String, String>emptyMap());
		assertTrue(page.contains("Managed resources"));
		assertEquals(OPERATING, state());
		browser.click("Power off", "task=cecPowerOffId");
		// The field name is looked up from the page. Only a change of state is checked, not which
		// state follows.
		browser.submit("OK", Collections.singletonMap(browser.field("powerOffcomboBox"), "1"));
		assertFalse(OPERATING.equals(state()));
	}
}
