/*
 * Carries the state of a JSF page section between view and server: the selected list-box value,
 * the SelectItem options offered for it, and a string-to-string map named fspNameIpMap. Every
 * accessor is a plain getter or setter with no checks.
 */
package com.ibm.dpsm.console.vmi.vpn.pagebean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

public class B2BVPNSubPageBean {
	/*--- Data Members section
	 |
	 ----------------------------------------------------------*/
	private String listBox;
	private List<SelectItem> listTypeSelectItems = new ArrayList<SelectItem>();
	/**
	 * Starts empty; the setter stores the caller's map itself, so later edits to that map show
	 * through here.
	 */
	private Map<String, String> fspNameIpMap = new HashMap<String, String>();

    public Map<String, String> getFspNameIpMap() {
        return fspNameIpMap;
    }

    /**
     * @param fspNameIpMap the fspNameIpMap to set
     */
    public void setFspNameIpMap(Map<String, String> fspNameIpMap) {
        this.fspNameIpMap = fspNameIpMap;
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
	
}
