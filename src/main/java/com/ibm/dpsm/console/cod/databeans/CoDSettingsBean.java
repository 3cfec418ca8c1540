package com.ibm.dpsm.console.cod.databeans;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;

/**
 * CoDSettingsBean is used to represent the settings of a CoD Name There can be
 * multiple CoDs. It contains information common to Proc and Mem CoD
 * 
 */
public class CoDSettingsBean {

    /**
     * All values are held as preformatted strings for display; this class does no parsing.
     */
    private String state;
    private String activated;
    private String remaining;
    private String inactiveAvailable;
    private String daysRemaining;
    private String hoursRemaining;
    private String daysAvailable;
    private String limit;
    private String thisMonth;
    private String lastMonth;
    private String total;
    private String unreportedMinutes;
    private String reportingThreshold;
    private String reportingLimit;
    private String daysRemainingToReport;
    /**
     * The value is true for memory mode and false for processor mode, so one settings class serves
     * both kinds.
     */
    private boolean memMode;
    private String procMinRemaining;
    private String lastCodeEntered;
    private String procMinReported;
    private boolean unlimitedRunning;
    /**
     * The default is an empty style. Once the flag has been seen true, the colored style is kept
     * even if the flag is later cleared.
     */
    private String  textStyleForUnlimitedCODRunning="";
    
    /**
     * getState()
     * 
     * @return
     */
    public String getState() {
        return state;
    }

    /**
     * setState()
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * setActivated
     * 
     * @param activated
     */
    public void setActivated(String activated) {
        this.activated = activated;
    }

    /**
     * setRemaining()
     * 
     * @param remaining
     */
    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    /**
     * setInactiveAvailable()
     * 
     * @param inactiveAvailable
     */
    public void setInactiveAvailable(String inactiveAvailable) {
        this.inactiveAvailable = inactiveAvailable;
    }

    /**
     * setDaysRemaining()
     * 
     * @param daysRemaining
     */
    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    /**
     * setHoursRemaining()
     * 
     * @param hoursRemaining
     */
    public void setHoursRemaining(String hoursRemaining) {
        this.hoursRemaining = hoursRemaining;
    }

    /**
     * setDaysAvailable()
     * 
     * @param daysAvailable
     */
    public void setDaysAvailable(String daysAvailable) {
        this.daysAvailable = daysAvailable;
    }

    /**
     * setLimit()
     * 
     * @param limit
     */
    public void setLimit(String limit) {
        this.limit = limit;
    }

    /**
     * setThisMonth()
     * 
     * @param thisMonth
     */
    public void setThisMonth(String thisMonth) {
        this.thisMonth = thisMonth;
    }

    /**
     * setLastMonth()
     * 
     * @param lastMonth
     */
    public void setLastMonth(String lastMonth) {
        this.lastMonth = lastMonth;
    }

    /**
     * setTotal()
     * 
     * @param total
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * setUnreportedMinutes()
     * 
     * @param unreportedMinutes
     */
    public void setUnreportedMinutes(String unreportedMinutes) {
        this.unreportedMinutes = unreportedMinutes;
    }

    /**
     * setReportingThreshold()
     * 
     * @param reportingThreshold
     */
    public void setReportingThreshold(String reportingThreshold) {
        this.reportingThreshold = reportingThreshold;
    }

    /**
     * setReportingLimit()
     * 
     * @param reportingLimit
     */
    public void setReportingLimit(String reportingLimit) {
        this.reportingLimit = reportingLimit;
    }

    /**
     * setDaysRemainingToReport()
     * 
     * @param daysRemainingToReport
     */
    public void setDaysRemainingToReport(String daysRemainingToReport) {
        this.daysRemainingToReport = daysRemainingToReport;
    }

    /**
     * getActivated()
     * 
     * @return
     */
    public String getActivated() {
        return activated;
    }

    /**
     * getRemaining()
     * 
     * @return
     */
    public String getRemaining() {
        return remaining;
    }

    /**
     * getInactiveAvailable()
     * 
     * @return
     */
    public String getInactiveAvailable() {
        return inactiveAvailable;
    }

    /**
     * getDaysRemaining()
     * 
     * @return
     */
    public String getDaysRemaining() {
        return daysRemaining;
    }

    /**
     * getHoursRemaining()
     * 
     * @return
     */
    public String getHoursRemaining() {
        return hoursRemaining;
    }

    /**
     * getDaysAvailable()
     * 
     * @return
     */
    public String getDaysAvailable() {
        return daysAvailable;
    }

    /**
     * getLimit()
     * 
     * @return
     */
    public String getLimit() {
        return limit;
    }

    /**
     * getThisMonth()
     * 
     * @return
     */
    public String getThisMonth() {
        return thisMonth;
    }

    /**
     * getLastMonth()
     * 
     * @return
     */
    public String getLastMonth() {
        return lastMonth;
    }

    /**
     * getTotal()
     * 
     * @return
     */
    public String getTotal() {
        return total;
    }

    /**
     * getUnreportedMinutes()
     * 
     * @return
     */
    public String getUnreportedMinutes() {
        return unreportedMinutes;
    }

    /**
     * getReportingThreshold
     * 
     * @return
     */
    public String getReportingThreshold() {
        return reportingThreshold;
    }

    /**
     * getReportingLimit
     * 
     * @return
     */
    public String getReportingLimit() {
        return reportingLimit;
    }

    /**
     * getDaysRemainingToReport()
     * 
     * @return
     */
    public String getDaysRemainingToReport() {
        return daysRemainingToReport;
    }

    /**
     * setMemMode()
     * 
     * @param memMode true for memory mode, false for processor mode
     */
    public void setMemMode(boolean memMode) {
        this.memMode = memMode;
    }

    /**
     * getMemMode()
     * 
     * @return true for memory mode, false for processor mode
     */
    public boolean getMemMode() {
        return memMode;
    }

    /**
     * setProcMinRemaining()
     * 
     * @param procMinRemaining
     */
    public void setProcMinRemaining(String procMinRemaining) {
        this.procMinRemaining = procMinRemaining;
    }

    /**
     * getProcMinRemaining()
     * 
     * @return
     */
    public String getProcMinRemaining() {
        return procMinRemaining;
    }

    /**
     * setLastCodeEntered()
     * 
     * @param lastCodeEntered
     */
    public void setLastCodeEntered(String lastCodeEntered) {
        this.lastCodeEntered = lastCodeEntered;
    }

    /**
     * getLastCodeEntered()
     * 
     * @return
     */
    public String getLastCodeEntered() {
        return lastCodeEntered;
    }

    /**
     * setProcMinReported()
     * 
     * @param procMinReported
     */
    public void setProcMinReported(String procMinReported) {
        this.procMinReported = procMinReported;
    }

    /**
     * getProcMinReported
     * 
     * @return
     */
    public String getProcMinReported() {
        return procMinReported;
    }

    /**
     * isUnlimitedRunning()
     * 
     * @return
     */
    public boolean isUnlimitedRunning() {
        return unlimitedRunning;
    }

    /**
     * setUnlimitedRunning()
     * 
     * @param unlimitedRunning
     */
    public void setUnlimitedRunning(boolean unlimitedRunning) {
        this.unlimitedRunning = unlimitedRunning;
    }

    /**
     * returns the text style color to use while unlimited cod is running
     * @return
     */
    public String getTextStyleForUnlimitedCODRunning() {
        // The style is rebuilt on every call while unlimited CoD is running, so changes to the
        // bundle value are picked up.
        if(isUnlimitedRunning()){
            String color =  SysMgmtStringFetcher.getString("UnlimitedCODTextStyleColor", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
            // The bundle value is expected to be a bare hex color without '#'. For example,
            // "FF0000" gives "color: #FF0000".
            textStyleForUnlimitedCODRunning = "color: #" + color;
        }
        return textStyleForUnlimitedCODRunning;
    }
   
}
