package com.ibm.dpsm.console.cod.databeans;

import java.util.List;

/**
 * CoDProcSettingsBean is used to represent a Proc CoD's settings
 * There can be multiple proc CoDs.
 * 
 */
public class CoDProcSettingsBean {
	
	/**
	 * Processor counts are held as display strings, not numbers, so no arithmetic or range checks
	 * happen here.
	 */
	private String inactiveCoDProc;
	private String permActivatedProc;
	private String tempActivatedProc;
	private String installedProc;
	private String deconfigProcs;
	/**
	 * This flag is set separately from deconfigProcs; nothing here keeps the two consistent.
	 */
	private boolean deconfigExists;
	/**
	 * Nested list of entries of this same type; one bean can act as the container for several
	 * processor CoD rows.
	 */
	private List<CoDProcSettingsBean> procList;
	private String codType;
	private String processor;
	private String state;
	
	/**
	 * getInactiveCoDProc()
	 * @return
	 */
	public String getInactiveCoDProc() {
		return inactiveCoDProc;
	}
	
	/**
	 * setInactiveCoDProc()
	 * @param inactiveCoDProc
	 */
	public void setInactiveCoDProc(String inactiveCoDProc) {
		this.inactiveCoDProc = inactiveCoDProc;
	}
	
	/**
	 * getPermActivatedProc()
	 * @return
	 */
	public String getPermActivatedProc() {
		return permActivatedProc;
	}
	
	/**
	 * setPermActivatedProc()
	 * @param permActivatedProc
	 */
	public void setPermActivatedProc(String permActivatedProc) {
		this.permActivatedProc = permActivatedProc;
	}
	
	/**
	 * getTempActivatedProc()
	 * @return
	 */
	public String getTempActivatedProc() {
		return tempActivatedProc;
	}
	
	/**
	 * setTempActivatedProc()
	 * @param tempActivatedProc
	 */
	public void setTempActivatedProc(String tempActivatedProc) {
		this.tempActivatedProc = tempActivatedProc;
	}
	
	/**
	 * getInstalledProc()
	 * @return
	 */
	public String getInstalledProc() {
		return installedProc;
	}
	
	/**
	 * setInstalledProc()
	 * @param installedProc
	 */
	public void setInstalledProc(String installedProc) {
		this.installedProc = installedProc;
	}
	
	/**
	 * setProcList
	 * @param procList The procList to set.
	 */
	public void setProcList(List<CoDProcSettingsBean> procList) {
		this.procList = procList;
	}
	
	/**
	 * getProcList()
	 * @return Returns the procList.
	 */
	public List<CoDProcSettingsBean> getProcList() {
		return procList;
	}
	
	/**
	 * setCodType()
	 * @param codType The codType to set.
	 */
	public void setCodType(String codType) {
		this.codType = codType;
	}
	
	/**
	 * getCodType()
	 * @return Returns the codType.
	 */
	public String getCodType() {
		return codType;
	}
	
	/**
	 * setProcessor()
	 * @param processor The processor to set.
	 */
	public void setProcessor(String processor) {
		this.processor = processor;
	}
	
	/**
	 * getProcessor()
	 * @return Returns the processor.
	 */
	public String getProcessor() {
		return processor;
	}
	
	/**
	 * setState()
	 * @param state The state to set.
	 */
	public void setState(String state) {
		this.state = state;
	}
	
	/** 
	* getState() 
	* @return Returns the state.
	*/
	public String getState() {
		return state;
	}
	
	/**
	 * setDeconfigProcs()
	 * @param deconfigProcs The deconfigProcs to set.
	 */
	public void setDeconfigProcs(String deconfigProcs) {
		this.deconfigProcs = deconfigProcs;
	}
	
	/**
	 * getDeconfigProcs() 
	 * @return Returns the deconfigProcs.
	 */
	public String getDeconfigProcs() {
		return deconfigProcs;
	}	

	/**
	 * setDeconfigExists()
	 * @param deconfigExists The deconfigExists to set.
	 */
	public void setDeconfigExists(boolean deconfigExists) {
		this.deconfigExists = deconfigExists;
	}

	/**
	 * isDeconfigExists() 
	 * @return Returns the deconfigExists.
	 */
	public boolean isDeconfigExists() {
		return deconfigExists;
	}	
}
