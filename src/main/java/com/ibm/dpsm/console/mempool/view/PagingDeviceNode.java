/*
 * Represents one paging device as a navigator node holding the VIOS names, device name, size and
 * redundancy flag that PagingDevicesCollection extracts from a memory device property set. The
 * navigator asks getProperty for a column's value using ids that are the localized labels of the
 * bundle keys below. PagingDevicesCollection uses the same labels for its column descriptors, so
 * both must resolve through the same bundle. The source property set is kept alongside for callers
 * that need more than the displayed fields.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.List;

/**
 * This class represents a single paging device node in the navigation model.
 */

public class PagingDeviceNode extends NavNodeAdapter {
	
	/**
	 * Empty, so the node style built below names no icons.
	 */
	private static final String[] ICON_IDS = new String[0];
	
	public static final String NODE_TYPE = "PAGING_DEVICE";
	
	/**
	 * Bundle keys, not ids: getString turns each into the label that serves as both column id and
	 * property id.
	 */
	private static final String VIOS_DEVICES = 
		   "PagingDeviceNodeId.viosDevices";
	
	private static final String DEVICE_NAME = 
		   "PagingDeviceNodeId.deviceName";
	
	
	private static final String DEVICE_SIZE = 
		   "PagingDeviceNodeId.deviceSize";
	
	private static final String REDUNDANT_CAPABLE = 
			"PagingDeviceNodeId.redundantCapable";
	
	
	private String viosDevices;
	private String deviceName;
	private Long deviceSize;
	private boolean redundantCapable;
	
	
	private PropertySet<MemoryDeviceProperty> 
	memoryDeviceProperty;
	
	
	/**
	 * Copies the values unchanged; redundantCapable is a primitive, so a caller passing a null
	 * Boolean fails here on unboxing.
	 */
	public PagingDeviceNode(INavNodeId navNodeId, String viosDevices, String deviceName, Long deviceSize, boolean redundantCapable) {
		super(navNodeId);
		this.viosDevices = viosDevices; 
		this.deviceName = deviceName;
		this.deviceSize = deviceSize;
		this.redundantCapable = redundantCapable;
	}
	

	public List getTasks(INavNode targetContext) {
		return null;
	}

	/**
	 * Resolves each key through the bundle on every call and compares the result with the
	 * requested id; an id matching no label returns null. Size and the redundancy flag use their
	 * own type codes, while the two name fields use 0.
	 */
	public INavProperty getProperty(String id) throws NavException {
		INavProperty prop = null;
		
		if (id.equals(getString(VIOS_DEVICES))) {
			prop = new NavProperty(id, getViosDevices(), 0,
								   getClass().getClassLoader(), getBundle());
		} else if (id.equals(getString(DEVICE_NAME))) {
			prop = new NavProperty(id, getDeviceName(), 0,
								   getClass().getClassLoader(), getBundle());
		} else if (id.equals(getString(DEVICE_SIZE))) {
			prop = new NavProperty(id, getDeviceSize(), 3,
					   getClass().getClassLoader(), getBundle());			
		}
		 else if (id.equals(getString(REDUNDANT_CAPABLE))) {
			 // The boolean is autoboxed to Boolean for NavProperty.
			 prop = new NavProperty(id, isRedundantCapable(), 12,
					   getClass().getClassLoader(), getBundle());			
		}
		return prop;
	}

	public boolean supportsProperties() {
		return false;
	}


	/**
	 * Builds a fresh style on each call from getNodeType, with no icons and the mem pool bundle.
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), 
				ICON_IDS, null, getClass().getClassLoader(), getBundle());
	}
	
	
	/**
	 * No caching: each lookup goes back to SysMgmtStringFetcher.
	 */
	private String getString(String key) {

		String value = SysMgmtStringFetcher.getString(key, getBundle());
		return value;
	}
	
     private String getBundle() {
        return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
    }


	public PropertySet<MemoryDeviceProperty> 
	getMemoryDeviceProperty() {
		return memoryDeviceProperty;
	}


	public void setMemoryDeviceProperty(
			PropertySet<MemoryDeviceProperty> 
			memoryDeviceProperty) {
		this.memoryDeviceProperty = memoryDeviceProperty;
	}


	public String getViosDevices() {
		return viosDevices;
	}


	public void setViosDevices(String viosDevices) {
		this.viosDevices = viosDevices;
	}


	public String getDeviceName() {
		return deviceName;
	}


	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}


	public Long getDeviceSize() {
		return deviceSize;
	}


	public void setDeviceSize(Long deviceSize) {
		this.deviceSize = deviceSize;
	}


	public boolean isRedundantCapable() {
		return redundantCapable;
	}


	public void setRedundantCapable(boolean redundantCapable) {
		this.redundantCapable = redundantCapable;
	}

}
