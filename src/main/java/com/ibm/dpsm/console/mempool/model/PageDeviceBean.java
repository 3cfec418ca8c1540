package com.ibm.dpsm.console.mempool.model;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * One row for a candidate paging device, holding what the device selection table shows and binds.
 */
public class PageDeviceBean
{
    private String viosName;
    
    private String deviceName;
    
    /**
     * A boxed Long, so the size can be null when it is unknown.
     */
    private Long deviceSize;
    
    private String redundantCapable;
    
    /**
     * Choices offered for this row's device type; the chosen value goes to selectedDeviceType.
     */
    private List<SelectItem> deviceSelectionType;
    
    private String selectedDeviceType;
    
    /**
     * Bound to the row's selection control; it defaults to false.
     */
    private boolean selected;
    
    /**
     * Property set for this device, kept so later actions on the selected row can use it.
     */
    private PropertySet<MemoryDeviceProperty> memoryDeviceProperty;

    /**
     * @return the viosName
     */
    public String getViosName()
    {
        return viosName;
    }

    
    /**
     * @param viosName the viosName to set
     */
    public void setViosName(String viosName)
    {
        this.viosName = viosName;
    }

    
    /**
     * @return the deviceName
     */
    public String getDeviceName()
    {
        return deviceName;
    }

    
    /**
     * @param deviceName the deviceName to set
     */
    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }

    
    /**
     * @return the selectedDeviceType
     */
    public String getSelectedDeviceType()
    {
        return selectedDeviceType;
    }

    
    /**
     * @param selectedDeviceType the selectedDeviceType to set
     */
    public void setSelectedDeviceType(String selectedDeviceType)
    {
        this.selectedDeviceType = selectedDeviceType;
    }

    
    /**
     * @return the deviceSize
     */
    public Long getDeviceSize()
    {
        return deviceSize;
    }

    
    /**
     * @param deviceSize the deviceSize to set
     */
    public void setDeviceSize(Long deviceSize)
    {
        this.deviceSize = deviceSize;
    }

    
    /**
     * @return the redundantCapable
     */
    public String getRedundantCapable()
    {
        return redundantCapable;
    }

    
    /**
     * @param redundantCapable the redundantCapable to set
     */
    public void setRedundantCapable(String redundantCapable)
    {
        this.redundantCapable = redundantCapable;
    }

    
    /**
     * @return the deviceSelectionType
     */
    public List<SelectItem> getDeviceSelectionType()
    {
        return deviceSelectionType;
    }

    
    /**
     * @param deviceSelectionType the deviceSelectionType to set
     */
    public void setDeviceSelectionType(List<SelectItem> deviceSelectionType)
    {
        this.deviceSelectionType = deviceSelectionType;
    }

    
    /**
     * @return the selected
     */
    public boolean isSelected()
    {
        return selected;
    }

    
    /**
     * @param selected the selected to set
     */
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    
    /**
     * @return the memoryDeviceProperty
     */
    public PropertySet<MemoryDeviceProperty> getMemoryDeviceProperty()
    {
        return memoryDeviceProperty;
    }

    
    /**
     * @param memoryDeviceProperty the memoryDeviceProperty to set
     */
    public void setMemoryDeviceProperty(PropertySet<MemoryDeviceProperty> memoryDeviceProperty)
    {
        this.memoryDeviceProperty = memoryDeviceProperty;
    }
    
    

    
    
}
