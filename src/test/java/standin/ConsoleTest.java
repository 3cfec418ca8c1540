package standin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** A console test class: its own ConsoleHost on port 0 and a browser on it, and the helpers that the test classes share. */
public abstract class ConsoleTest {

	protected static ConsoleHost host;
	protected static Browser browser;

	@BeforeClass
	public static void start() throws Exception {
		host = new ConsoleHost();
		host.start(0);
		browser = new Browser(host.getPort());
	}

	@AfterClass
	public static void stop() throws Exception {
		host.stop();
	}

	/** The management-server stand-in of this class's console. */
	protected static ManagementServer server() {
		return host.getManagementServer();
	}

	/** The page, with no text missing from its bundles. */
	protected static String checked(String page) {
		assertFalse(page, page.contains("???"));
		return page;
	}

	/** The page's text without tags, buttons as [label], blanks collapsed; fails on a missing-text marker. */
	protected static String shown(String page) {
		return checked(page).replaceAll("<input[^>]*type=\"submit\"[^>]*value=\"([^\"]*)\"[^>]*>", " [$1] ").replaceAll("<[^>]*>", " ")
				.replaceAll("\\s+", " ");
	}

	/** Follows the task link titled task in the row of the resource named resource, on the console's list. */
	protected static String launch(String task, String resource) throws Exception {
		String row = row(resource);
		Matcher link = Pattern.compile("(task=\\w+&amp;oid=\\d+)\">" + Pattern.quote(task) + "</a>").matcher(row);
		assertTrue(task + " on " + resource + ": " + row, link.find());
		return checked(browser.click(task, link.group(1).replace("&amp;", "&")));
	}

	/** The row of the resource named resource on the console's list. */
	protected static String row(String resource) throws Exception {
		Matcher row = Pattern.compile("<tr><td>" + Pattern.quote(resource) + "</td>.*?</tr>").matcher(browser.get("/"));
		assertTrue(resource, row.find());
		return row.group();
	}

	/** The page's field names of the component ids, each with the value after it. */
	protected static Map<String, String> fields(String... idsAndValues) {
		Map<String, String> fields = new HashMap<String, String>();
		for (int i = 0; i < idsAndValues.length; i += 2) {
			fields.put(browser.field(idsAndValues[i]), idsAndValues[i + 1]);
		}
		return fields;
	}

	/** The field names, each with the value after it. */
	protected static Map<String, String> changes(String... namesAndValues) {
		Map<String, String> changes = new HashMap<String, String>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			changes.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		return changes;
	}

	/** The properties of the resource named name at the management server. */
	protected static Map<String, Object> resource(String name) {
		for (Map<String, Object> properties : host.getManagementServer().resources()) {
			if (name.equals(properties.get("DisplayName"))) {
				return properties;
			}
		}
		throw new AssertionError("No resource " + name);
	}

	/** The operating state of the resource named name at the management server. */
	protected static String state(String name) {
		return String.valueOf(resource(name).get("OperatingState"));
	}

	/** The number of jobs the console has run. */
	protected static int jobs() {
		return Console.get().jobs().jobs().size();
	}

	/** The job the console ran last. */
	protected static Console.Job lastJob() {
		List<Console.Job> jobs = Console.get().jobs().jobs();
		return jobs.get(jobs.size() - 1);
	}

	/** Opens Schedule operations for the resource from / and chooses the operation (null: none). */
	protected static String scheduleOperations(String resource, String operation) throws Exception {
		Matcher link = Pattern.compile("<td>" + Pattern.quote(resource) + "</td>.*?<a href=\"([^\"]*)\">Schedule operations</a>")
				.matcher(browser.get("/"));
		assertTrue(resource, link.find());
		String page = browser.get(link.group(1).replace("&amp;", "&"));
		return operation == null ? checked(page) : checked(browser.submit(null, fields("selectOperation", operation)));
	}

	/** The Capacity on Demand view as the console's task list opens it. */
	protected static String codView() throws Exception {
		browser.get("/");
		return browser.click("Capacity on Demand", "task=codView");
	}

	/** Selects the CoD type's row in the CoD view and presses the task's button. */
	protected static String codTask(String type, String button) throws Exception {
		String view = codView();
		Matcher row = Pattern.compile("value=\"(\\d+)\" title=\"CoD #\\d+\" /></td><td>" + Pattern.quote(type) + "</td>").matcher(view);
		assertTrue(view, row.find());
		shown(browser.submit("Refresh", changes("form1:CoDNavWidget:sel", row.group(1))));
		return shown(browser.submit(button, changes("form1:CoDNavWidget:sel", row.group(1))));
	}
}
