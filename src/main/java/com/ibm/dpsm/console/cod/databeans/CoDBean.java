package com.ibm.dpsm.console.cod.databeans;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * CoDBean has common CoD variables needed for UI programming.
 * 
 *
 */
public class CoDBean {
    private boolean processorEnabled = false;
    private boolean memoryEnabled = false;
    private String name = null;
    /**
     * Contains the type of CoD selected
     * in from/to fields in CoD Navigation page
     */
    private String selectedDemandType = null;
     /**
      * Selectable demand types
      * dropdown list in CoD Naviagtion page
      */
    private List<SelectItem> demandTypes = null;
    /**
     * This stays null until the page sets the element.
     */
    private ElementID elementId = null;

    /**
     * Get the ElementId of the current managed element
     * @return ElementID
     */    
    public ElementID getElementId() {
        return elementId;
    }

    /**
     * Set the ElementId of the current managed element
     * @param elementId ElementID
     */    
    public void setElementId(ElementID elementId) {
        this.elementId = elementId;
    }

    /**
     * handles a change of the selected demand type
     * 
     * @param valueChangedEvent 
     */
    public void handleSelectionChange(ValueChangeEvent valueChangedEvent) {
             
        // The value is trimmed before it is stored, so later equality checks against resource
        // strings ignore surrounding spaces. A null new value throws NullPointerException.
        String choice = valueChangedEvent.getNewValue().toString().trim();

        FacesContext fc = FacesContext.getCurrentInstance();
        
        setSelectedDemandType(choice);

        // The response is completed right after storing the choice, so the remaining request
        // lifecycle phases are skipped for this change.
        fc.responseComplete();      
    }   
    
    /**
     * Check if fod is selected in dropdown list
     * 
     * @return
     */
    public boolean isFod() {
	// The comparison is against the localized menu label, not a fixed key, so the selection must
	// hold the same bundle text.
	String fod = SysMgmtStringFetcher.getString("CoDView.OnDemandTypeMenu_fod", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        // This throws NullPointerException until a demand type has been selected.
        return getSelectedDemandType().equals(fod);
    }
    
    /**
     * Get the demand type selected
     * 
     * @return 
     *            demand type selected
     */
    public String getSelectedDemandType() {
         return selectedDemandType;
    }

    /**
     * Set the demand type selected
     * 
     * @param selectedDemandType 
     *            demand type selected to set
     */
    public void setSelectedDemandType(String selectedDemandType) {
         this.selectedDemandType = selectedDemandType;
    }
    
    /**
     * Get CoD demand types
     * 
     * @return 
     *            List of CoD demand types
     */
    public List<SelectItem> getDemandTypes() {
         return demandTypes;
    }

    /**
     * Set CoD demand types
     * 
     * @param demandTypes 
     *            list of CoD demand types
     */
    public void setDemandTypes(List<SelectItem> demandTypes) {
         this.demandTypes = demandTypes;
    }
    
    /**
     * Get name of the current managed element
     * 
     * @return name of the current managed element
     */
    public String getName() {
        return name;
    }

    /**
     * Set name of the current managed element
     * 
     * @param name name of the current managed element
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * check to see if Processing is enabled
     * returns a boolean enable or disable
     * @return
     */
    public boolean isProcessorEnabled() {
        return processorEnabled;
    }
    
    /***
     * sets the processing to be enabled/disabled
     * @param processorEnabled
     */    
    public void setProcessorEnabled(boolean processorEnabled) {
        this.processorEnabled = processorEnabled;
    }
    
    /***
    * returns whether memoryEnabled or disable
    * @return
    */
    public boolean isMemoryEnabled() {
        return memoryEnabled;
    }

   /**
    * sets the memoryEnabled
    * @param memoryEnabled
    */
    public void setMemoryEnabled(boolean memoryEnabled) {
        this.memoryEnabled = memoryEnabled;
    }
}
