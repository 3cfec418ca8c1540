/*
 * Holds the form state of a JSF VPN page section: a radio-button choice, a check box, two
 * SelectItem option lists with a selected list-box value, two access flags, a selection policy, an
 * enabled flag and an IP address. Each property is a bare getter and setter pair, so the bean
 * keeps no rules between fields and every reference-typed setter accepts null.
 */
package com.ibm.dpsm.console.vmi.vpn.pagebean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class VPNSubPageBean {
	/*--- Data Members section
	 |
	 ----------------------------------------------------------*/
	private String radioButton1;
	/**
	 * This and the other Boolean wrappers start as null, so an untouched value can be told apart
	 * from false.
	 */
	private Boolean checkBox;
	private List<SelectItem> accessTypeSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> listTypeSelectItems = new ArrayList<SelectItem>();
	private String listBox;
	private Boolean localConsoleAccessEnabled;
	private Boolean partitionsAccessEnabled;
    /**
     * Defaults to the string "none" rather than null, so the getter returns a value before any
     * setter runs.
     */
    private String selectionPolicy = "none";
    /**
     * A primitive, so it starts false and is read through isEnabled, the JavaBeans accessor form
     * for a primitive boolean.
     */
    private boolean enabled;
	private String ipAddress;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean getCheckBox() {
		return checkBox;
	}

	public void setCheckBox(Boolean checkBox) {
		this.checkBox = checkBox;
	}

	public List<SelectItem> getAccessTypeSelectItems() {
		return accessTypeSelectItems;
	}

	public void setAccessTypeSelectItems(List<SelectItem> accessTypeSelectItems) {
		this.accessTypeSelectItems = accessTypeSelectItems;
	}

	public String getRadioButton1() {
		return radioButton1;
	}

	public void setRadioButton1(String radioButton1) {
		this.radioButton1 = radioButton1;
	}

	public List<SelectItem> getListTypeSelectItems() {
		return listTypeSelectItems;
	}

	public void setListTypeSelectItems(List<SelectItem> listTypeSelectItems) {
		this.listTypeSelectItems = listTypeSelectItems;
	}

	public String getListBox() {
		return listBox;
	}

	public void setListBox(String listBox) {
		this.listBox = listBox;
	}

	public Boolean getLocalConsoleAccessEnabled() {
		return localConsoleAccessEnabled;
	}

	public void setLocalConsoleAccessEnabled(Boolean localConsoleAccessEnabled) {
		this.localConsoleAccessEnabled = localConsoleAccessEnabled;
	}

	public Boolean getPartitionsAccessEnabled() {
		return partitionsAccessEnabled;
	}

	public void setPartitionsAccessEnabled(Boolean partitionsAccessEnabled) {
		this.partitionsAccessEnabled = partitionsAccessEnabled;
	}

    /**
     * @return the selectionPolicy
     */
    public String getSelectionPolicy() {
        return selectionPolicy;
    }

    /**
     * @param selectionPolicy the selectionPolicy to set
     */
    public void setSelectionPolicy(String selectionPolicy) {
        this.selectionPolicy = selectionPolicy;
    }
	
}
