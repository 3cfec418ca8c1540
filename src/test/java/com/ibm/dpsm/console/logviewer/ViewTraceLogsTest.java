package com.ibm.dpsm.console.logviewer;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.ConsoleTest;

/** The trace log job driven over HTTP: the console task opens the appliance's log summary. */
public class ViewTraceLogsTest extends ConsoleTest {

	@Test
	public void traceLogsOpenTheLogSummary() throws Exception {
		browser.get("/");
		String home = checked(browser.click("View trace logs", "task=com.ibm.dpsm.console.logviewer.ViewHMCLogUrlTask"));
		// The group keeps only the path and query so the link can be fetched directly; the escaped
		// ? matches literally.
		Matcher link = Pattern.compile("<a href=\"(/psm/LogSummaryServlet\\?bu=ib)\"").matcher(home);
		// The page is the failure message, so it is shown when no link is found.
		assertTrue(home, link.find());
		String logs = browser.get(link.group(1));
		assertTrue(logs, logs.contains("Log summary of the log set ib"));
	}
}
