/*
 * Holds the state of a form that assigns a partition to a processor pool: the partition name and
 * id, maps and option lists for pools and partitions, the selected pool and partition, the old and
 * new pool, and two flags. It contains no logic; callers fill and read every value through the
 * getters and setters.
 */
package com.ibm.dpsm.console.schedops.databeans;

import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

public class ScheduleAssignProcPoolBean {

	private String lpar_name;

	private String lpar_id;

	/**
	 * The constructor creates both maps empty, so their getters return an empty map rather than
	 * null until a setter replaces them.
	 */
	private HashMap<String, String> poolIDNameMap;

	private HashMap<String, String> partionPoolIDeMap;
	
	private String selectedPoolId;	
	
	private String selectedPartionId;	
	
	/**
	 * Stays false until a caller sets it.
	 */
	private boolean isCEChasSharedProcLpars = false;
	
	/**
	 * Unlike the maps, the option lists are not created by the constructor and stay null until
	 * set.
	 */
	private List<SelectItem> listOfPools;
	
	private List<SelectItem> listOfPartitions;
	
	/**
	 * Old and new pool names and ids are independent fields. Nothing here keeps them in step with
	 * each other or with selectedPoolId.
	 */
	private String old_pool_name;
	
	private String old_pool_id;
	
	private String new_pool_name;
	
	private String new_pool_id;
	
	/**
	 * Starts false, and only setAssignmentChanged changes it.
	 */
	private boolean isAssignmentChanged = false;
	
	public ScheduleAssignProcPoolBean(){
		poolIDNameMap = new HashMap<String, String>();
		partionPoolIDeMap = new HashMap<String, String>();
	}
	
	public String getLpar_name() {
		return lpar_name;
	}

	public void setLpar_name(String lpar_name) {
		this.lpar_name = lpar_name;
	}

	public String getLpar_id() {
		return lpar_id;
	}

	public void setLpar_id(String lpar_id) {
		this.lpar_id = lpar_id;
	}

	public String getSelectedPoolId() {
		return selectedPoolId;
	}

	public void setSelectedPoolId(String selectedPoolId) {
		this.selectedPoolId = selectedPoolId;
	}

	public String getOld_pool_name() {
		return old_pool_name;
	}

	public void setOld_pool_name(String old_pool_name) {
		this.old_pool_name = old_pool_name;
	}

	public String getOld_pool_id() {
		return old_pool_id;
	}

	public void setOld_pool_id(String old_pool_id) {
		this.old_pool_id = old_pool_id;
	}

	public String getNew_pool_name() {
		return new_pool_name;
	}

	public void setNew_pool_name(String new_pool_name) {
		this.new_pool_name = new_pool_name;
	}

	public String getNew_pool_id() {
		return new_pool_id;
	}

	public void setNew_pool_id(String new_pool_id) {
		this.new_pool_id = new_pool_id;
	}

	public boolean isAssignmentChanged() {
		return isAssignmentChanged;
	}

	public void setAssignmentChanged(boolean isAssignmentChanged) {
		this.isAssignmentChanged = isAssignmentChanged;
	}

	public List<SelectItem> getListOfPools() {
		return listOfPools;
	}

	public void setListOfPools(List<SelectItem> listOfPools) {
		this.listOfPools = listOfPools;
	}

	public List<SelectItem> getListOfPartitions() {
		return listOfPartitions;
	}

	public void setListOfPartitions(List<SelectItem> listOfPartitions) {
		this.listOfPartitions = listOfPartitions;
	}

		
	/**
	 * Returns the map held by this bean, so changes the caller makes to it show up here.
	 */
	public HashMap<String, String> getPoolIDNameMap() {
		return poolIDNameMap;
	}

	public void setPoolIDNameMap(HashMap<String, String> poolIDNameMap) {
		this.poolIDNameMap = poolIDNameMap;
	}

	public String getSelectedPartionId() {
		return selectedPartionId;
	}

	public void setSelectedPartionId(String selectedPartionId) {
		this.selectedPartionId = selectedPartionId;
	}

	public HashMap<String, String> getPartionPoolIDeMap() {
		return partionPoolIDeMap;
	}

	public void setPartionPoolIDeMap(HashMap<String, String> partionPoolIDeMap) {
		this.partionPoolIDeMap = partionPoolIDeMap;
	}

	public boolean isCEChasSharedProcLpars() {
		return isCEChasSharedProcLpars;
	}

	public void setCEChasSharedProcLpars(boolean isCEChasSharedProcLpars) {
		this.isCEChasSharedProcLpars = isCEChasSharedProcLpars;
	}
}
