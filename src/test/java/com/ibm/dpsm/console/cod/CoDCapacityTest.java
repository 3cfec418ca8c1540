/*
 * Each test enables capacity on the one managed system through server().enableCapacity, opens a
 * task page with codTask, steps through its dialogs with post, and then checks either the page
 * text or the properties that server() reports for the same SERVER element. Every post acts on the
 * page the previous step left open, so the steps inside a test only work in the order written.
 * Expected values are read from server() at run time, not fixed, except where a test sets the
 * value itself.
 */
package com.ibm.dpsm.console.cod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;

import standin.ConsoleTest;

/**
 * The Capacity on Demand jobs that need enabled capacity (billing information and saving it, the On/Off, Trial and
 * Utility CoD settings, stopping a trial, managing On/Off and Utility CoD), driven over HTTP on the production
 * server. Each test enables what it needs itself; the methods run in name order, so the settings are read while
 * On/Off and Utility CoD are still available, before the processors are activated.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoDCapacityTest extends ConsoleTest {

	/**
	 * The billing file name in billingInformationIsSaved repeats this type (8233) and serial
	 * (1000ABC), so changing this value means changing that name too.
	 */
	private static final String MTMS = "8233-E8B*1000ABC";
	private static final ElementID SERVER = new ElementID(MTMS, ElementType.TYPE_PHYSICAL_SERVER);
	/**
	 * Every limit post sends this box as "on" together with the new limit in LIMIT.
	 */
	private static final String LIMIT_BOX = "manageUtilityCoDProc_form:CoDProcMinuteUsage";
	private static final String LIMIT = "manageUtilityCoDProc_form:newLimitValue";


	/**
	 * Fields are name and value pairs in turn, e.g. post("OK", "a", "1", "b", "2") submits OK with
	 * a=1 and b=2; a null button submits only the field changes.
	 */
	private static String post(String button, String... fields) throws Exception {
		return shown(browser.submit(button, changes(fields)));
	}

	@Test
	public void billingInformationOfOnOffProcessorsIsShown() throws Exception {
		server().enableCapacity(MTMS, "onoff");
		String page = codTask("On/Off CoD processors", "Billing information");
		PropertySet<CodBillingInfoProperty> billing = server().getOnoffCodProcBillingInfoProperty(SERVER);
		assertTrue(page, page.contains("Sequence number " + billing.getValue(CodBillingInfoProperty.SEQUENCE_NUM)));
		assertTrue(page, page.contains("Signature " + billing.getValue(CodBillingInfoProperty.SIGNATURE)));
	}

	@Test
	public void billingInformationIsSaved() throws Exception {
		server().enableCapacity(MTMS, "onoff");
		// The remote system typed into the save dialog is "billing.example", which is why the file
		// is expected under that directory; it is deleted in finally so a later run cannot pass on
		// a stale copy.
		File remote = new File("media/remote/billing.example", "On_Off_CoD_processor_billing_8233_1000ABC.txt");
		try {
			codTask("On/Off CoD processors", "Billing information");
			post("Save");
			post("OK", "dialog:saveCod:RemoteSystemValue", "billing.example", "dialog:saveCod:UserIDValue", "joe",
					"dialog:saveCod:passwordValue", "secret");
			String saved = new String(Files.readAllBytes(remote.toPath()), "UTF-8");
			// The saved file has to carry the signature that server() currently reports for the
			// On/Off processor billing.
			assertTrue(saved, saved.contains(String.valueOf(server().getOnoffCodProcBillingInfoProperty(SERVER).getValue(CodBillingInfoProperty.SIGNATURE))));
		} finally {
			remote.delete();
		}
	}

	@Test
	public void enabledOnOffTrialAndUtilityCapacityShowsInTheSettings() throws Exception {
		server().enableCapacity(MTMS, "onoff");
		server().enableCapacity(MTMS, "trial");
		server().enableCapacity(MTMS, "utility");
		PropertySet<CodProcInfoProperty> procs = server().getCodProcInfoProperties(SERVER);
		String onOff = codTask("On/Off CoD processors", "On/Off CoD settings");
		assertTrue(onOff, onOff.contains("On/Off CoD state: Available")
				&& onOff.contains("Processor days available: " + procs.getValue(CodProcInfoProperty.ONOFF_PROC_DAYS_AVAIL)));
		String trial = codTask("Trial CoD processors", "Trial CoD settings");
		assertTrue(trial, trial.contains("Trial CoD state: Running")
				&& trial.contains("Activated Trial CoD processors: " + procs.getValue(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED)));
		String utility = codTask("Utility CoD processors", "Utility CoD settings");
		assertTrue(utility, utility.contains("Utility CoD state: Available"));
	}

	@Test
	public void aRunningTrialStops() throws Exception {
		server().enableCapacity(MTMS, "trial");
		codTask("Trial CoD processors", "Stop trial");
		post("OK");
		// Stopping the processor trial is expected to leave the trial memory untouched at 8192.
		assertEquals(Long.valueOf(0), server().getCodProcInfoProperties(SERVER).getValue(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED));
		assertEquals(Long.valueOf(8192), server().getCodMemInfoProperties(SERVER).getValue(CodMemInfoProperty.TRIAL_MEM_ACTIVATED));
	}

	@Test
	public void onOffProcessorsAndMemoryAreActivatedThroughTheConfirmation() throws Exception {
		server().enableCapacity(MTMS, "onoff");
		codTask("On/Off CoD processors", "Manage On/Off CoD");
		// One processor for three days is requested here; after the confirming OK, these values
		// come back as ONOFF_PROCS_ACTIVATED 1 and ONOFF_REQUEST_PROC_DAYS_LEFT 3.
		String confirm = post("OK", "manageOnOffCoD_form:numProcValue", "1", "manageOnOffCoD_form:numDaysValue", "3");
		assertTrue(confirm, confirm.contains("On/Off CoD processors requested: 1"));
		post("OK");
		codTask("On/Off CoD memory", "Manage On/Off CoD");
		// A post with zero memory and zero days comes first; its page is not checked, and the
		// request that counts is the next one.
		post("OK", "manageOnOffCoD_form:numMemValue", "0", "manageOnOffCoD_form:numMemDaysValue", "0");
		confirm = post("OK", "manageOnOffCoD_form:numMemValue", "4", "manageOnOffCoD_form:numMemDaysValue", "2");
		assertTrue(confirm, confirm.contains("On/Off CoD memory requested (GB): 4"));
		post("OK");
		PropertySet<CodProcInfoProperty> procs = server().getCodProcInfoProperties(SERVER);
		assertEquals(Long.valueOf(1), procs.getValue(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED));
		assertEquals(Long.valueOf(3), procs.getValue(CodProcInfoProperty.ONOFF_REQUEST_PROC_DAYS_LEFT));
		// Memory properties are counted in MB: the 4 GB confirmed above gives 4 × 1024 = 4096.
		assertEquals(Long.valueOf(4096), server().getCodMemInfoProperties(SERVER).getValue(CodMemInfoProperty.ONOFF_MEM_ACTIVATED));
	}

	@Test
	public void utilityLimitAndProcessorsAreSet() throws Exception {
		server().enableCapacity(MTMS, "utility");
		codTask("Utility CoD processors", "Manage Utility CoD");
		post(null, LIMIT_BOX, "on");
		// Three bad limits are each refused with their own message before a good one is sent: a
		// value that is not a number, 0 (below the minimum of 1), and 2147483647 (too large).
		assertTrue(post("OK", LIMIT_BOX, "on", LIMIT, "12a").contains("The new limit must be a whole number."));
		assertTrue(post("OK", LIMIT_BOX, "on", LIMIT, "0").contains("Enter a limit of at least 1 processor minute"));
		assertTrue(post("OK", LIMIT_BOX, "on", LIMIT, "2147483647").contains("The new limit is too large."));
		post("OK", LIMIT_BOX, "on", LIMIT, "500", "manageUtilityCoDProc_form:CoDProcUtilityCoDProcs", "1");
		// Cancel on the confirmation goes back to the form, which must still show 500 with the
		// limit field enabled, so nothing was committed yet.
		String back = browser.submit("Cancel", new HashMap<String, String>());
		assertTrue(back, back.contains("value=\"500\"") && !back.contains("name=\"" + LIMIT + "\" disabled"));
		String confirm = post("OK", LIMIT_BOX, "on", LIMIT, "800");
		assertTrue(confirm, confirm.contains("The processor minute usage limit will be set to 800."));
		post("OK");
		PropertySet<CodProcInfoProperty> procs = server().getCodProcInfoProperties(SERVER);
		// The limit is 800, not 500, because the 500 request was cancelled; the one processor
		// posted together with 500 is still expected to be active.
		assertEquals(Long.valueOf(800), procs.getValue(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT));
		assertEquals(Long.valueOf(1), procs.getValue(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED));
	}
}
