package com.ibm.dpsm.console.cod.databeans;

/**
 * ManageCoDOnOffBean is for the Manage OnOff CoD pages. Contains the number of
 * On/Off CoDs and the number of days.
 * 
 */
public class ManageCoDOnOffBean extends CoDSettingsBean{
    
    /**
     * The number of On/Off CoDs and the number of days both default to 0 until they are set.
     */
    private int numberOfOnOffCoD;   
    private int numberOfDays;
    private String headerTxt;
    private String pageHeaderTxt;
    /**
     * The JavaBean property names drop the "is" prefix, so pages refer to these as
     * changeProcEnabled and changeMemEnabled.
     */
    private boolean isChangeProcEnabled = false;
    private boolean isChangeMemEnabled = false;
    /**
     * These flags all default to false, so related controls and the warning stay off unless the
     * page sets them.
     */
    private boolean onoffMemflag = false;
    /**
     * This flag only controls whether the warning is shown; the text comes separately from
     * warningText.
     */
    private boolean warningMesg = false;
    private String warningText;
    
    
	/**
     * isChangeProcEnabled()
     * @return
     */
    public boolean isChangeProcEnabled() {
		return isChangeProcEnabled;
	}
    
    /**
     * setChangeProcEnabled()
     * @param isChangeProcEnabled
     */
	public void setChangeProcEnabled(boolean isChangeProcEnabled) {
		this.isChangeProcEnabled = isChangeProcEnabled;
	}
	
	/**
	 * isChangeMemEnabled()
	 * @return
	 */
	public boolean isChangeMemEnabled() {
		return isChangeMemEnabled;
	}
	
	/**
	 * setChangeMemEnabled()
	 * @param isChangeMemEnabled
	 */
	public void setChangeMemEnabled(boolean isChangeMemEnabled) {
		this.isChangeMemEnabled = isChangeMemEnabled;
	}
	
	/**
	 * setOnoffMemflag()
	 * @param onoffMemflag
	 */
	public void setOnoffMemflag(boolean onoffMemflag) {
		this.onoffMemflag = onoffMemflag;
	}
	
	/**
	 * isOnoffMemflag()
	 * @return
	 */
	public boolean isOnoffMemflag() {
		return onoffMemflag;
	}
	/**
     * getHeaderTxt()
     * @return
     */
    public String getHeaderTxt() {
		return headerTxt;
	}
    
    /**
     * setHeaderTxt()
     * @param headerTxt
     */
	public void setHeaderTxt(String headerTxt) {
		this.headerTxt = headerTxt;
	}
	
	/**
	 * getPageHeaderTxt()
	 * @return
	 */
	public String getPageHeaderTxt() {
		return pageHeaderTxt;
	}
	
	/**
	 * setPageHeaderTxt()
	 * @param pageHeaderTxt
	 */
	public void setPageHeaderTxt(String pageHeaderTxt) {
		this.pageHeaderTxt = pageHeaderTxt;
	}

    /**
     * getNumberOfDays()
     * @return
     */
	public int getNumberOfDays() {
		return numberOfDays;
	}

    /**
     * setNumberOfDays()
     * @param numberOfDays
     */
	public void setNumberOfDays(int numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

    /**
     * getNumberOfOnOffCoD()
     * @return
     */
	public int getNumberOfOnOffCoD() {
		return numberOfOnOffCoD;
	}

    /**
     * setNumberOfOnOffCoD()
     * @param numberOfOnOffCoD
     */
	public void setNumberOfOnOffCoD(int numberOfOnOffCoD) {		
		this.numberOfOnOffCoD = numberOfOnOffCoD;
	}
	
	/**
	 * isWarningMesg()
	 * @return
	 */
	public boolean isWarningMesg() {
		return warningMesg;
	}
	
	/**
	 * setWarningMesg()
	 * @param warningMesg
	 */
	public void setWarningMesg(boolean warningMesg) {
		this.warningMesg = warningMesg;
	}
	
	/**
	 * getWarningText()
	 * @return
	 */
	public String getWarningText() {
		return warningText;
	}
	
	/**
	 * setWarningText()
	 * @param warningText
	 */
	public void setWarningText(String warningText) {		
        this.warningText = warningText;
    }
}
