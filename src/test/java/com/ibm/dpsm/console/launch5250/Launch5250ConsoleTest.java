package com.ibm.dpsm.console.launch5250;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.dpsm.logging.services.Auditor;

import standin.ConsoleTest;

/**
 * The 5250 console jobs (dedicated and shared) on the IBM i virtual server, driven over HTTP. A dedicated
 * session stays open, so the shared one is tried first (the methods run in name order).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Launch5250ConsoleTest extends ConsoleTest {

	/** The audit records of a session command that succeeded and of one that was refused. */
	private static final String OPENED = "2330";
	private static final String REFUSED = "2332";

	/** Confirms the console task's dialog on ibmi1 and answers the audit record its session command left. */
	private static String open(String title, String task) throws Exception {
		// Counting first lets the wait below spot the one record this command adds, whatever
		// earlier tests left behind.
		int before = Auditor.records().size();
		browser.get("/");
		checked(browser.click(title, "task=" + task));
		checked(browser.submit("OK", Collections.<String, String>emptyMap()));
		// The record may arrive after the submit returns: this polls up to 50 times at 100 ms,
		// about 5 seconds. A timeout then shows up as the size mismatch below.
		for (int i = 0; i < 50 && Auditor.records().size() == before; i++) {
			Thread.sleep(100);
		}
		List<Auditor.Record> records = Auditor.records();
		assertEquals(before + 1, records.size());
		// Index before is the first new record, since the code takes new records to be appended at
		// the end.
		Auditor.Record record = records.get(before);
		assertEquals(Arrays.asList("1", "8233-E8B*1000ABC"), record.parameters);
		return record.eventId;
	}

	@Test
	public void aSharedSessionOpens() throws Exception {
		assertEquals(OPENED, open("Shared 5250 console", "LaunchShared5250Console"));
	}

	@Test
	public void dedicatedSessionOpensOnceAndASecondIsRefused() throws Exception {
		assertEquals(OPENED, open("Dedicated 5250 console", "LaunchDedicated5250Console"));
		// A second dedicated open while the first session stays open is expected to be refused.
		assertEquals(REFUSED, open("Dedicated 5250 console", "LaunchDedicated5250Console"));
	}
}
