/*
 * Exercises the remote-support screen's two connections, the remote-support VPN behind the start=0
 * and stop=0 links and the business-to-business VPN behind start=1 and stop=1. Each test follows
 * the Start link, posts the dialogs, checks what the management server recorded, then stops the
 * connection and checks that the record is cleared. Ticking two navigator rows means sending one
 * field name twice, which Browser.submit cannot do because it keys fields in a map. The local post
 * helper therefore builds the body from a flat list of name and value pairs. row finds a row's
 * checkbox value by its text, so rows are ticked without knowing their numbering.
 */
package com.ibm.dpsm.console.vmi.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.ConsoleTest;

/** The remote-support VPN and the business-to-business VPN from the console's remote-support screen. */
public class VPNConnectionTest extends ConsoleTest {

	private static final String SCREEN = "Remote support connections";
	private static final String TEST_SERVER = "Test server(8231-E2B*1000DEF)";

	/**
	 * Loads the list first because browser.click searches the page loaded last.
	 */
	private static String screen() throws IOException {
		browser.get("/");
		return browser.click(SCREEN, "remotesupport");
	}

	@Test
	public void remoteSupportVpnGivesTheTickedAccessAndStops() throws Exception {
		screen();
		browser.click("Start", "start=0");
		String partitions = browser.field("PartitionCheckBox");
		// Posting with no button and the partitions box ticked does what the page's change script
		// does, and returns the dialog listing the resources to choose.
		String dialog = checked(browser.submit(null, Collections.singletonMap(partitions, "on")));
		// The navigator's sel field is sent twice, once for each row to tick, which is why post is
		// used here instead of browser.submit.
		String page = post(dialog, "OK", browser.field("LocalConsoleCheckBox"), "on", partitions, "on",
				browser.field("ManageSystemNavWidget:sel"), row(dialog, "Power Hypervisor"),
				browser.field("ManageSystemNavWidget:sel"), row(dialog, "Service Processor - primary(127.0.1.1)"));
		assertTrue(page, page.contains("The VPN connection was started.") && page.contains("stop=0"));
		List<String> access = host.getManagementServer().serviceVpnAccess();
		// The recorded access arguments must include the console flag, the production server's id
		// and the values of the ticked rows, and must not contain "1", which rules out an unticked
		// entry.
		assertTrue(String.valueOf(access), access.containsAll(Arrays.asList("--console", "8233-E8B*1000ABC", "0", "8192=127.0.1.1")));
		assertFalse(String.valueOf(access), access.contains("1"));

		page = browser.click("Stop", "stop=0");
		assertTrue(page, page.contains("The VPN connection was stopped.") && page.contains("start=0"));
		// Stopping clears the recorded access, so null means no remote-support VPN is running.
		assertNull(host.getManagementServer().serviceVpnAccess());

		browser.click("Start", "start=0");
		// OK with nothing chosen is refused with a message, the Start link stays, and nothing is
		// recorded.
		page = browser.submit("OK", Collections.<String, String>emptyMap());
		assertTrue(page, page.contains("No resource is selected.") && page.contains("start=0"));
		assertNull(host.getManagementServer().serviceVpnAccess());
	}

	@Test
	public void b2bVpnForwardsToTheChosenSystemAndStops() throws Exception {
		assertTrue(screen().contains("The business-to-business VPN connection is not started."));
		checked(browser.click("Start", "start=1"));
		String dialog = checked(browser.submit(null, Collections.singletonMap(browser.field("B2BListBox"), TEST_SERVER)));
		// With a limit of -1, split keeps trailing empty pieces, so the piece count minus one is
		// exactly the number of times the text appears. For example, text that appears once at the
		// very end still gives 2 pieces, and so a count of 1.
		assertEquals(dialog, 1, dialog.split(Pattern.quote("Service Processor - primary(127.0.1.2)"), -1).length - 1);
		String page = browser.submit("OK", Collections.<String, String>emptyMap());
		assertTrue(page, page.contains("The business-to-business VPN connection was started.") && page.contains("stop=1"));
		List<List<String>> rules = host.getManagementServer().firewallRules();
		// Starting adds three firewall rules, each naming the chosen system's address, and turns
		// IP forwarding on; stopping removes all of the rules and turns forwarding off.
		assertEquals(3, rules.size());
		for (List<String> rule : rules) {
			assertTrue(rule.toString(), rule.toString().contains("127.0.1.2"));
		}
		assertTrue(host.getManagementServer().ipForwarding());

		page = browser.click("Stop", "stop=1");
		assertTrue(page, page.contains("The business-to-business VPN connection was stopped.") && page.contains("start=1"));
		assertTrue(host.getManagementServer().firewallRules().isEmpty());
		assertFalse(host.getManagementServer().ipForwarding());
	}

	/** The value of the navigator row showing the text. */
	private static String row(String page, String text) {
		// Matches the self-closing input that ends the cell just before the row's text cell and
		// captures its numeric value.
		Matcher m = Pattern.compile("value=\"(\\d+)\"[^>]*/></td><td>" + Pattern.quote(text) + "</td>").matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	/**
	 * Posts the page's form with its hidden fields, its menus' choices, the button labelled button and the given name,
	 * value pairs (a name may come more than once, as ticked rows do); returns the page it leads to.
	 */
	private static String post(String page, String button, String... pairs) throws IOException {
		// DOTALL with a greedy (.*) runs to the last </form>, so group 2 holds everything after
		// the form's action up to the last closing tag.
		Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"(.*)</form>", Pattern.DOTALL).matcher(page);
		assertTrue(page, form.find());
		List<String> fields = new ArrayList<String>();
		// This pattern relies on type coming before name and name before value in each hidden
		// input.
		Matcher hidden = Pattern.compile("type=\"hidden\" name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\"").matcher(form.group(2));
		while (hidden.find()) {
			fields.addAll(Arrays.asList(hidden.group(1), hidden.group(2)));
		}
		// For each select, takes the value of the first option marked selected after it.
		Matcher menu = Pattern.compile("<select[^>]*name=\"([^\"]*)\".*?value=\"([^\"]*)\" selected", Pattern.DOTALL).matcher(form.group(2));
		while (menu.find()) {
			fields.addAll(Arrays.asList(menu.group(1), menu.group(2)));
		}
		Matcher submit = Pattern.compile("name=\"([^\"]*)\" value=\"" + button + "\"").matcher(form.group(2));
		assertTrue(page, submit.find());
		fields.addAll(Arrays.asList(submit.group(1), button));
		fields.addAll(Arrays.asList(pairs));
		StringBuilder body = new StringBuilder();
		// pairs must hold an even number of entries, with each name followed by its value.
		for (int i = 0; i < fields.size(); i += 2) {
			body.append(URLEncoder.encode(fields.get(i), "UTF-8")).append('=').append(URLEncoder.encode(fields.get(i + 1), "UTF-8")).append('&');
		}
		// The body goes straight to the host's port. HttpURLConnection follows a redirect on its
		// own, so getURL is the final address, and browser.get reloads it so that the browser's
		// current page is set for later clicks.
		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + host.getPort() + form.group(1)).openConnection();
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		out.close();
		assertEquals(200, connection.getResponseCode());
		return browser.get(connection.getURL().getPath());
	}
}
