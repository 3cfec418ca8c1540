/*
 * Holds one selected item string for a power-off choice, null until setSelectedItem runs.
 */
package com.ibm.dpsm.console.sysmgt.databeans;

public class CecPowerOffBean {
	String selectedItem;
    
	public CecPowerOffBean(){

	}

	public String getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(String selectedItem) {
		this.selectedItem = selectedItem;
	}
    
    
}
