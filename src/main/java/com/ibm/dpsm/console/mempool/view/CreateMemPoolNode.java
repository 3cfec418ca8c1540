/*
 * Holds the values for one memory pool creation entry as a navigator node. These are a partition
 * id, primary and secondary VIOS names, a device size, redundancy, status, location code, device
 * name, a default flag and a device selection type. The constructor fills all of these except the
 * secondary name, the element id and the property set, which come only through their setters. The
 * navigator reads values through getProperty, which maps a property id to one field and wraps it
 * in a NavProperty tied to the shared mem pool resource bundle.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.List;

public class CreateMemPoolNode extends NavNodeAdapter {
    
    
     public static final String NODE_TYPE = "AMS_NODE_TYPE";
    private static final String[] ICON_IDS = new String[0];
      private String primary;
      private String secondary;
      /**
       * Held as a Long, so an unset size stays null; getProperty passes it with a different type
       * code than the string fields.
       */
      private Long DeviceSize;
      private String RedunCap;
      private String stat;
      private String locode;
      private String devname;
      private String laprId;
      
      /**
       * Reached only through isDefault and setDefault; getProperty never exposes it.
       */
      private boolean isDefault;
      
    /**
     * A bundle key, not a property id: getProperty resolves it through getString, and the resolved
     * text is the id that selects the device selection type.
     */
    private static final String DEVICE_SELECTION_TYPE = "PagingDeviceNodeId.deviceSelectionType";


    private ElementID elementId;
    

    private String deviceSelectionType;
     
      
     
    /**
     * Package-visible and null until setMemDevicePropSet is called; nothing in this class reads
     * it.
     */
    PropertySet<MemoryDeviceProperty> memDevicePropSet =null;
     
    
    
     /**
      * Leaves every field null or false, so only the setters give the node any values.
      */
     public CreateMemPoolNode() {
    }
     
     
     public boolean isDefault() {
		return isDefault;
	}
     
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	

     
    /**
     * Passes the id to NavNodeAdapter and copies the arguments unchanged; secondary stays null
     * here, so the SecondaryVIOS property is null until setSecondary runs.
     */
    public CreateMemPoolNode(INavNodeId nodeid,String primary, String laprId, Long DeviceSize, String RedunCap,String stat,String locode,String devname , boolean isDefault,String deviceSelectionType) {
        super(nodeid);
        this.primary=primary;
        this.laprId=laprId;
        this.DeviceSize=DeviceSize;
        this.RedunCap=RedunCap;
        this.stat=stat;
        this.locode=locode;
        this.devname=devname;
        this.isDefault=isDefault;
        this.deviceSelectionType=deviceSelectionType;
    }
    
  
    /**
     * Returns false even though getProperty answers the ids below.
     */
    public boolean supportsProperties() {
        return false;
    }

    public List getTasks(INavNode targetContext) {
        return null;
    }

    /**
     * Compares the id with exact, case-sensitive literals in turn and returns null for any id it
     * does not know; a null id throws NullPointerException at the first equals. For example "Size"
     * yields the device size with type code 4, while "size" falls through every branch and yields
     * null.
     */
    public INavProperty getProperty(String propertyID) throws NavException {
        INavProperty prop = null;        
          if (propertyID.equals("lparid")) {
             prop = new NavProperty(propertyID, getLaprId(), 0, getClass().getClassLoader(), getBundle()); 
            
        } 
            else if (propertyID.equals("PrimaryVIOS")){
                prop = new NavProperty(propertyID, getPrimary(), 0, getClass().getClassLoader(), getBundle());
              
            }
        else if (propertyID.equals("SecondaryVIOS")){
                prop = new NavProperty(propertyID, getSecondary(), 0, getClass().getClassLoader(), getBundle());
              
            }
         else if (propertyID.equals("Size")){
                prop = new NavProperty(propertyID, getDeviceSize(), 4, getClass().getClassLoader(), getBundle());
              
            }
         else if (propertyID.equals("Redunt")){
                prop = new NavProperty(propertyID, getRedunCap(), 0, getClass().getClassLoader(), getBundle());
              
            }
         else if (propertyID.equals("code")){
                prop = new NavProperty(propertyID, getLocode(), 0, getClass().getClassLoader(), getBundle());
              
            }
          else if (propertyID.equals("Status")){
                prop = new NavProperty(propertyID, getStat(), 0, getClass().getClassLoader(), getBundle());
              
            }
          else if (propertyID.equals("name")){
                prop = new NavProperty(propertyID, getDevname(), 0, getClass().getClassLoader(), getBundle());
              
            }
        else if (propertyID.equals(getString(DEVICE_SELECTION_TYPE))) {
        	prop = new NavProperty(propertyID, getDeviceSelectionType(), 0, getClass().getClassLoader(), getBundle());
        }
        
        return prop;
    }

    public INavNodeStyle getNodeStyle() {
        return null;
    }
    
    /**
     * Looks the key up in the mem pool bundle through SysMgmtStringFetcher on each call; nothing
     * is cached.
     */
    private String getString(String key) {

        String value = SysMgmtStringFetcher.getString(key, getBundle());
        return value;
    }
    
     /**
      * Same bundle name as the paging device classes, so every key resolved here must exist in
      * that one bundle.
      */
     private String getBundle() {
        return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
    }


	public Long getDeviceSize() {
		return DeviceSize;
	}


	public void setDeviceSize(Long deviceSize) {
		DeviceSize = deviceSize;
	}


	public String getDevname() {
		return devname;
	}


	public void setDevname(String devname) {
		this.devname = devname;
	}


	public String getLocode() {
		return locode;
	}


	public void setLocode(String locode) {
		this.locode = locode;
	}


	public String getPrimary() {
		return primary;
	}


	public void setPrimary(String primary) {
		this.primary = primary;
	}


	public String getRedunCap() {
		return RedunCap;
	}


	public void setRedunCap(String redunCap) {
		RedunCap = redunCap;
	}


	public String getSecondary() {
		return secondary;
	}


	public void setSecondary(String secondary) {
		this.secondary = secondary;
	}


	public String getStat() {
		return stat;
	}


	public void setStat(String stat) {
		this.stat = stat;
	}


    public ElementID getElementId() {
		return elementId;
	}


	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	public PropertySet<MemoryDeviceProperty> getMemDevicePropSet() {
		return memDevicePropSet;
	}

	public void setMemDevicePropSet(PropertySet<MemoryDeviceProperty> memDevicePropSet) {
		this.memDevicePropSet = memDevicePropSet;
	}
	
	public String getLaprId() {
		return laprId;
	}

	public void setLaprId(String laprId) {
		this.laprId = laprId;
	}
        
	public String getDeviceSelectionType() {
		return deviceSelectionType;
	}

	public void setDeviceSelectionType(String deviceSelectionType) {
		this.deviceSelectionType = deviceSelectionType;
	}
	

}
