package com.ibm.dpsm.console.mempool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;

import standin.ConsoleTest;

/**
 * The shared memory pool jobs (the pool itself, add paging devices, remove paging devices) and the pool page's
 * refusals, driven over HTTP on the production server. The methods run in name order: the pool that the first test
 * creates again gets the added devices, the removal test removes one of them, and the refusals and the paging VIOS
 * change come after it (the change replaces the primary paging VIOS that the refusals expect).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MemoryPoolTest extends ConsoleTest {

	private static final ElementID SERVER = new ElementID("8233-E8B*1000ABC", ElementType.TYPE_PHYSICAL_SERVER);
	/**
	 * Form field ids of the pool size and the maximum pool size, both entered in GB.
	 */
	private static final String SIZE = "amsform:asmpool";
	private static final String MAX = "amsform:maxpoo";

	private static String poolPage() throws Exception {
		browser.get("/");
		return checked(browser.click("Shared memory pool", "task=AMSID"));
	}

	private static String post(String button, String... fields) throws Exception {
		return checked(browser.submit(button, changes(fields)));
	}

	/** The pool as the management server has it, or null. */
	private static PropertySet<MemoryPoolProperty> pool() throws Exception {
		PropertySet<MemoryPoolProperty>[] pools = host.getManagementServer().getMemPoolProperties(SERVER);
		// Only the first pool is read, and an empty array means the server has no pool.
		return pools.length == 0 ? null : pools[0];
	}

	/** Location codes of the pool's paging devices at the management server. */
	private static List<String> devices() throws Exception {
		List<String> codes = new ArrayList<String>();
		for (PropertySet<MemoryDeviceProperty> device : host.getManagementServer().getPagingDeviceProperties(SERVER, null, null)) {
			codes.add((String) device.getValue(MemoryDeviceProperty.LOCATION_CODE));
		}
		// Sorted so the comparison with the expected list does not depend on the order the
		// management server returns.
		Collections.sort(codes);
		return codes;
	}

	@Test
	public void aResizedPoolIsDeletedAndCreatedAgain() throws Exception {
		poolPage();
		// Sizes go in as GB and come back in MB: 12 becomes 12 * 1024 = 12288.
		post("OK", SIZE, "12");
		assertEquals(Long.valueOf(12 * 1024), pool().getValue(MemoryPoolProperty.CURR_POOL_SIZE));
		poolPage();
		post("Delete");
		assertNull(pool());
		// With no pool left, the page offers creation instead of editing.
		assertTrue(poolPage().contains("Create Shared Memory Pool"));
		post("OK", MAX, "8", SIZE, "4");
		assertEquals(Long.valueOf(4 * 1024), pool().getValue(MemoryPoolProperty.CURR_POOL_SIZE));
		assertEquals(Long.valueOf(8 * 1024), pool().getValue(MemoryPoolProperty.CURR_MAX_POOL_SIZE));
	}

	@Test
	public void pagingDevicesAreAddedAndSaved() throws Exception {
		poolPage();
		String dialog = post("Add paging devices");
		assertTrue(dialog, dialog.contains("Minimum size (GB):"));
		String list = post("View Devices", "dialog:filterMenu", "All", "dialog:minSize", "10", "dialog:maxSize", "16");
		// hdisk2 and lv_page1 must not appear in the list filtered to 10 to 16 GB.
		assertFalse(list, list.contains("hdisk2") || list.contains("lv_page1"));
		// Each ticked row becomes a name and "on" pair, so two rows give 4 entries.
		Matcher row = Pattern.compile("name=\"(dialog:addPagingdevicesdatatable:\\d+:[^\"]*)\"").matcher(list);
		List<String> ticks = new ArrayList<String>();
		while (row.find()) {
			ticks.add(row.group(1));
			ticks.add("on");
		}
		assertEquals(4, ticks.size());
		ticks.addAll(Arrays.asList("dialog:filterMenu", "All"));
		assertTrue(post("OK", ticks.toArray(new String[0])).contains("hdisk3"));
		// The second OK saves the pool page, and only after it must the management server hold
		// both devices.
		post("OK");
		assertEquals(Arrays.asList("U78A0.001.DNWGZ11-P2-D3", "U78A0.001.DNWGZ11-P2-D5"), devices());
	}

	@Test
	public void pagingDevicesAreRemovedAndSaved() throws Exception {
		// Counted rather than fixed, so the check holds for whatever the previous test added.
		int before = devices().size();
		poolPage();
		// Row 0 is selected with Refresh first, and the removal then acts on that selection.
		post("Refresh", "amsform:asmDemandWidget1:sel", "0");
		post("Remove paging devices", "amsform:asmDemandWidget1:sel", "0");
		// One OK confirms the removal dialog and the next saves the pool page.
		post("OK");
		post("OK");
		assertEquals(before - 1, devices().size());
	}

	@Test
	public void poolChangesThatAreRefused() throws Exception {
		// Kept so the end of the test can show that none of the refused edits changed the pool.
		long size = (Long) pool().getValue(MemoryPoolProperty.CURR_POOL_SIZE);
		poolPage();
		assertTrue(post("OK", MAX, "8", SIZE, "12").contains("The pool size cannot be greater than the maximum pool size."));
		poolPage();
		assertTrue(post("OK", SIZE, "0").contains("The pool size must be greater than zero."));
		poolPage();
		String same = post("OK", "amsform:psp1selection", "3", "amsform:psp2selection", "3");
		assertTrue(same, same.contains("The primary and the secondary paging VIOS must be different virtual servers."));
		poolPage();
		// Partition 3 is still the secondary here, so moving it to primary in the same edit is
		// refused. pspsChangedTogether clears it first.
		String swapped = post("OK", "amsform:psp1selection", "3", "amsform:psp2selection", "2");
		assertTrue(swapped, swapped.contains("Partition 3 is already a paging VIOS of the pool"));
		assertEquals(size, pool().getValue(MemoryPoolProperty.CURR_POOL_SIZE));
		assertEquals(Integer.valueOf(2), pool().getValue(MemoryPoolProperty.PSP1_ID));
	}

	/** Both paging VIOS changed in one edit: the primary is replaced and the secondary is added. */
	@Test
	public void pspsChangedTogether() throws Exception {
		poolPage();
		// Clearing the secondary first frees partition 3, so the swap that
		// poolChangesThatAreRefused saw refused is accepted here.
		post("OK", "amsform:psp2selection", "None");
		poolPage();
		String page = post("OK", "amsform:psp1selection", "3", "amsform:psp2selection", "2");
		assertEquals(page, Integer.valueOf(3), pool().getValue(MemoryPoolProperty.PSP1_ID));
		assertEquals(page, Integer.valueOf(2), pool().getValue(MemoryPoolProperty.PSP2_ID));
	}
}
