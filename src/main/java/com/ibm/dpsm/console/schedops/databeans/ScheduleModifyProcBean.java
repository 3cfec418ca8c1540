/*
 * Holds the processor settings used when a scheduled operation changes an LPAR's processors: the
 * current profile's counts and processing units, the same values for a chosen target LPAR, and the
 * requested new values. Unit values are stored as doubles and shown or read through the "Loc"
 * methods, which all use the one locale-aware formatter built in the constructor.
 * handleTargetVSChange reacts to a new target selection by reading that LPAR's properties from
 * ScheduleOpsBean and filling the target fields. getInstance returns the instance the faces
 * application keeps under the name schProcBean.
 */
package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.console.schedops.util.SchedulerUtil;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgt.cimprofile.exception.InvalidParameterException;

import java.text.ParseException;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class ScheduleModifyProcBean {
    /*
     * Source module name
     */
    private static final String PACKAGE_NAME = ScheduleModifyProcBean.class.getPackage().getName();
    
    /* Get an instance of the logger */
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
    /**
     * The two mode values compared against processingMode and targetVSProcessingMode; both mode
     * fields start as DEDICATED, so the mode checks return true until a setter changes them.
     */
    protected static final String DEDICATED = "PROC_TYPE_DEDICATED";
    protected static final String SHARED = "PROC_TYPE_SHARED";
    
    // Modify-Current Profile
    private String totalAvailableProcessingUnits;
    
    private int minProcs;
    private int maxProcs;
    private int assignProcs;
    
    /**
     * Fractional processing units, kept apart from the whole processor counts above; each has a
     * Loc getter that formats it for display.
     */
    private double minProcessingUnits;
    private double maxProcessingUnits;
    private double assignProcessingUnits;
    
    // Target VS Proc Integer
    private int targetVSMinProcs;
    private int targetVSMaxProcs;
    private int targetVSAssignProcs;
    
    // Target VS Proc Double
    private double targetVSMinProcUnits;
    private double targetVSMaxProcUnits;
    private double targetVSAssignProcUnits;
    
    private String processingMode = DEDICATED;
    private String targetVSProcessingMode = DEDICATED;
    
    // Modify-New Profile
    private int newProcs = 1;
    /**
     * Default shown through getNewProcUnitsLoc as "0.1" in an English locale, because the
     * formatter keeps at least one fraction digit.
     */
    private double newProcUnits = .10;
    /**
     * Only stored and read back here; nothing in this class derives it.
     */
    private double vprocRatio = 0;
    
    /**
     * Shared by every Loc getter and by setNewProcUnitsLoc, so display and parsing follow the same
     * locale rules.
     */
    private NumberFormat m_df2;
    
    public ScheduleModifyProcBean()
    {
        logger.entering();
        // The locale comes from SysMgmtStringFetcher, so decimal and grouping separators match the
        // console's language, for example "1,5" rather than "1.5" in a comma-decimal locale.
        Locale loc = SysMgmtStringFetcher.getLocale();
        this.m_df2 = NumberFormat.getInstance(loc);
        // With one to two fraction digits, 2 formats as "2.0" and 1.256 as "1.26" in an English
        // locale.
        this.m_df2.setMinimumFractionDigits(1);
        this.m_df2.setMaximumFractionDigits(2);
        logger.exiting();    	
    }

    public void setTotalAvailableProcessingUnits(double totalAvailableProcessingUnits)
    {
        // Only the formatted text is kept, so the getter returns a display string; for example 16
        // becomes "16.0", and the numeric value cannot be read back from this bean.
        this.totalAvailableProcessingUnits = this.m_df2.format(totalAvailableProcessingUnits);
    }

    public String getTotalAvailableProcessingUnits() {
        return this.totalAvailableProcessingUnits;
    }

    public void setMinProcs(int minProcs) {
        this.minProcs = minProcs;
    }

    public int getMinProcs() {
        return minProcs;
    }

    public void setMaxProcs(int maxProcs) {
        this.maxProcs = maxProcs;
    }

    public int getMaxProcs() {
        return maxProcs;
    }

    public void setAssignProcs(int assignProcs) {
        this.assignProcs = assignProcs;
    }

    public int getAssignProcs() {
        return assignProcs;
    }

    public void setMinProcessingUnits(double minProcessingUnits) {
        this.minProcessingUnits = minProcessingUnits;
    }

    public double getMinProcessingUnits() {
        return minProcessingUnits;
    }
    
    public String getMinProcessingUnitsLoc()
    {
        return this.m_df2.format(this.minProcessingUnits);
    }
    
    public void setMaxProcessingUnits(double maxProcessingUnits) {
        this.maxProcessingUnits = maxProcessingUnits;
    }

    public double getMaxProcessingUnits() {
        return maxProcessingUnits;
    }
	
    public String getMaxProcessingUnitsLoc()
    {
        return this.m_df2.format(this.maxProcessingUnits);
    }
    
    public void setAssignProcessingUnits(double assignProcessingUnits) {
        this.assignProcessingUnits = assignProcessingUnits;
    }

    public double getAssignProcessingUnits() {
        return assignProcessingUnits;
    }
    
    public String getAssignProcessingUnitsLoc()
    {
        return this.m_df2.format(this.assignProcessingUnits);
    }
    
    public void setProcessingMode(String processingMode) {
        this.processingMode = processingMode;
    }

    public String getProcessingMode() {
        return processingMode;
    }
    
    /**
     * A null mode gives false instead of throwing; any value other than DEDICATED, SHARED
     * included, also gives false.
     */
    public boolean isDedicatedMode() {
        if (this.getProcessingMode() != null)
            return this.getProcessingMode().equals(DEDICATED);
        else return false;
    }
    
    /**
     * Same rule as isDedicatedMode, applied to the target LPAR's mode.
     */
    public boolean isTargetProcModeDed() {
        if (this.getTargetVSProcessingMode() != null)
            return this.getTargetVSProcessingMode().equals(DEDICATED);
        else return false;
    }
    
    public void setNewProcs(int newProcs) {
        this.newProcs = newProcs;
    }

    public int getNewProcs() {
        return newProcs;
    }

    public void setNewProcUnits(double newProcUnits) {
        this.newProcUnits = newProcUnits;
    }

    public double getNewProcUnits() {
        return newProcUnits;
    }
    
    public void setNewProcUnitsLoc(String newProcUnits) throws InvalidParameterException
    {
        try
        {
            // The text is read with the display locale's rules, so "1.5" in English gives 1.5; if
            // no number can be read from the start of the text, the ParseException is rethrown as
            // InvalidParameterException carrying the original text.
            this.newProcUnits = m_df2.parse(newProcUnits).doubleValue();                
        }
        catch (ParseException e)
        {
            throw new InvalidParameterException(newProcUnits);
        }
    }
    
    public String getNewProcUnitsLoc()
    {
        return this.m_df2.format(this.newProcUnits);
    }
    
    public double getVprocRatio() {
        return vprocRatio;
    }
    
    public void setVprocRatio(double vprocRatio) {
        this.vprocRatio = vprocRatio;
    }
    
    public static ScheduleModifyProcBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the #{schProcBean} expression against the current faces context, so it must be
        // called while a FacesContext is active for the request.
        return (ScheduleModifyProcBean)fc.getApplication().createValueBinding("#{schProcBean}").getValue(fc);
    }

    /**
     * @param targetVSMinProcs the targetVSMinProcs to set
     */
    public void setTargetVSMinProcs(int targetVSMinProcs) {
        this.targetVSMinProcs = targetVSMinProcs;
    }

    /**
     * @return the targetVSMinProcs
     */
    public int getTargetVSMinProcs() {
        return targetVSMinProcs;
    }

    /**
     * @param targetVSMaxProcs the targetVSMaxProcs to set
     */
    public void setTargetVSMaxProcs(int targetVSMaxProcs) {
        this.targetVSMaxProcs = targetVSMaxProcs;
    }

    /**
     * @return the targetVSMaxProcs
     */
    public int getTargetVSMaxProcs() {
        return targetVSMaxProcs;
    }

    /**
     * @param targetVSAssignProcs the targetVSAssignProcs to set
     */
    public void setTargetVSAssignProcs(int targetVSAssignProcs) {
        this.targetVSAssignProcs = targetVSAssignProcs;
    }

    /**
     * @return the targetVSAssignProcs
     */
    public int getTargetVSAssignProcs() {
        return targetVSAssignProcs;
    }

    /**
     * @param targetVSMinProcUnits the targetVSMinProcUnits to set
     */
    public void setTargetVSMinProcUnits(double targetVSMinProcUnits) {
        this.targetVSMinProcUnits = targetVSMinProcUnits;
    }

    /**
     * @return the targetVSMinProcUnits
     */
    public double getTargetVSMinProcUnits() {
        return targetVSMinProcUnits;
    }
    public String getTargetVSMinProcUnitsLoc()
    {
        return this.m_df2.format(this.targetVSMinProcUnits);
    }

    /**
     * @param targetVSMaxProcUnits the targetVSMaxProcUnits to set
     */
    public void setTargetVSMaxProcUnits(double targetVSMaxProcUnits) {
        this.targetVSMaxProcUnits = targetVSMaxProcUnits;
    }

    /**
     * @return the targetVSMaxProcUnits
     */
    public double getTargetVSMaxProcUnits() {
        return targetVSMaxProcUnits;
    }
    
    /**
     * @return the targetVSMaxProcUnitsLoc
     */
    public String getTargetVSMaxProcUnitsLoc() {
        return m_df2.format(targetVSMaxProcUnits);
    }

    /**
     * @param targetVSAssignProcUnits the targetVSAssignProcUnits to set
     */
    public void setTargetVSAssignProcUnits(double targetVSAssignProcUnits) {
        this.targetVSAssignProcUnits = targetVSAssignProcUnits;
    }

    /**
     * @return the targetVSAssignProcUnits
     */
    public double getTargetVSAssignProcUnits() {
        return targetVSAssignProcUnits;
    }
    
    /**
     * @return the targetVSAssignProcUnitsLoc
     */
    public String getTargetVSAssignProcUnitsLoc() {
        return m_df2.format(targetVSAssignProcUnits);
    }

    /**
     * @param targetVSProcessingMode the targetVSProcessingMode to set
     */
    public void setTargetVSProcessingMode(String targetVSProcessingMode) {
        this.targetVSProcessingMode = targetVSProcessingMode;
    }

    /**
     * @return the targetVSProcessingMode
     */
    public String getTargetVSProcessingMode() {
        return targetVSProcessingMode;
    }
	
    /**
     * Handles a change of the selected target LPAR and loads its processor settings
     */
    public void handleTargetVSChange(ValueChangeEvent valueChangedEvent) {
    	// Existing scheduler messages are cleared first, so a message from an earlier action does
    	// not stay on screen after the target changes.
    	SchedulerUtil.removeMessage();
    	// The submitted value is trimmed so stray spaces do not stop it from matching an LPAR id.
    	String lparId = valueChangedEvent.getNewValue().toString().trim();
    	System.out.println(new StringBuilder("Target Lpar id").append(lparId).toString());
    	// Looks up the chosen LPAR in the property sets ScheduleOpsBean holds for all LPARs; only
    	// the first returned set is read below.
    	PropertySet[] targetLparProps = SchedulerUtil.getLparProperties(ScheduleOpsBean.getInstance().getPropsAllLpars(),lparId);
    	// The mode is both stored and used below to decide whether the unit values are loaded.
    	String targetprocMode = SchedulerUtil.getProcessingMode(targetLparProps[0]);
    	setTargetVSProcessingMode(targetprocMode);
    	
    	// Each Integer from SchedulerUtil is unboxed into the int setters.
    	Integer targetAssigProcs = SchedulerUtil.getCurrAssignedProcs(targetLparProps[0]);
    	setTargetVSAssignProcs(targetAssigProcs);
    	
    	Integer targetCurMinProcs = SchedulerUtil.getMinProc(targetLparProps[0]);
    	setTargetVSMinProcs(targetCurMinProcs);
    	
    	Integer targetMaxProcs = SchedulerUtil.getCurrMaxprocs(targetLparProps[0]);
    	setTargetVSMaxProcs(targetMaxProcs);
    	
    	// Unit values are only refreshed for a SHARED target; for a dedicated target the unit
    	// fields keep whatever an earlier selection or setter left there.
    	if(targetprocMode.equals(SHARED)) {
    		Double targetminProcUnits = SchedulerUtil.getMinProcUnits(targetLparProps[0]);
    		setTargetVSMinProcUnits(targetminProcUnits);
    		
    		Double targetAssignProcUnits = SchedulerUtil.getAssignProcUnits(targetLparProps[0]);
        	setTargetVSAssignProcUnits(targetAssignProcUnits);
    		
    		Double targetMaxProcUnits = SchedulerUtil.getMaxProcUnits(targetLparProps[0]);
    		setTargetVSMaxProcUnits(targetMaxProcUnits);
    	}
    	
    	// Ends the JSF lifecycle after this phase, so the remaining phases of this request
    	// (validation, model update and action handling) are skipped.
    	FacesContext.getCurrentInstance().responseComplete();
    }

}
