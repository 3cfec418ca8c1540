/*
 * Builds the navigator table of paging devices for a memory pool. The constructor first asks the
 * JSF `memoryPoolBean` whether the pool already exists. Only then does it fetch paging-device
 * property sets for the element named in the session's activation context, and
 * `populateCollection` turns each set into a `CreateMemPoolNode`. Column layouts are read from and
 * written to table-column persistence under "AMS", with a fixed default list as fallback.
 * `getGlobalTasks` offers add and remove tasks and records the current selection in a static field
 * shared by every instance.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.mempool.model.CreateMemoryPoolBean;
import com.ibm.dpsm.console.mempool.model.MemPoolUtilityBean;
import com.ibm.dpsm.console.mempool.util.MemPoolUtils;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class CreateMemPoolCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	/**
	 * Key for persisted column layouts, used by both `getTableColumnDescriptors` and
	 * `setTableColumnDescriptors`.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "AMS";

	private static final String LABEL = "Paging Devices List";

	/**
	 * Cached column list; while it is null or empty, `getTableColumnDescriptors` reloads it.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;

	private static ArrayList<CreateMemPoolNode> selectedNodes = null;

	List<IManageableElement> endPoint = null;

	private MemoryPoolManagement memPoolManagement = null;

	private static final String DEVICE_SELECTION_TYPE = "PagingDeviceNodeId.deviceSelectionType";

	private static final String PACKAGE_NAME = CreateMemPoolCollection.class
			.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	IUserInterfaceActivationContext target = null;

	private List<INavTask> taskList = null;

	ElementID elementId = null;

	/**
	 * Static, so it holds the node context from the most recent `getGlobalTasks` call on any
	 * instance, not just this one.
	 */
	private static List currentlySelectedNodes;

	/**
	 * Per-instance counter that numbers node ids. It advances only when a node is actually added,
	 * so ids run 1, 2, 3… in add order within one collection.
	 */
	private int deviceCounter = 0;

	/**
	 * Every exception during construction is caught and logged, so a missing bean, absent
	 * activation context or backend failure leaves the collection empty or holding the nodes added
	 * so far, instead of failing the navigator.
	 */
	public CreateMemPoolCollection() {
		try {
			log("Entering collection.....======================");
			CreateMemoryPoolBean poolBean = getMemPoolBean();
			boolean showPagingDevices = false;

			if (poolBean != null) {
				showPagingDevices = poolBean.isMemPoolExisting();
				log("poolBean is not null:" + showPagingDevices);
			}

			// When the pool does not exist yet, nothing is fetched and `memPoolManagement` stays
			// null.
			if (showPagingDevices) {
				memPoolManagement = ConsoleActivator.getMemoryPoolManagement();
				PropertySet<MemoryDeviceProperty>[] pagingDeviceProperties = getPagingDevices();
				populateCollection(pagingDeviceProperties);
			}
			log("Collection Size:" + getAllNodes().size());
		} catch (Exception e) {
			log("Exception:" + getExceptionStackTraceAsString(e));
		}
	}

	/**
	 * Resolves the managed bean through an EL value binding. It needs an active `FacesContext`;
	 * without one the call fails and the constructor's catch absorbs it.
	 */
	private CreateMemoryPoolBean getMemPoolBean() {
		FacesContext ctx = FacesContext.getCurrentInstance();
		ValueBinding binding = ctx.getApplication()
				.createValueBinding("#{memoryPoolBean}");
		CreateMemoryPoolBean bean = (CreateMemoryPoolBean) binding.getValue(ctx);
		return bean;
	}

	public String getLabel() {
		return LABEL;
	}

	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		return taskList;
	}

	@SuppressWarnings("unused")
	public List getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/**
	 * Queries the backend for the current element, passing null for the other two arguments. On
	 * any failure it logs and returns null, which `populateCollection` treats as an empty result.
	 */
	private PropertySet<MemoryDeviceProperty>[] getPagingDevices() {
		PropertySet<MemoryDeviceProperty>[] pagingDeviceProperties = null;

		try {
			pagingDeviceProperties = memPoolManagement.getPagingDeviceProperties(
					getElementId(), null, null);

			log("pagingDeviceProperties.size:" + pagingDeviceProperties.length);
		} catch (Exception e) {
			log("Exception in getPagingDevices");
			e.printStackTrace();
			logger.throwing(e);
		}

		return pagingDeviceProperties;
	}

	/**
	 * Reads the activation context from the session. If the context is absent or has no targets,
	 * it returns whatever `elementId` already holds, which is null on a fresh instance.
	 */
	private ElementID getElementId() {
		IUserInterfaceActivationContext uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");

		if (uiActivationContext != null) {
			List<IManageableElement> targets = uiActivationContext.getTargets();
			if (targets != null && targets.size() > 0) {
				elementId = CoDMgtUtil.getElementID(targets);
			}
		}
		return elementId;
	}

	/**
	 * Builds a new task list on each call. Add is always enabled, while remove starts disabled and
	 * is enabled only when at least one node is selected. Both use the same value 75 as their
	 * second constructor argument.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		logger.entering();
		currentlySelectedNodes = selection.getNodeContext();
		List<INavTask> globaltaskList = new ArrayList<INavTask>();

		UsmiTask addDevice = new UsmiTask(
				(UsmiService.Task.getByTaskID("ADDPAGEID")), 75);
		addDevice.setEnabled(true);
		globaltaskList.add(addDevice);

		UsmiTask removeDevice = new UsmiTask(
				(UsmiService.Task.getByTaskID("RPDID")), 75);
		removeDevice.setEnabled(false);
		globaltaskList.add(removeDevice);

		if (currentlySelectedNodes.size() > 0) {
			removeDevice.setEnabled(true);
		}
		return globaltaskList;
	}

	/**
	 * Eight descriptors, all labelled from `MemPoolResourceBundle`. `Size` passes 4 as the second
	 * argument where every other column passes 0. The last column uses the string resolved for the
	 * selection-type key rather than the key itself.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader();
		// This reassignment replaces the list created two lines above, so the list starts empty.
		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		m_defaultColumns.add(new NavTableColumnDescriptor("lparid",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));

		m_defaultColumns.add(new NavTableColumnDescriptor("PrimaryVIOS",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor("name",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor("Size",
				4, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor("Status",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor("Redunt",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor("code",
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
		m_defaultColumns.add(new NavTableColumnDescriptor(
				getString(DEVICE_SELECTION_TYPE),
				0, loader,
				"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));

		return m_defaultColumns;
	}

	/**
	 * Lazy load: a persisted layout under "AMS" wins, an empty or null result falls back to the
	 * defaults, and the result is cached until it is empty again.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}

		return m_columns;
	}

	private String getString(String key) {
		return SysMgmtStringFetcher.getString(key, getBundle());
	}

	private String getBundle() {
		return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
	}

	/**
	 * Persists the new layout first, then updates the cache, then lets the superclass apply it and
	 * notify when `notify` is true.
	 */
	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notify) {

		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
		m_columns = columns;
		super.setTableColumnDescriptors(columns, notify);
	}

	/**
	 * Returns null for any byte array.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(
			@SuppressWarnings("unused") byte[] byteArray) {
		return null;
	}

	public static List<CreateMemPoolNode> getSelectedNodes() {
		return selectedNodes;
	}

	private static void log(String logInfo) {
		logger.log(Loggable.Level.INFO, logInfo);
	}

	/**
	 * Produces one "devname+primary" key per existing node, for the duplicate check in
	 * `populateCollection`. Every node in the collection must be a `CreateMemPoolNode`, or the
	 * cast throws.
	 */
	private List<String> getExistingNodeNames() {
		log("--> CreateMemPoolCollection.getExistingNodeNames()");
		List<INavNode> allNodes = getAllNodes();
		List<String> deviceNames = new ArrayList<String>(allNodes.size());
		Iterator iterator = allNodes.iterator();
		while (iterator.hasNext()) {
			CreateMemPoolNode node = (CreateMemPoolNode) iterator.next();
			deviceNames.add(node.getDevname() + "+" + node.getPrimary());
			log("Existing Node name:" + node.getDevname() + "+" + node.getPrimary());
		}
		log("<-- CreateMemPoolCollection.getExistingNodeNames()");

		return deviceNames;
	}

	/**
	 * Each non-null device whose combined name key is not already present becomes one node. After
	 * the loop a single change event fires. Each device must carry `PSP_NAME`, `DEVICE_NAME`,
	 * `SIZE` and `IS_REDUNDANT`; a missing one throws out of this method. Null or empty input
	 * returns at once without firing an event.
	 */
	public void populateCollection(
			PropertySet<MemoryDeviceProperty>[] pagingDeviceProperties) {

		if (pagingDeviceProperties == null
				|| pagingDeviceProperties.length == 0) {
			log("PropertySet<MemoryDeviceProperty>[] has nothing. Return");
			return;
		}

		log(" --> CreateMemPoolCollection.populateCollection() propSet.Size:"
				+ pagingDeviceProperties.length);

		MemPoolUtils.displayPagingDeviceInfo(pagingDeviceProperties);

		MemPoolUtilityBean mempoolutilitydevicebean = MemPoolUtils
				.getMemoryPoolUtilityBean();

		// Gathered once before the loop, so the list holds only nodes that were present when this
		// call began.
		List<String> existingNames = getExistingNodeNames();

		for (PropertySet<MemoryDeviceProperty> memoryDevice : pagingDeviceProperties) {
			if (memoryDevice == null) {
				log("memoryDevice is null. So, Continue");
				continue;
			}

			String pspName = memoryDevice.get(MemoryDeviceProperty.PSP_NAME)
					.getValue().toString();

			// The redundant PSP name is optional. A missing property or null value raises
			// `NullPointerException`, which is caught and leaves it null; otherwise the two names
			// join as "psp1,psp2".
			String redundantPspName = null;
			try {
				redundantPspName = memoryDevice.get(
						MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue()
						.toString();
			} catch (NullPointerException e) {
				log("redundantPspName is NotAvailable");
			}
			if (redundantPspName != null) {
				pspName = pspName + "," + redundantPspName;
			}
			log("pspName:" + pspName);

			String deviceName = memoryDevice.get(MemoryDeviceProperty.DEVICE_NAME)
					.getValue().toString();
			// Optional in the same way as the redundant PSP name: only a present, non-null
			// redundant device name is appended after a comma.
			String redundantDeviceName = null;
			try {
				redundantDeviceName = memoryDevice.get(
						MemoryDeviceProperty.REDUNDANT_DEVICE_NAME).getValue()
						.toString();
			} catch (NullPointerException e) {
				log("redundantDeviceName is NotAvailable");
			}
			if (redundantDeviceName != null) {
				deviceName = deviceName + "," + redundantDeviceName;
			}
			log("deviceName:" + deviceName);

			// Key example: device "hdisk2" with redundant "hdisk3" on PSPs "vios1" and "vios2"
			// gives "hdisk2,hdisk3+vios1,vios2".
			if (MemPoolUtils.containsUniqueName(existingNames, deviceName
					+ "+" + pspName)) {
				log("This is a duplicate device. Lets take the next device.");
				continue;
			} else {
				log("This is a new device. Get the other detais and add it to the collection");
			}

			Long deviceSize = (Long) memoryDevice.get(MemoryDeviceProperty.SIZE)
					.getValue();

			Boolean isRedundantCapable = (Boolean) memoryDevice.get(
					MemoryDeviceProperty.IS_REDUNDANT).getValue();
			// The default is a single space. The catch also covers a value that is not a `String`.
			String locationCode = " ";
			try {
				PropertyPair propPairLocationCode = memoryDevice
						.get(MemoryDeviceProperty.LOCATION_CODE);
				if (propPairLocationCode != null) {
					locationCode = (String) propPairLocationCode.getValue();
				}
			} catch (Exception e) {
				log("LocationCode is not available");
			}

			// Manual is shown only when the utility bean reports remote restart and the device's
			// selection type is `MANUAL_SELECTION`. Every other path, including a missing property
			// or a null value, shows the auto label.
			String deviceSelectionType = "";
			if (mempoolutilitydevicebean.isRemoterestartable()) {
				PropertyPair deviceSelProperty = memoryDevice
						.get(MemoryDeviceProperty.DEVICE_SELECTION_TYPE);
				if (deviceSelProperty != null) {
					MemoryDeviceSelectionType memDevSelType = (MemoryDeviceSelectionType) deviceSelProperty
							.getValue();
					if (memDevSelType != null) {
						String selectionValue = memDevSelType.name().toString();
						if (selectionValue != null) {
							if (selectionValue
									.equals(MemoryDeviceSelectionType.AUTO_SELECTION
											.name().toString())) {
								deviceSelectionType = SysMgmtStringFetcher
										.getString("DEVICE_SELECTION_TYPE_AUTO",
												getBundle());
							} else if (selectionValue
									.equals(MemoryDeviceSelectionType.MANUAL_SELECTION
											.name().toString())) {
								deviceSelectionType = SysMgmtStringFetcher
										.getString(
												"DEVICE_SELECTION_TYPE_MANUAL",
												getBundle());
							} else {
								deviceSelectionType = SysMgmtStringFetcher
										.getString("DEVICE_SELECTION_TYPE_AUTO",
												getBundle());
							}
						} else {
							deviceSelectionType = SysMgmtStringFetcher
									.getString("DEVICE_SELECTION_TYPE_AUTO",
											getBundle());
						}
					} else {
						deviceSelectionType = SysMgmtStringFetcher.getString(
								"DEVICE_SELECTION_TYPE_AUTO", getBundle());
					}
				} else {
					deviceSelectionType = SysMgmtStringFetcher.getString(
							"DEVICE_SELECTION_TYPE_AUTO", getBundle());
				}
			} else {
				deviceSelectionType = SysMgmtStringFetcher.getString(
						"DEVICE_SELECTION_TYPE_AUTO", getBundle());
			}
			// This `UNKNOWN` label is overwritten a few lines below by `getStateString`.
			String state = SysMgmtStringFetcher.getString("UNKNOWN",
					"com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");

			// Either state may be null when the property or its value is missing.
			Short blockState = getState(memoryDevice, MemoryDeviceProperty.BLOCK_STATE);

			Short vrmState = getState(memoryDevice, MemoryDeviceProperty.VRM_STATE);

			state = MemPoolUtils.getStateString(vrmState, blockState);

			String lparId = getLparID(memoryDevice,
					MemoryDeviceProperty.LPAR_ID);

			// Incremented before building the id, so the first node added gets id "1".
			deviceCounter++;
			CreateMemPoolNodeId nodeId = new CreateMemPoolNodeId(
					"AMS_NODE_TYPE", String.valueOf(deviceCounter));
			CreateMemPoolNode node = new CreateMemPoolNode(nodeId, pspName, lparId,
					deviceSize, String.valueOf(isRedundantCapable), state,
					locationCode, deviceName, false, deviceSelectionType);
			// Keeps the full property set on the node, alongside the extracted display fields.
			node.setMemDevicePropSet(memoryDevice);
			addNode(node);
		}
		// Fires once after every device is processed, including when every device was skipped as a
		// duplicate or null.
		fireCollectionChanged();
		log("<-- CreateMemPoolCollection.populateCollection() propSet.Size:"
				+ pagingDeviceProperties.length);
	}

	/**
	 * Returns the property value's `toString()`, or an empty string when the device, the property
	 * or its value is missing.
	 */
	private static String getLparID(PropertySet<MemoryDeviceProperty> memoryDevice,
			MemoryDeviceProperty propertyKey) {
		String value = "";
		if (memoryDevice != null) {
			PropertyPair propertyPair = memoryDevice.get(propertyKey);
			if (propertyPair != null && propertyPair.getValue() != null) {
				value = propertyPair.getValue().toString();
			}
		}

		log("<-- CreateMemPoolCollection.getLparID " + propertyKey.toString() + ":"
				+ value);
		return value;
	}

	/**
	 * Returns the value cast to `Short`, or null when the device, the property or its value is
	 * missing. A value of another type throws `ClassCastException`.
	 */
	private static Short getState(PropertySet<MemoryDeviceProperty> memoryDevice,
			MemoryDeviceProperty propertyKey) {
		Short value = null;

		if (memoryDevice != null) {
			PropertyPair propertyPair = memoryDevice.get(propertyKey);
			if (propertyPair != null && propertyPair.getValue() != null) {
				value = (Short) propertyPair.getValue();
			}
		}

		log("<-- CreateMemPoolCollection.getState " + propertyKey.toString() + ":"
				+ value);
		return value;
	}

	/**
	 * Finds the component by id anywhere in the view root and returns its client id for the
	 * current request. If no component matches, `comp` is null and the call throws.
	 */
	public static String getClientID(String compId) {
		UIComponent comp = PageCodeBase.findComponentInRoot(compId);
		String uiClientID = comp
				.getClientId(FacesContext.getCurrentInstance());
		return uiClientID;
	}

	/**
	 * Renders the full stack trace into a string so it can go through the single-line `log` call.
	 */
	public static String getExceptionStackTraceAsString(Exception exception) {
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

}
