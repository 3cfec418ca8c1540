/*
 * Backs the paging device table: populate turns each memory device property set into a
 * PagingDeviceNode, replaces the collection's nodes with them, then notifies listeners. Column
 * layout comes from user persistence under a fixed key. When nothing is stored it falls back to
 * four default columns whose ids are localized labels matching the property ids PagingDeviceNode
 * answers. The last selection passed to getGlobalTasks is kept so callers can read it through
 * getNavSelection.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

public class PagingDevicesCollection extends NavCollectionAdapter
implements INavTableColumnConstructor {

	/**
	 * Cached column list; null or empty means the next getTableColumnDescriptors call reloads from
	 * persistence.
	 */
	private List m_columns;
	private INavCollectionSelection navSelection = null;
	
	private static final String VIOS_DEVICES = 
		   "PagingDeviceNodeId.viosDevices";
	private static final String DEVICE_NAME = 
		   "PagingDeviceNodeId.deviceName";
	private static final String DEVICE_SIZE = 
		   "PagingDeviceNodeId.deviceSize";
	private static final String REDUNDANT_CAPABLE = 
		   "PagingDeviceNodeId.redundantCapable";
	
	/**
	 * Same string as the extension's collection id; column layouts are stored under it.
	 */
	private static final String COLUMN_PERSISTENCE_KEY =
		 "DEVICES_LIST";
	
	
private static final Loggable logger = IDPSMService.LogService
		.getLogger(PagingDevicesCollection.class.getPackage().getName());

/**
 * Never reset, not even by populate, so node ids keep growing across refreshes: a first populate
 * of three devices gives ids 1 to 3, a second gives 4 to 6.
 */
private int deviceCount=0;
	
	 /**
	  * Records the selection before delegating, so getNavSelection reflects the latest request.
	  */
	 public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	            throws NavException {
	        navSelection = selection;
	        return super.getGlobalTasks( selection );
	    }

	
	public String getLabel() {
		return "";
	}

	public List getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}
	
	
	public INavCollectionSelection getNavSelection() {
		return navSelection;
	}

	/**
	 * Builds a new list on each call; the order here is the default column order.
	 */
	public List getDefaultTableColumnDescriptors() {
		List defaultColumns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		defaultColumns.add(new NavTableColumnDescriptor(getString(VIOS_DEVICES),
				0, loader, getBundle()));
		defaultColumns.add(new NavTableColumnDescriptor(getString(DEVICE_NAME),
				0, loader, getBundle()));
		defaultColumns.add(new NavTableColumnDescriptor(getString(DEVICE_SIZE),
				0, loader, getBundle()));
		defaultColumns.add(new NavTableColumnDescriptor(getString(REDUNDANT_CAPABLE),
				0, loader, getBundle()));
		return defaultColumns;
	}
	
	/**
	 * Load the persisted column descriptors if they exist.
	 */

	public List getTableColumnDescriptors() {
		// An empty cached list is treated like none, so a saved empty layout still ends up as the
		// defaults.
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

        String value = SysMgmtStringFetcher.getString(key, getBundle());
        return value;
    }
       
    private String getBundle() {
       return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
   }

    /**
     * Persists first, then caches, then lets the adapter apply the change, so a later
     * getTableColumnDescriptors returns this list without another persistence lookup.
     */
    public void setTableColumnDescriptors(List columns, boolean isDataChanged) {
		UsmiTableColumnPersistence.getInstance()
				.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		m_columns = columns;
		super.setTableColumnDescriptors(columns, isDataChanged);
	}
	
	/**
	 * Rebuilds a descriptor from its stored bytes when persisted columns are loaded, using the
	 * same bundle so labels resolve alike.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] storageKey) {
		return new NavTableColumnDescriptor(storageKey, getClass()
				.getClassLoader(), getBundle());
	}
	
	
	/**
	 * Clears existing nodes first, so the table shows exactly the given list; null entries are
	 * skipped and a null list throws at the loop. Listeners are notified once, after all nodes are
	 * added.
	 */
	public void populate(List<PropertySet<MemoryDeviceProperty>> devicesList) {
		log("--> PagingDevicesCollection.populate()");
		
		removeAllNodes();
		System.out.println("removed all nodes");
		for (PropertySet<MemoryDeviceProperty> propertySet : devicesList) {
						
			PagingDeviceNode attrNode = getPagingDeviceNode(propertySet);
			if(null != attrNode){
				addNode(attrNode);
			}
		}
		log("<-- PagingDevicesCollection.populate()");
		fireCollectionChanged();
	}
	
	
	private PagingDeviceNode getPagingDeviceNode(PropertySet<MemoryDeviceProperty> 
	devProperty) {
		log("--> PagingDevicesCollection.getPagingDeviceNode()");
		
		if(devProperty == null){
			log("Input PropertySet<MemoryDeviceProperty> is null. Return");
			return null;
		}	
		
		// PSP_NAME, DEVICE_NAME, SIZE and REDUNDANT_CAPABLE are read without guards, so a set
		// missing any of them fails with NullPointerException.
		String pspName = (String) devProperty.get(
				MemoryDeviceProperty.PSP_NAME).getValue().toString();
		
		
		String redundantPspName=null; ;
		// A NullPointerException anywhere in this chain is taken to mean there is no redundant
		// partner, and the name stays null.
		try {
			redundantPspName = (String) devProperty.get(
					MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue().toString();
		} catch (NullPointerException e) {
			log("redundantPspName is NotAvailable");
		}
		
		
		
		
		// The if covers only the next line; the log below always runs. With "vios1" and "vios2"
		// the result is "vios1,vios2".
		if(redundantPspName!= null)
			pspName = pspName + ","+redundantPspName;
			log("pspName:"+pspName);
		
		String deviceName = (String) devProperty.get(
				MemoryDeviceProperty.DEVICE_NAME).getValue().toString();
		
		String redundantDeviceName = null;
		
			
		 try {
			 redundantDeviceName = (String) devProperty.get(
						MemoryDeviceProperty.REDUNDANT_DEVICE_NAME).getValue().toString();
         } catch (NullPointerException e) {
             log("redundantDeviceName is NotAvailable");
         }
		
			if (redundantDeviceName != null)
				deviceName = deviceName + "," + redundantDeviceName;
		
		
		log("deviceName:"+deviceName);
		
		// Throws ClassCastException if the stored value is not a Long.
		Long deviceSize = (Long) devProperty.get(
				MemoryDeviceProperty.SIZE).getValue();
		
		// Unboxed when passed to the node constructor, so a null value throws there.
		Boolean isRedundantCapable = (Boolean) devProperty.get(
				MemoryDeviceProperty.REDUNDANT_CAPABLE).getValue();
		
		
		// Incremented before use, so the first id is "1".
		deviceCount++;
		PagingDeviceNodeId nodeId = new PagingDeviceNodeId(PagingDeviceNode.NODE_TYPE, String.valueOf(deviceCount));

		PagingDeviceNode node = new PagingDeviceNode(nodeId, pspName, deviceName, deviceSize, isRedundantCapable);
		node.setMemoryDeviceProperty(devProperty);
		log("<-- PagingDevicesCollection.getPagingDeviceNode()");
		return node;
	}
	
	/**
	 * Writes to standard output, not to the logger field.
	 */
	private static void log(String msg) {
		System.out.println("------"+msg+"-------------");
	}

	
	

}
