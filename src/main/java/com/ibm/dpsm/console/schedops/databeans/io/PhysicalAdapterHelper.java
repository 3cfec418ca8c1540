/*
 * A session-scoped helper that loads the I/O slot properties of a managed system through
 * WestboundService, groups them by the partition name each slot reports, and builds two bean lists
 * for the console: slots of the current partition and slots with no partition name. getInstance
 * keeps one instance per portlet session, so mtms, lparName, lparId, the element IDs and the
 * cached LPAR properties carry over between requests. getPhysicalAdapters(request) resets the
 * identifiers and drops the LPAR cache before reloading, while getLparProperties fetches only when
 * that cache is empty. The add and remove operations read the nodes selected in a navigator and
 * store their DRC indexes and pool IDs in the shared IOBean.
 */
package com.ibm.dpsm.console.schedops.databeans.io;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.schedops.databeans.IOBean;
import com.ibm.dpsm.console.schedops.databeans.io.model.PhysicalAdapterBean;
import com.ibm.dpsm.console.schedops.databeans.io.model.PhysicalAdapterNode;
import com.ibm.dpsm.console.sysmgt.util.SysMgtErrorMsgUtil;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class PhysicalAdapterHelper {

	/**
	 * Key is the slot's IO_SLOT_LPAR_NAME, or UNASSIGNED when that value is null;
	 * groupPhysicalAdapters clears and rebuilds it on every load.
	 */
	private Map<String, List<PropertySet<IOSlotProperty>>> physicalAdaptersMap = new HashMap<String, List<PropertySet<IOSlotProperty>>>();
	/**
	 * The getter returns this same list object, which is cleared and refilled in place on each
	 * load, so any holder of the reference sees the new contents.
	 */
	public List<PhysicalAdapterBean> physicalAdaptersList = new ArrayList<PhysicalAdapterBean>();
	/**
	 * Filled by getPhysicalAdaptersForLparName with the slots of whichever key was last passed;
	 * getPhysicalAdapters always passes UNASSIGNED.
	 */
	private List<PhysicalAdapterBean> unassignedPhysicalAdaptersList = new ArrayList<PhysicalAdapterBean>();
	private ElementID cecElementID = null;
	private ElementID vsElementID = null;
	private String lparName = "";
	private String lparId = "";
	private String mtms = "";
	/**
	 * Null means the properties have not been fetched or the fetch failed; getLparProperties
	 * treats a non-null value as a cache hit.
	 */
	private PropertySet<LPARProperty>[] lpar_property = (PropertySet<LPARProperty>[]) null;
	public static final String UNASSIGNED = "UNASSIGNED";
	/**
	 * Component IDs of the two navigators, looked up in the view root by getClientID.
	 */
	public static final String PHYSICAL_ADAPTER_NAVIGATOR = "assignedIONavigator";
	public static final String ADD_ADAPTER_NAVIGATOR = "unassignedIONavigator";
	public static final String PHYSICAL_ADAPTER_KEY_OF_SYSMGT = "PhysicalAdapterSessionKeyForSysMgt";
	public static final String ADD_OPERATION = "ADD_OPERATION";
	public static final String REMOVE_OPERATION = "REMOVE_OPERATION";

	public void removePhysicalAdapter(TaskRequest request, TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {

		removePhysicalAdapter();

	}

	/**
	 * Nothing here calls the westbound service; it only records the current selection of the
	 * assigned-adapter navigator in IOBean.
	 */
	public void removePhysicalAdapter() throws RemoteException, InvalidIDException, InvalidParameterException,
			SystemException {
		getLogger().entering();
		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(PHYSICAL_ADAPTER_NAVIGATOR);
		if (controller != null)
			selectedNodes = controller.getSelectedNodes();

		removePhysicalAdapersForSelectedNodes(selectedNodes);
		getLogger().exiting();
	}

	public void addPhysicalAdapter(TaskRequest request, TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {

		addPhysicalAdapter();

	}

	public void addPhysicalAdapter() throws RemoteException, InvalidIDException, InvalidParameterException,
			SystemException {

		getLogger().entering();
		List<INavNode> selectedNodes = null;
		INavController controller = getNavcontroller(ADD_ADAPTER_NAVIGATOR);

		if (null != controller)
			selectedNodes = controller.getSelectedNodes();

		addPhysicalAdapersForSelectedNodes(selectedNodes);
		getLogger().exiting();
	}

	/**
	 * Resolves the component's client ID in the current FacesContext, then asks UINavigator for
	 * the controller registered under that ID, so a current FacesContext with the component in its
	 * view root is required.
	 */
	public INavController getNavcontroller(String clientID) {

		INavController controller = UINavigator.getNavController(getClientID(clientID));
		return controller;
	}

	private String getClientID(String id) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * Builds parallel arrays: index i of slots and of pool IDs comes from the same node, and the
	 * pool ID is the raw poolID1 value rather than the display value. Nodes that are not
	 * PhysicalAdapterNode are logged and skipped.
	 */
	private void addPhysicalAdapersForSelectedNodes(List<INavNode> selectedNodes) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		getLogger().entering();
		PhysicalAdapterNode node = null;
		List<String> slots = new ArrayList<String>();
		List<String> poolIDs = new ArrayList<String>();

		for (INavNode navNode : selectedNodes) {
			node = null;
			if (navNode instanceof PhysicalAdapterNode) {
				node = (PhysicalAdapterNode) navNode;
				slots.add(node.getDrcIndex());
				poolIDs.add(node.getPoolID1());
			} else {
				getLogger().log(Loggable.Level.WARNING, "found Non-PhysicalAdapterNode");
			}
		}

		// The arrays are sized to every selected node, so by List.toArray, if one of three
		// selected nodes is skipped, the result has length 3 with null at index 2.
		IOBean.getInstance().setSlots(slots.toArray(new String[selectedNodes.size()]));
		IOBean.getInstance().setPoolids(poolIDs.toArray(new String[selectedNodes.size()]));
		getLogger().exiting();

	}

	/**
	 * Same collection as the add path, reading the same two node values, but fed by the
	 * assigned-adapter navigator.
	 */
	private void removePhysicalAdapersForSelectedNodes(List<INavNode> selectedNodes) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		getLogger().entering();
		PhysicalAdapterNode node = null;
		List<String> slots = new ArrayList<String>();
		List<String> poolIDs = new ArrayList<String>();

		for (INavNode navNode : selectedNodes) {
			node = null;
			if (navNode instanceof PhysicalAdapterNode) {
				node = (PhysicalAdapterNode) navNode;
				slots.add(node.getDrcIndex());
				poolIDs.add(node.getPoolID1());
			} else {
				getLogger().log(Loggable.Level.WARNING, "found Non-PhysicalAdapterNode");
			}
		}

		IOBean.getInstance().setSlots(slots.toArray(new String[selectedNodes.size()]));
		IOBean.getInstance().setPoolids(poolIDs.toArray(new String[selectedNodes.size()]));
		getLogger().exiting();
	}

	/**
	 * With a null request the previously stored identifiers are reused; otherwise clearing
	 * lpar_property makes the next getLparProperties fetch again for the new system and partition.
	 */
	public void getPhysicalAdapters(TaskRequest request) {
		getLogger().entering();
		if (request != null) {
			this.mtms = SysMgtUtil.getMTMSFromReq(request);
			this.lparName = SysMgtUtil.getLParName(request);
			this.lparId = SysMgtUtil.getLParId(request);
			lpar_property = null;
			vsElementID = new ElementID(mtms, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
			cecElementID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);

		}
		getPhysicalAdapters();
		getLogger().exiting();
	}

	/**
	 * Order matters: the assigned list is cleared first, all slots of the managed system are
	 * fetched, nulls are removed, slots are grouped, and only then can the unassigned and
	 * current-partition lists be read from the map.
	 */
	public void getPhysicalAdapters() {
		getLogger().entering();
		physicalAdaptersList.clear();
		PropertySet<IOSlotProperty>[] ps = (PropertySet<IOSlotProperty>[]) null;
		try {

			ps = WestboundService.PhysicalIOUnitManagement.getIOSlotProperties(cecElementID, null);
		} catch (RemoteException e) {
			logException(e);
		} catch (InvalidIDException e) {
			logException(e);
		} catch (InvalidParameterException e) {
			logException(e);
		} catch (SystemException e) {
			logException(e);
		}

		// A failed or empty fetch leaves the assigned list empty and returns before the unassigned
		// list is rebuilt, so that list keeps its earlier contents.
		if (null == ps || ps.length == 0)
			return;

		// Grouping physical adapters to unassigned and attached to LPAR Name
		groupPhysicalAdapters(getPureArray(ps));

		// getting physical adapters which are unassigned to LPAR/Not attached
		// to LPAR Name
		getPhysicalAdaptersForLparName(UNASSIGNED);

		if (physicalAdaptersMap.get(lparName) == null)
			return;

		for (PropertySet<IOSlotProperty> propertySet : physicalAdaptersMap.get(lparName)) {
			// String.valueOf turns a null property value into the text "null" rather than
			// throwing.
			String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
			String slotdescr = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DESCRIPTION).getValue());
			String iobusid = String.valueOf(propertySet.get(IOSlotProperty.IO_BUS_ID).getValue());

			String slot_iopool = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_IOPOOL).getValue());
			String ioPool = slot_iopool;
			// The displayed pool ID becomes "unassigned" when the reported value is "65535", while
			// poolID1 keeps the raw value that the add and remove paths later pass to IOBean.
			if (slot_iopool.equals("65535"))
				slot_iopool = new String("unassigned");
			String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());
			PhysicalAdapterBean bean = new PhysicalAdapterBean();
			bean.setBusID(iobusid);
			bean.setDescription(slotdescr);
			bean.setPhysicalLocation(physicalLocationCode);
			bean.setPoolID(slot_iopool);
			bean.setPoolID1(ioPool);
			bean.setDrcIndex(drcindx);
			physicalAdaptersList.add(bean);
		}
		getLogger().exiting();
	}

	/**
	 * Clearing first means a key absent from the map leaves the unassigned list empty instead of
	 * holding the previous results.
	 */
	public void getPhysicalAdaptersForLparName(String lparName) {
		getLogger().entering();
		unassignedPhysicalAdaptersList.clear();
		if (physicalAdaptersMap.get(lparName) == null)
			return;
		for (PropertySet<IOSlotProperty> propertySet : physicalAdaptersMap.get(lparName)) {
			String drcindx = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_INDEX).getValue());
			String slotdescr = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DESCRIPTION).getValue());
			String iobusid = String.valueOf(propertySet.get(IOSlotProperty.IO_BUS_ID).getValue());

			String slot_iopool = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_IOPOOL).getValue());
			String ioPool = slot_iopool;

			if (slot_iopool.equals("65535"))
				slot_iopool = new String("unassigned");
			String physicalLocationCode = String.valueOf(propertySet.get(IOSlotProperty.IO_SLOT_DRC_NAME).getValue());
			PhysicalAdapterBean bean = new PhysicalAdapterBean();
			bean.setBusID(iobusid);
			bean.setDescription(slotdescr);
			bean.setPhysicalLocation(physicalLocationCode);
			bean.setPoolID(slot_iopool);
			bean.setPoolID1(ioPool);
			bean.setDrcIndex(drcindx);
			unassignedPhysicalAdaptersList.add(bean);
		}
		getLogger().exiting();
	}

	/**
	 * Example: slots reporting "lp1", null and "lp1" give {"lp1": [s0, s2], "UNASSIGNED": [s1]},
	 * keeping array order within each list. Values that are not strings are skipped, and each
	 * element must be non-null with an IO_SLOT_LPAR_NAME property.
	 */
	private void groupPhysicalAdapters(PropertySet<IOSlotProperty>[] ps) {
		getLogger().entering();
		physicalAdaptersMap.clear();
		for (int i = 0; i < ps.length; i++) {

			Object slotlparname = null;
			slotlparname = ps[i].get(IOSlotProperty.IO_SLOT_LPAR_NAME).getValue();
			if (slotlparname == null)
				slotlparname = UNASSIGNED;
			if (!(slotlparname instanceof String))
				continue;

			List<PropertySet<IOSlotProperty>> list = null;
			if (!physicalAdaptersMap.containsKey(slotlparname)) {
				list = new ArrayList<PropertySet<IOSlotProperty>>();
				physicalAdaptersMap.put((String) slotlparname, list);
			} else {
				list = physicalAdaptersMap.get(slotlparname);
			}

			list.add(ps[i]);

		}

		getLogger().exiting();
	}

	/**
	 * Records the exception through the logger, then prints its full stack trace to standard
	 * output.
	 */
	public static void logException(Exception e) {
		getLogger().throwing(e);
		trace(getExceptionStackTraceAsString(e));
	}

	/**
	 * The logger is looked up by this class's package name on every call rather than kept in a
	 * field.
	 */
	private static Loggable getLogger() {
		String PACKAGE_NAME = PhysicalAdapterHelper.class.getPackage().getName();
		Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
		return logger;
	}

	private static String getExceptionStackTraceAsString(Exception exception) {
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	public static void trace(String trace) {
		System.out.println(trace);
	}

	/**
	 * getSession(true) creates the session if needed, so each portlet session gets exactly one
	 * helper, stored under PHYSICAL_ADAPTER_KEY_OF_SYSMGT on first use.
	 */
	public static PhysicalAdapterHelper getInstance() {
		getLogger().entering();
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext()
				.getSession(true);
		PhysicalAdapterHelper helper = (PhysicalAdapterHelper) session
				.getAttribute(PhysicalAdapterHelper.PHYSICAL_ADAPTER_KEY_OF_SYSMGT);
		if (helper == null) {
			helper = new PhysicalAdapterHelper();
			session.setAttribute(PhysicalAdapterHelper.PHYSICAL_ADAPTER_KEY_OF_SYSMGT, helper);
		}
		getLogger().exiting();
		return helper;
	}

	public List<PhysicalAdapterBean> getPhysicalAdaptersList() {
		return physicalAdaptersList;
	}

	public List<PhysicalAdapterBean> getUnassignedPhysicalAdaptersList() {
		return unassignedPhysicalAdaptersList;
	}

	/**
	 * Shows a localized warning whose text is read from the named resource bundle under the given
	 * key.
	 */
	public static void displaySharedMemoryPartitionWarning() {
		SysMgtErrorMsgUtil.displayWarningMessage(
				"PHYSICAL.IO.OPERATION.NOT.SUPPORTED.IN.SHARED.MEMORY.PARTITION",
				"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");

	}

	/**
	 * The LPAR properties are fetched once per launch (getPhysicalAdapters(request) drops them);
	 * later calls return at once. Because the helper lives in the session, the cached array and the
	 * mtms/lparName/lparId fields persist across requests. If the fetch throws, lpar_property
	 * stays null and the next call retries.
	 */
	public void getLparProperties(TaskRequest request) {
		getLogger().entering();
		if (null != lpar_property)
			return;
		try {
			mtms = SysMgtUtil.getMTMSFromReq(request);
			lparName = SysMgtUtil.getLParName(request);
			lparId = SysMgtUtil.getLParId(request);
			// Rebuilt here so the element IDs match the request that triggered this fetch.
			vsElementID = new ElementID(mtms, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);

			cecElementID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);

			// Returns the properties of all partitions on the managed system, not only the current
			// one.
			lpar_property = WestboundService.CECManagement.getLPARProperties(cecElementID, null);

		} catch (RemoteException e) {
			logException(e);
		} catch (InvalidIDException e) {
			logException(e);
		} catch (InvalidParameterException e) {
			logException(e);
		} catch (SystemException e) {
			logException(e);
		}
		getLogger().exiting();
	}

	/**
	 * Maps each partition ID, as text, to its name, such as {"3": "lp1"}; if two entries share an
	 * ID, the later one wins.
	 */
	public Map<String, String> populateLparNameMap(TaskRequest request) {
		getLogger().entering();
		getLparProperties(request);
		Map<String, String> partition_names = new HashMap<String, String>();
		// If getLparProperties failed, lpar_property is null here and an empty map is returned.
		for (int i = 0; lpar_property != null && i < lpar_property.length; i++) {
			String partition_name = String.valueOf(lpar_property[i].get(LPARProperty.NAME).getValue());
			// This local variable hides the lparId field, so building the map leaves the stored
			// partition ID unchanged.
			String lparId = String.valueOf(lpar_property[i].get(LPARProperty.PARTITION_ID).getValue());
			partition_names.put(lparId, partition_name);
		}
		getLogger().exiting();
		return partition_names;
	}

	/**
	 * Scans for the entry whose PARTITION_ID text equals the stored lparId and stops at the first
	 * match, returning true only if its MEM_MODE equals MEM_TYPE_SHARED. A missing match, a
	 * missing MEM_MODE or a failed fetch gives false.
	 */
	public boolean isSharedMemoryPartition(TaskRequest request) {
		getLparProperties(request);
		getLogger().entering();
		PropertyPair partitionTypeProps = null;
		String lparid = null;
		for (int i = 0; lpar_property != null && i < lpar_property.length; i++) {
			lparid = String.valueOf(lpar_property[i].getValue(LPARProperty.PARTITION_ID));
			if (!lparid.equals(lparId))
				continue;
			partitionTypeProps = lpar_property[i].get(LPARProperty.MEM_MODE);

			if (partitionTypeProps != null
					&& MemoryMode.MEM_TYPE_SHARED.equals(partitionTypeProps.getValue())) {
				return true;
			} else {
				break;
			}
		}
		getLogger().exiting();
		return false;
	}

	/**
	 * Two passes: the first counts the non-null elements and the second copies them in order, so
	 * [a, null, b] becomes [a, b] and an all-null input becomes an empty array. The result is
	 * created with the input's runtime component type, which keeps the cast to T[] valid.
	 */
	public static <T> T[] getPureArray(T... array) {
		int totalelements = 0;
		// Counting totalelements that has non-null element
		for (T sourceItems : array) {
			if (sourceItems != null) // this condition serves as filter
				totalelements++;
		}
		// Creating array of right sizes w/o null elements
		Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), totalelements);
		int i = 0;
		// fill the result array w/o null element
		for (T copyItems : array) {
			if (copyItems != null) // this condition serves as filter
				result[i++] = (T) copyItems;
		}
		return (T[]) result;
	}

	/**
	 * Prints every element followed by a space on one line of standard output, then ends the line.
	 */
	public static <E> void printArray(E[] inputArray) {
		// Display array elements
		for (E element : inputArray) {
			System.out.printf("%s ", element);
		}
		System.out.println();
	}

	/**
	 * These getters return the values from the last load, and empty strings before any load.
	 */
	public String getLparName() {
		return lparName;
	}

	public String getLparId() {
		return lparId;
	}

	public String getMtms() {
		return mtms;
	}

}
