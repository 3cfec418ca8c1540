package com.ibm.dpsm.console.cod.databeans;

import java.util.List;

/**
 * CoDMemSettingsBean is used to represent a Mem CoD's settings There can be
 * multiple memCoDs.
 * 
 */
public class CoDMemSettingsBean {

    /**
     * Memory amounts are held as display strings, not numbers, so no arithmetic or range checks
     * happen here.
     */
    private String inactiveCoDMem;
    private String permActivatedMem;
    private String tempActivatedMem;
    private String installedMem;
    private String deconfigMem;
    /**
     * This flag is set separately from deconfigMem; nothing here keeps the two consistent.
     */
    private boolean deconfigExists;
    /**
     * Nested list of entries of this same type; one bean can act as the container for several
     * memory CoD rows.
     */
    private List<CoDMemSettingsBean> memList;
    private String codType;
    private String memory;
    private String state;

    /**
     * getInactiveCoDMem()
     * 
     * @return
     */
    public String getInactiveCoDMem() {
        return inactiveCoDMem;
    }

    /**
     * setInactiveCoDMem()
     * 
     * @param inactiveCoDMem
     */
    public void setInactiveCoDMem(String inactiveCoDMem) {
        this.inactiveCoDMem = inactiveCoDMem;
    }

    /**
     * getPermActivatedMem()
     * 
     * @return
     */
    public String getPermActivatedMem() {
        return permActivatedMem;
    }

    /**
     * setPermActivatedMem()
     * 
     * @param permActivatedMem
     */
    public void setPermActivatedMem(String permActivatedMem) {
        this.permActivatedMem = permActivatedMem;
    }

    /**
     * getTempActivatedMem()
     * 
     * @return
     */
    public String getTempActivatedMem() {
        return tempActivatedMem;
    }

    /**
     * setTempActivatedMem
     * 
     * @param tempActivatedMem
     */
    public void setTempActivatedMem(String tempActivatedMem) {
        this.tempActivatedMem = tempActivatedMem;
    }

    /**
     * getInstalledMem()
     * 
     * @return
     */
    public String getInstalledMem() {
        return installedMem;
    }

    /**
     * setInstalledMem()
     * 
     * @param installedMem
     */
    public void setInstalledMem(String installedMem) {
        this.installedMem = installedMem;
    }

    /**
     * setMemList
     * 
     * @param memList The memList to set.
     */
    public void setMemList(List<CoDMemSettingsBean> memList) {
        this.memList = memList;
    }

    /**
     * getMemList()
     * 
     * @return Returns the memList.
     */
    public List<CoDMemSettingsBean> getMemList() {
        return memList;
    }

    /**
     * setCodType()
     * 
     * @param codType The codType to set.
     */
    public void setCodType(String codType) {
        this.codType = codType;
    }

    /**
     * getCodType()
     * 
     * @return Returns the codType.
     */
    public String getCodType() {
        return codType;
    }

    /**
     * setMemory()
     * 
     * @param memory The memory to set.
     */
    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * getMemory()
     * 
     * @return Returns the memory.
     */
    public String getMemory() {
        return memory;
    }

    /**
     * setState()
     * 
     * @param state The state to set.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * getState()
     * 
     * @return Returns the state.
     */
    public String getState() {
        return state;
    }

    /**
     * setDeconfigMem()
     * 
     * @param deconfigMem The deconfigMem to set.
     */
    public void setDeconfigMem(String deconfigMem) {
        this.deconfigMem = deconfigMem;
    }

    /**
     * getDeconfigMem()
     * 
     * @return Returns the deconfigMem.
     */
    public String getDeconfigMem() {
        return deconfigMem;
    }

    /**
     * setDeconfigExists()
     * 
     * @param deconfigExists The deconfigExists to set.
     */
    public void setDeconfigExists(boolean deconfigExists) {
        this.deconfigExists = deconfigExists;
    }

    /**
     * isDeconfigExists()
     * 
     * @return Returns the deconfigExists.
     */
    public boolean isDeconfigExists() {
        return deconfigExists;
    }
}
