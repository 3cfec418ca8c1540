/*
 * Drives the console's Capacity on Demand pages through the shared browser session and compares
 * what they print with the management server's own property sets, so page text and API data must
 * agree. Most tests first call codView or codTask, which reload the resource list and reselect a
 * CoD type's row, so that the form the next post submits is known. Here post sends raw field names
 * through changes and returns the tag-stripped text from shown, with buttons as [label]. Between
 * tests, the browser session, the files written under media and the server's power state all carry
 * over.
 */
package com.ibm.dpsm.console.cod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieHandler;
import java.nio.file.Files;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodOrderInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty;

import standin.Browser;
import standin.ConsoleTest;

/**
 * The Capacity on Demand jobs that need no enabled capacity (the CoD view, activation codes, code information and
 * saving it, processor and memory settings, shared processor pool utilization, history logs), what the paid jobs show
 * while their capacity is not enabled, and the refusals the jobs rest on, driven over HTTP on the production server.
 * Nothing here enables capacity. The methods run in name order: the last one powers the server off.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoDTest extends ConsoleTest {

	/**
	 * Its serial, 1000ABC, is what the code-information pages and the saved files are expected to
	 * print.
	 */
	private static final ElementID SERVER = new ElementID("8233-E8B*1000ABC", ElementType.TYPE_PHYSICAL_SERVER);
	/**
	 * Thirty-four hexadecimal characters, so it passes the format check that
	 * malformedActivationCodesAreRefused exercises and reaches the validity check instead; the
	 * history log later shows only its first eight characters followed by dots.
	 */
	private static final String CODE = "0123456789ABCDEF0123456789ABCDEF01";
	/**
	 * The name the remote save is expected to give its file inside the remote system's directory;
	 * the save tests read it and check that it exists by this name.
	 */
	private static final String ORDER_FILE = "CUoD_(permanent)_processors_8233_1000ABC.txt";


	/**
	 * Unlike the schedule tests' post, the fields here are the page's real field names, not
	 * component ids, and the page comes back as visible text.
	 */
	private static String post(String button, String... fields) throws Exception {
		return shown(browser.submit(button, changes(fields)));
	}

	/** Follows one of the CoD view's settings links. */
	private static String settingsLink(String id) throws Exception {
		// The hidden field names the clicked command link, and the form is posted with no button,
		// as the link itself would post it.
		return post(null, "form1:_idcl", "form1:" + id);
	}

	@Test
	public void capacityThatIsNotEnabledIsRefused() throws Exception {
		// The billing page has its labels but must not print the serial while On/Off CoD is not
		// enabled.
		String billing = codTask("On/Off CoD processors", "Billing information");
		assertTrue(billing, billing.contains("System serial number") && !billing.contains("1000ABC"));
		assertTrue(codTask("On/Off CoD processors", "On/Off CoD settings").contains("On/Off CoD state: Not enabled"));
		assertTrue(codTask("Trial CoD processors", "Trial CoD settings").contains("Trial CoD state: Not running"));
		assertTrue(codTask("Utility CoD processors", "Utility CoD settings").contains("Utility CoD state: Not enabled"));
		// Stopping a trial when none runs must end in a refusal, not an error page.
		codTask("Trial CoD processors", "Stop trial");
		assertTrue(post("OK").contains("No trial processors are active on Production server"));
		String onOff = codTask("On/Off CoD processors", "Manage On/Off CoD");
		// Without an enablement code the page offers no OK button.
		assertTrue(onOff, onOff.contains("The On/Off CoD enablement code has not been entered.") && !onOff.contains("[OK]"));
		assertTrue(codTask("Utility CoD processors", "Manage Utility CoD").contains("The utility CoD enablement code has not been entered."));
		// OK is posted anyway with one processor; the server counters read next must all stay
		// zero.
		post("OK", "manageUtilityCoDProc_form:CoDProcUtilityCoDProcs", "1");
		PropertySet<CodProcInfoProperty> procs = server().getCodProcInfoProperties(SERVER);
		assertEquals(Long.valueOf(0), procs.getValue(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED));
		assertEquals(Long.valueOf(0), procs.getValue(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED));
		assertEquals(Long.valueOf(0), server().getCodMemInfoProperties(SERVER).getValue(CodMemInfoProperty.ONOFF_MEM_ACTIVATED));
	}

	@Test
	public void codViewOffersTheTasksOfTheSelectedType() throws Exception {
		String view = shown(codView());
		assertTrue(view, view.contains("CUoD (permanent) processors") && view.contains("Processor settings"));
		// Refresh with the Utility row selected must offer that type's own task button.
		assertTrue(codTask("Utility CoD processors", "Refresh").contains("[Manage Utility CoD]"));
		// A post with no button, as the type menu's onchange does, swaps the CoD types for the
		// advanced function rows.
		String fod = post(null, "form1:OnDemandTypeMenu", "Advanced Functions");
		assertTrue(fod, fod.contains("PowerVM Enterprise enablement") && fod.contains("[Enter Advanced Function Code]"));
	}

	@Test
	public void codeThatIsWellFormedButNotValidIsRefusedAndLogged() throws Exception {
		// Reloading the view first makes sure the Enter CoD Code button is in the current form.
		codView();
		post("Enter CoD Code");
		assertTrue(post("OK", "dialog:txtCode", CODE).contains("The activation code is not valid for Production server"));
		codView();
		// A well-formed but invalid code is logged; malformedActivationCodesAreRefused checks that
		// malformed codes are not.
		assertTrue(post("History log").contains("Activation code 01234567... was not accepted."));
	}

	@Test
	public void codeInformationShowsTheOrderData() throws Exception {
		String page = codTask("CUoD (permanent) processors", "Code information");
		// The order data of the permanent processor type, read from the API, so the page can be
		// checked against the same sequence number and entry check.
		PropertySet<CodOrderInfoProperty> order = server().getCodOrderInfoDataBean(SERVER, CodType.COD_TYPE_PERMANENT, ResourceType.CPU);
		assertTrue(page, page.contains("System serial number 1000ABC"));
		assertTrue(page, page.contains("Sequence number " + order.getValue(CodOrderInfoProperty.SEQUENCE_NUM)));
		assertTrue(page, page.contains("Entry check " + order.getValue(CodOrderInfoProperty.ENTRY_CHECK)));
	}

	@Test
	public void codeInformationIsSavedToARemoteSystemAndToMedia() throws Exception {
		File remote = new File("media/remote/saved.example", ORDER_FILE);
		File media = new File("media", "saved-order.txt");
		try {
			codTask("CUoD (permanent) processors", "Code information");
			// The first Save opens the dialog, whose default target is a remote system.
			post("Save");
			post("OK", "dialog:saveCod:RemoteSystemValue", "saved.example", "dialog:saveCod:UserIDValue", "joe",
					"dialog:saveCod:passwordValue", "secret");
			assertTrue(new String(Files.readAllBytes(remote.toPath()), "UTF-8").contains("Anchor card serial number  YL101000ABC"));
			post("Save");
			// Option 1 switches the dialog to media; it is posted without a button so the media
			// fields are rendered before OK.
			post(null, "dialog:saveCod:main_select_option", "1");
			post("OK", "dialog:saveCod:FileNameValue_media", media.getName(), "dialog:saveCod:media_type_select", "media");
			assertTrue(new String(Files.readAllBytes(media.toPath()), "UTF-8").contains("System serial number  1000ABC"));
		} finally {
			remote.delete();
			media.delete();
		}
	}

	@Test
	public void processorSettingsShowTheInstalledAndPermanentProcessors() throws Exception {
		codView();
		PropertySet<CodProcInfoProperty> procs = server().getCodProcInfoProperties(SERVER);
		// The link ids are those of the settings links in the CoD view, which is opened first so
		// the link is in the form.
		String page = settingsLink("proc_cmdlnk_enabled1");
		assertTrue(page, page.contains("Installed processors: " + procs.getValue(CodProcInfoProperty.INSTALLED_PROCS)));
		assertTrue(page, page.contains("Permanently activated processors: " + procs.getValue(CodProcInfoProperty.PERM_PROCS)));
	}

	@Test
	public void memorySettingsShowTheInstalledMemory() throws Exception {
		codView();
		// The API gives the memory in megabytes and the page in gigabytes, so it is divided by
		// 1024 with integer division: 8192 gives 8 GB.
		long installed = (Long) server().getCodMemInfoProperties(SERVER).getValue(CodMemInfoProperty.INSTALLED_MEM);
		String page = settingsLink("mem_cmdlnk_enabled1");
		assertTrue(page, page.contains("Installed memory: " + installed / 1024 + " GB"));
	}

	@Test
	public void processorPoolUtilizationShowsTheNonUtilityProcessors() throws Exception {
		// The pool figures are read before the page is opened; the page must show both numbers
		// after the Non Utility CoD label.
		PropertySet<CodSharedProcPoolUtilizationProperty> use = server().getSharedProcPoolUtilizationDataBean(SERVER);
		String page = codTask("Utility CoD processors", "Shared processor pool utilization");
		assertTrue(page, page.contains("Non Utility CoD " + use.getValue(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS) + " "
				+ use.getValue(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS_UTILIZATION)));
	}

	@Test
	public void historyLogsOfCoDAndFoDAreKeptApartAlsoBetweenUsers() throws Exception {
		codView();
		String cod = post("History log");
		assertTrue(cod, cod.contains("Permanent processor activation: 12 processors are active."));
		codView();
		// This session switches to advanced functions before a second user opens the view.
		post(null, "form1:OnDemandTypeMenu", "Advanced Functions");
		Browser mine = browser;
		CookieHandler myCookies = CookieHandler.getDefault();
		// The second browser opens the CoD view in a session of its own; had the type selection
		// been shared, it would reset this session's view to CoD.
		browser = new Browser(host.getPort());
		codView();
		browser = mine;
		// The default cookie handler is set back so that this session's next post sends its own
		// cookies again.
		CookieHandler.setDefault(myCookies);
		String fod = post("History log");
		// The log must be the advanced-function log only, with none of the CoD entries shown
		// earlier.
		assertTrue(fod, fod.contains("Advanced power management feature is active.") && !fod.contains("Permanent processor"));
	}

	@Test
	public void malformedActivationCodesAreRefused() throws Exception {
		// The log length before the attempts; a refused malformed code must not add an entry.
		int logged = server().getCodHistoryLog(SERVER).length;
		// One code is too short and the other has the right length but a non-hexadecimal first
		// character, so both the length and the character check are hit.
		for (String code : new String[] { "12345", "Z123456789ABCDEF0123456789ABCDEF01" }) {
			codView();
			post("Enter CoD Code");
			assertTrue(post("OK", "dialog:txtCode", code).contains("An activation code has 34 hexadecimal characters"));
		}
		codView();
		post(null, "form1:OnDemandTypeMenu", "Advanced Functions");
		post("Enter Advanced Function Code");
		// Advanced function codes are held to the same format rule.
		assertTrue(post("OK", "dialog:txtCode", "12345").contains("An activation code has 34 hexadecimal characters"));
		assertEquals(logged, server().getCodHistoryLog(SERVER).length);
	}

	@Test
	public void savingNeedsAFileNameAHostAndADevice() throws Exception {
		codTask("CUoD (permanent) processors", "Code information");
		post("Save");
		// An empty file name is refused even when the host, user and password are filled in.
		assertTrue(post("OK", "dialog:saveCod:RemoteSystemValue", "saved.example", "dialog:saveCod:UserIDValue", "joe",
				"dialog:saveCod:passwordValue", "secret", "dialog:saveCod:FileNameValue", "").contains("Enter a file name."));
		assertTrue(post("OK", "dialog:saveCod:RemoteSystemValue", "", "dialog:saveCod:UserIDValue", "joe",
				"dialog:saveCod:passwordValue", "secret").contains("Enter the name of the remote system."));
		post(null, "dialog:saveCod:main_select_option", "1");
		// Media chosen but no device selected is refused as well.
		assertTrue(post("OK", "dialog:saveCod:FileNameValue_media", "unsaved.txt").contains("Select a media device."));
		// None of the refused saves may leave a file behind.
		assertFalse(new File("media", "unsaved.txt").exists() || new File("media/remote/saved.example", ORDER_FILE).exists());
	}

	@Test
	public void settingsPagesOfAServerThatIsOffShowTheRefusal() throws Exception {
		for (String link : new String[] { "proc_cmdlnk_enabled1", "mem_cmdlnk_enabled1" }) {
			codView();
			// The server goes off only after the view is open, so the settings link is still on
			// the page when it is followed.
			server().fastPowerOff(SERVER);
			try {
				assertTrue(settingsLink(link).contains("The managed system Production server is not powered on"));
			} finally {
				// Power is restored even when the assertion fails, so the next link starts with
				// the server on.
				server().powerOnWithOptions(SERVER, CECPowerOnAction.POWER_ON_NORMAL_MODE, null, null, null);
			}
		}
	}
}
