package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.console.schedops.util.SchedulerUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backing bean for choosing a processor pool and showing its maximum and reserved units.
 */
public class ScheduleModifyProcPoolBean {
	
	/**
	 * Maps pool id to a "max,reserved" string, for example "4,1.5" for 4 maximum and 1.5 reserved
	 * units.
	 */
	private HashMap<String, String> poolNameUnitsMap;
	private int maxUnits = 0;
	private double reservedUnits = 0;
	private String poolName = "";
	private String poolID = "";
	private List<SelectItem> listOfPools;
	private String selectedPoolId;
	
	/**
	 * @return the poolName
	 */
	public String getPoolName() {
		return poolName;
	}
	/**
	 * @param poolName the poolName to set
	 */
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}
	/**
	 * @return the poolID
	 */
	public String getPoolID() {
		return poolID;
	}
	/**
	 * @param poolID the poolID to set
	 */
	public void setPoolID(String poolID) {
		this.poolID = poolID;
	}
	/**
	 * @return the selectedPoolId
	 */
	public String getSelectedPoolId() {
		return selectedPoolId;
	}
	/**
	 * @param selectedPoolId the selectedPoolId to set
	 */
	public void setSelectedPoolId(String selectedPoolId) {
		this.selectedPoolId = selectedPoolId;
	}
	/**
	 * @return the listOfPools
	 */
	public List<SelectItem> getListOfPools() {
		return listOfPools;
	}
	/**
	 * @param listOfPools the listOfPools to set
	 */
	public void setListOfPools(List<SelectItem> listOfPools) {
		this.listOfPools = listOfPools;
	}
		
	public ScheduleModifyProcPoolBean () {
		
	}
	
	/**
	 * @return the reservedUnits
	 */
	public double getReservedUnits() {
		return reservedUnits;
	}



	/**
	 * @param reservedUnits the reservedUnits to set
	 */
	public void setReservedUnits(double reservedUnits) {
		this.reservedUnits = reservedUnits;
	}



	/**
	 * @return the maxUnits
	 */
	public int getMaxUnits() {
		return maxUnits;
	}



	/**
	 * @param maxUnits the maxUnits to set
	 */
	public void setMaxUnits(int maxUnits) {
		this.maxUnits = maxUnits;
	}



	/**
	 * @return the poolNameUnitsMap
	 */
	public HashMap<String, String> getPoolNameUnitsMap() {
		return poolNameUnitsMap;
	}



	/**
	 * @param poolNameUnitsMap the poolNameUnitsMap to set
	 */
	public void setPoolNameUnitsMap(HashMap<String, String> poolNameUnitsMap) {
		this.poolNameUnitsMap = poolNameUnitsMap;
	}



	/**
     * Handles a change of the selected pool and shows its max and reserved units
     */
    public void handlePoolChange(ValueChangeEvent valueChangedEvent) {
    	SchedulerUtil.removeMessage();
    	// The trimmed id is the key into poolNameUnitsMap; this local shadows the field and leaves
    	// selectedPoolId unchanged.
    	String selectedPoolId = valueChangedEvent.getNewValue().toString().trim();
    	
    	System.out.println(new StringBuilder("selectedPoolId").append(selectedPoolId).toString());
    	
    	// A null map makes the get below throw.
    	HashMap<String, String> poolUnitsMap = this.getPoolNameUnitsMap();
    	String maxReservUnits = poolUnitsMap.get(selectedPoolId);
    	String [] units = null;
    	
    	System.out.println(new StringBuilder("poolName->maxReservUnits").append(selectedPoolId).append("->").append(maxReservUnits).toString());
    	
    	// An id missing from the map leaves the input fields as they were and lets the lifecycle
    	// continue.
    	if(maxReservUnits != null) {
    		units = maxReservUnits.split(",");
    		// Max units must be an integer and reserved units may be fractional; a value without a
    		// comma or with bad numbers throws.
    		int max_Units = Integer.parseInt(units[0]);
    		double reserv_Units = Double.parseDouble(units[1]);
    		
    		HtmlInputText reservInputText = (HtmlInputText) findComponentInRoot("reservProcValue");
            HtmlInputText maxInputText = (HtmlInputText) findComponentInRoot("maxProcValue");
            // Writes straight into the view components, since their values would not otherwise
            // change before the response is rendered.
            reservInputText.setValue(reserv_Units);
            maxInputText.setValue(max_Units);
            // Skips the remaining phases so the values set above are not overwritten by the
            // submitted form data.
            FacesContext.getCurrentInstance().responseComplete();
    	}
    	
    }
    
    /**
     * Find a different JSF component from the JSF root control tree from here
     * @param id (found from component.getId())
     * @return UIComponent (if one exists Null otherwise)
     */
    public static UIComponent findComponentInRoot(String id) {
        // Returns null when there is no FacesContext as well as when no component has the id.
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
        }
        return component;    	
    }    
    
    /**
     * Used by findComponentInRoot
     * @param base the component to start the search at
     * @param id the component id to look for
     * @return the matching component, or null if none is found
     */
    public static UIComponent findComponent(UIComponent base, String id) {
        // Matches the plain component id, not the client id, so the first match found in
        // depth-first order wins when ids repeat across naming containers.
        if (id.equals(base.getId()))
            return base;

        // Search through children
        UIComponent kid = null;
        UIComponent result = null;
        // Facets are searched as well as children.
        Iterator kids = base.getFacetsAndChildren();
        while (kids.hasNext() && (result == null)) {
            kid = (UIComponent) kids.next();
            // Checked before recursing so a direct child is returned without descending into it.
            if (id.equals(kid.getId())) {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

}
