/*
 * Drives the welcome task through the console. welcome opens it from the task list; dashboard
 * first sets DPSMWelcomeExt's flag so the page includes the dashboard; choose posts a tree node
 * the way the tree's script does. navigator, rows and cell read the rendered tables back out of
 * the HTML. resources and code read the expected values from the management server, so each test
 * compares the page against the server's own data. The flag is static state shared by every test
 * in the class, so the tests set it before opening the page, and the class's stop resets it after
 * the last test.
 */
package com.ibm.dpsm.console.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Test;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.SRCProperty;

import standin.ConsoleTest;

/** The welcome page (dashboard, Learn tab, reference codes, live updates) driven over HTTP from the console's "Welcome" task. */
public class WelcomePageTest extends ConsoleTest {

	/**
	 * Component ids of the dashboard's three navigators, as they appear in the dialog:<id> div
	 * that navigator matches.
	 */
	private static final String HOSTS = "WelcomePageHostsNav";
	private static final String VSERVERS = "WelcomePageVServerDynamicNav";
	private static final String PUNITS = "WelcomePagePUnitsNav";
	private static final String NEW_SERVER = "8205-E6B*1000XYZ";
	private static final String TEST_SERVER = "8231-E2B*1000DEF";

	/**
	 * This method has the same name as ConsoleTest.stop, so JUnit runs only this one, and it must
	 * call ConsoleTest.stop itself to shut the host down after resetting the flag.
	 */
	@AfterClass
	public static void stop() throws Exception {
		DPSMWelcomeExt.setPolarisFlag(false);
		ConsoleTest.stop();
	}

	/** The welcome page as the console's task list opens it. */
	private static String welcome() throws Exception {
		browser.get("/");
		return checked(browser.click("Welcome", "task=LaunchWelcomePage"));
	}

	/** The dashboard with the tab shown by this test's own call. */
	private static String dashboard() throws Exception {
		// Sets the flag before every open, so the dashboard shows even if another test left the
		// flag off.
		DPSMWelcomeExt.setPolarisFlag(true);
		return welcome();
	}

	/** Chooses a node of the dashboard's tree as its click script does: posts the node's value in the hidden field. */
	private static String choose(String page, String label) throws Exception {
		Matcher node = Pattern.compile("<span id=\"([^\"]*)\" data-value=\"([^\"]*)\" data-leaf=\"([^\"]*)\"[^>]*>"
				+ Pattern.quote(label) + "</span>").matcher(page);
		assertTrue(label, node.find());
		// Builds the value in the tree's format: span id, then leaf flag, then label and data
		// value. For example, id n1, leaf true, label Hosts and value 7 give "n1-true+Hosts-7".
		String value = node.group(1) + "-" + node.group(3) + "+" + label + "-" + node.group(2);
		return checked(browser.submit(null, Collections.singletonMap("selectedTreeNode", value)));
	}

	/** The navigator's HTML if it is shown (rendered and not hidden), else null. */
	private static String navigator(String page, String id) {
		// The style attribute is optional; a navigator whose style contains display: none counts
		// as not shown. The match ends at the first </table></div>, so group 2 is that navigator's
		// table alone.
		Matcher m = Pattern.compile("<div id=\"dialog:" + id + "\" class=\"navigator\"(?: style=\"([^\"]*)\")?>(.*?)</table></div>",
				Pattern.DOTALL).matcher(page);
		return m.find() && (m.group(1) == null || !m.group(1).contains("display: none")) ? m.group(2) : null;
	}

	/** The names of the navigator's rows. */
	private static List<String> rows(String navigator) {
		List<String> names = new ArrayList<String>();
		// A row's name is the title of its selection input, the one whose name ends in :sel.
		Matcher m = Pattern.compile("name=\"[^\"]*:sel\" value=\"\\d+\" title=\"([^\"]*)\"").matcher(navigator);
		while (m.find()) {
			names.add(m.group(1));
		}
		return names;
	}

	/** The text in the row's cell under the column. */
	private static String cell(String navigator, String row, String column) {
		List<String> headers = new ArrayList<String>();
		Matcher th = Pattern.compile("<th>([^<]*)</th>").matcher(navigator);
		while (th.find()) {
			headers.add(th.group(1));
		}
		// The row pattern consumes the checkbox cell itself, so group 1 starts at the second cell.
		Matcher tr = Pattern.compile("<tr><td><input[^>]*title=\"" + Pattern.quote(row) + "\" /></td>(.*?)</tr>").matcher(navigator);
		assertTrue(row, tr.find());
		Matcher td = Pattern.compile("<td>(.*?)</td>").matcher(tr.group(1));
		// Counting starts at 1 because the first remaining cell lines up with the second header,
		// the first header belonging to the checkbox column; a column that is not found fails the
		// test.
		for (int i = 1; td.find(); i++) {
			if (headers.get(i).equals(column)) {
				return td.group(1);
			}
		}
		throw new AssertionError("No column " + column + " in " + headers);
	}

	/** The display names of the stand-in's resources of the type, virtual or not. */
	private static List<String> resources(String type, boolean virtual) {
		List<String> names = new ArrayList<String>();
		for (Map<String, Object> r : host.getManagementServer().resources()) {
			// Boolean.valueOf(virtual).equals(...) excludes resources without a Virtual entry,
			// because null equals neither TRUE nor FALSE.
			if (type.equals(r.get("ObjectType")) && Boolean.valueOf(virtual).equals(r.get("Virtual"))) {
				names.add((String) r.get("DisplayName"));
			}
		}
		return names;
	}

	@Test
	public void dashboardListsTheResourcesAndTheTreeSwitchesTheList() throws Exception {
		String page = dashboard();
		// Lists are compared in order, so the navigator must list hosts in the same order as the
		// management server's resources.
		assertEquals(resources("Server", false), rows(navigator(page, HOSTS)));
		page = choose(page, "Power Units");
		assertNull(navigator(page, HOSTS));
		assertEquals(resources("PowerUnit", false), rows(navigator(page, PUNITS)));
		page = choose(page, "Production server");
		assertEquals(resources("Server", true), rows(navigator(page, VSERVERS)));
	}

	@Test
	public void treeChoicesFollowTheChosenHost() throws Exception {
		String page = choose(dashboard(), "Test server");
		// Test server has no virtual servers, so the navigator is shown but has no rows, only its
		// empty message.
		assertEquals(Collections.emptyList(), rows(navigator(page, VSERVERS)));
		assertTrue(navigator(page, VSERVERS).contains("No items to display."));
		page = choose(page, "Virtual Servers");
		assertEquals(resources("Server", true), rows(navigator(page, VSERVERS)));
		page = choose(page, "Hosts");
		assertNull(navigator(page, VSERVERS));
		assertEquals(resources("Server", false), rows(navigator(page, HOSTS)));
	}

	@Test
	public void learnTabOpensATutorial() throws Exception {
		String page = welcome();
		// The tutorial button's value is its label, which is then passed to submit as the button
		// to press.
		Matcher tutorial = Pattern.compile("name=\"[^\"]*_tut1\" value=\"([^\"]*)\"").matcher(page);
		assertTrue(tutorial.find());
		page = browser.submit(tutorial.group(1), Collections.<String, String>emptyMap());
		assertTrue(page, Pattern.compile("Open in a browser: <a href=\"http://[^\"]+\"").matcher(page).find());
	}

	@Test
	public void welcomeTaskShowsTheDashboardOnlyWhenItIsLicensed() throws Exception {
		// With the flag off the page shows only the Learn tab and no hosts navigator; the
		// dashboard call then turns the flag on and the navigator appears.
		DPSMWelcomeExt.setPolarisFlag(false);
		String page = welcome();
		assertTrue(page.contains("<h3>Learn</h3>"));
		assertNull(navigator(page, HOSTS));
		assertNotNull(navigator(dashboard(), HOSTS));
	}

	/** The reference code of the server in the management-server stand-in. */
	private static String code(String mtms) throws Exception {
		String code = (String) host.getManagementServer()
				.getCurrentSRCProperties(new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER)).getValue(SRCProperty.SRC_DISPLAY);
		// The code must not be empty, so the comparisons and link patterns that use it cannot pass
		// on empty text.
		assertFalse(code.isEmpty());
		return code;
	}

	/** Follows the first link of the text whose label matches, which shows the recommendations of the code. */
	private static void openRecommendations(String text, String label, String code) throws Exception {
		// label is used as a regular expression, not quoted, so a caller can pass a pattern such
		// as http[^<]* to match a link whose text is a URL.
		Matcher link = Pattern.compile("<a href=\"([^\"]*)\" target=\"_blank\">" + label + "</a>").matcher(text);
		assertTrue(text, link.find());
		assertTrue(browser.get(link.group(1)).contains("<title>Recommendations for reference code " + code + "</title>"));
	}

	@Test
	public void hostsShowTheirReferenceCodes() throws Exception {
		String hosts = navigator(dashboard(), HOSTS);
		assertEquals(code(NEW_SERVER), cell(hosts, "New server", "Reference Code"));
		// Production server has no current reference code, so its cell is empty.
		assertEquals("", cell(hosts, "Production server", "Reference Code"));
		// The Test server's code button is labelled with the code itself, so the code is passed to
		// submit as the button label.
		String page = checked(browser.submit(code(TEST_SERVER), Collections.<String, String>emptyMap()));
		openRecommendations(page, "http[^<]*", code(TEST_SERVER));
	}

	@Test
	public void hostsViewLinksAListedReferenceCodeAndOpensTheDialogOfAnUnknownOne() throws Exception {
		browser.get("/");
		String page = checked(browser.click("Hosts", "id=WelcomePageHosts"));
		String listed = cell(navigator(page, "view"), "Test server", "Reference Code");
		String code = code(NEW_SERVER);
		// A code the console does not list shows as a submit button labelled with the code rather
		// than as a link.
		assertTrue(cell(navigator(page, "view"), "New server", "Reference Code").matches("<input type=\"submit\" [^>]*value=\"" + code + "\" />"));
		page = checked(browser.submit(code, Collections.<String, String>emptyMap()));
		assertTrue(page, page.contains("<h2>Invalid Reference Code</h2>"));
		assertTrue(page, Pattern.compile("class=\"messageDialogText\">[^<]*" + code + "</span>").matcher(page).find());
		// OK on the Invalid Reference Code dialog returns to the resource list.
		assertTrue(browser.submit("OK", Collections.<String, String>emptyMap()).contains("<h1>Managed resources</h1>"));
		// Test server's code is listed, so its cell holds the link to the recommendations page.
		openRecommendations(listed, code(TEST_SERVER), code(TEST_SERVER));
	}

	@Test
	public void powerOffShowsInTheWelcomeData() throws Exception {
		String before = navigator(dashboard(), HOSTS);
		// A started server must show some available processors; after the power-off the same cell
		// reads "0.0".
		assertFalse("0.0".equals(cell(before, "Production server", "Available Processors")));
		browser.get("/");
		browser.click("Power off", "task=cecPowerOffId");
		browser.submit("OK", Collections.singletonMap(browser.field("powerOffcomboBox"), "1"));
		ElementID cec = new ElementID("8233-E8B*1000ABC", ElementType.TYPE_PHYSICAL_SERVER);
		// Confirms the server really reached the powered-off state before the welcome page is
		// reopened and read.
		assertEquals(CECState.STATE_POWER_OFF, host.getManagementServer()
				.getCECProperties(cec, new String[] { CECProperty.CEC_STATE.name() }).getValue(CECProperty.CEC_STATE));
		// The flag set by dashboard at the start of this test is still on, so the reopened page
		// includes the dashboard.
		String page = welcome();
		assertEquals("0.0", cell(navigator(page, HOSTS), "Production server", "Available Processors"));
		// ibmi1's reference code cell, reached through the Virtual Servers node, must read the
		// fixed value asserted here once its server is off.
		assertEquals("00000000", cell(navigator(choose(page, "Virtual Servers"), VSERVERS), "ibmi1", "Reference Code"));
	}
}
