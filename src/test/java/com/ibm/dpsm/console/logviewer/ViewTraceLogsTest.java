package com.ibm.dpsm.console.logviewer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Browser;
import standin.ConsoleHost;

/** The trace log job (J21) driven over HTTP: the console task opens the appliance's log summary. */
public class ViewTraceLogsTest {

	private static ConsoleHost host;
	private static Browser browser;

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

	@Test
	public void traceLogsOpenTheLogSummary() throws Exception {
		browser.get("/");
		String home = browser.click("View trace logs", "task=com.ibm.dpsm.console.logviewer.ViewHMCLogUrlTask");
		assertFalse(home, home.contains("???"));
		Matcher link = Pattern.compile("<a href=\"(/psm/LogSummaryServlet\\?bu=ib)\"").matcher(home);
		assertTrue(home, link.find());
		String logs = browser.get(link.group(1));
		assertTrue(logs, logs.contains("Log summary of the log set ib"));
	}
}
