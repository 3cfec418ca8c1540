/*
 * Holds the form state for creating or modifying a memory pool on a JSF page: selection lists and
 * chosen values for the two PSP menus, the HCT ratio and the pool sizes, flags that enable or
 * disable controls, and memory totals shown to the user. Most members are plain accessors the page
 * binds to. The two memory getters reformat their stored strings with a number format built from
 * the locale read when the bean is created. The bean also serves as a Faces validator that reports
 * matching primary and secondary PSP choices, and as a value-change listener that switches the HCT
 * control on or off.
 */
package com.ibm.dpsm.console.mempool.model;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Implements Validator so a page can name this bean as a component's validator; apart from
 * logging, validate reads only the secondary PSP selection from the bean's state.
 */
public class CreateMemoryPoolBean implements Validator
{

    /**
     * Both memory totals are display strings whose last three characters are treated as a unit
     * suffix; the two Str getters split them on that rule and reformat only the part before it.
     */
    private String availableMemory = null;

    private String configurableMemory = null;
    
    private int poolSize;
    
    private int maxPoolSize;
    
    /**
     * The create and modify flags are independent fields; setting one never changes the other.
     */
    private boolean createMemPoolFlag = true;
    
    private boolean modifyMemPoolFlag = false;
    
    private String selectedPrimaryPsp;

    private String selectedSecondaryPsp;
    
    private boolean deleteFlag = false;

    private boolean error = false;
    
    private boolean psp1Disabled = false;

    private boolean psp2Disabled = false;

    /**
     * Starts true, so the HCT control stays disabled until autoModeChange receives a true value.
     */
    private boolean hctDisabled = true;
    
    private boolean amdEnabled = false;
    
    private boolean amdCapable = false;

    private String selectedHctRatio;
    
    /**
     * psp1List and psp2List are also read and written through the primary and secondary VIOS
     * accessors, so either pair of accessors replaces the same list.
     */
    private Vector<SelectItem> psp1List = null;
    
    private Vector<SelectItem> psp2List = null;
    
    private Vector<SelectItem> hctList = null;
    
    private Vector<SelectItem> lmbPoolSizeList = null;
    
    private Vector<SelectItem> lmbMaxPoolSizeList = null;
    
    private String selectedMbPoolSize;

    private String selectedMbMaxPoolSize;
    
    private String redundancy = "one";

    private String status = "two";


    private String loccode = "three";
    
    private String deviceName = "four";
    
    private String devSize = "five";
    
    private String pVios = "six";

    private String sVios = "seven";
    
    private boolean memPoolExisting;

    private boolean permitted = false;

    private boolean toolbarIncluded = true;

    private boolean firstPspRunning = false;

    private boolean secondPspRunning = false;

    /**
     * Read once, when the bean is constructed, from the calling thread's context; nf2 and
     * decimalFormatSymbols are built from it and are never rebuilt, so a later change of locale
     * does not reach them.
     */
    Locale currLoc = ThreadContextService.getLocale();

    /**
     * Shared by both memory getters, which set its fraction digits again on each call.
     */
    private NumberFormat nf2 = NumberFormat.getInstance(currLoc);

    /**
     * Supplies the locale's grouping separator, which the memory getters remove before parsing.
     */
    private DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(currLoc);

    private PropertySet<MemoryDeviceProperty> memDevicePropSet = null;

    private int poolId = 0;
    
    
    public int getPoolId() {
        return poolId;
    }

    public void setPoolId(int poolId) {
        this.poolId = poolId;
    }

    public boolean isDeleteFlag()
    {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag)
    {
        this.deleteFlag = deleteFlag;
    }

    
    /**
     * @return the psp1List
     */
    public Vector<SelectItem> getPsp1List()
    {
        return psp1List;
    }

    
    /**
     * @param psp1List the psp1List to set
     */
    public void setPsp1List(Vector<SelectItem> psp1List)
    {
        this.psp1List = psp1List;
    }

    
    /**
     * @return the psp2List
     */
    public Vector<SelectItem> getPsp2List()
    {
        return psp2List;
    }

    
    /**
     * @param psp2List the psp2List to set
     */
    public void setPsp2List(Vector<SelectItem> psp2List)
    {
        this.psp2List = psp2List;
    }

    
    /**
     * @return the hctList
     */
    public Vector<SelectItem> getHctList()
    {
        return hctList;
    }

    
    /**
     * @param hctList the hctList to set
     */
    public void setHctList(Vector<SelectItem> hctList)
    {
        this.hctList = hctList;
    }

    /**
     * @return the selectedPrimaryPsp
     */
    public String getSelectedPrimaryPsp()
    {
        return selectedPrimaryPsp;
    }

    
    /**
     * @param selectedPrimaryPsp the selectedPrimaryPsp to set
     */
    public void setSelectedPrimaryPsp(String selectedPrimaryPsp)
    {
        this.selectedPrimaryPsp = selectedPrimaryPsp;
    }

    
    /**
     * @return the selectedSecondaryPsp
     */
    public String getSelectedSecondaryPsp()
    {
        return selectedSecondaryPsp;
    }

    
    /**
     * @param selectedSecondaryPsp the selectedSecondaryPsp to set
     */
    public void setSelectedSecondaryPsp(String selectedSecondaryPsp)
    {
        this.selectedSecondaryPsp = selectedSecondaryPsp;
    }

    
    /**
     * @return the selectedHctRatio
     */
    public String getSelectedHctRatio()
    {
        return selectedHctRatio;
    }

    
    /**
     * @param selectedHctRatio the selectedHctRatio to set
     */
    public void setSelectedHctRatio(String selectedHctRatio)
    {
        this.selectedHctRatio = selectedHctRatio;
    }

    /**
     * @return the createMemPoolFlag
     */
    public boolean isCreateMemPoolFlag()
    {
        return createMemPoolFlag;
    }

    
    /**
     * @param createMemPoolFlag the createMemPoolFlag to set
     */
    public void setCreateMemPoolFlag(boolean createMemPoolFlag)
    {
        this.createMemPoolFlag = createMemPoolFlag;
    }

    public boolean isModifyMemPoolFlag() {
        return modifyMemPoolFlag;
    }

    public void setModifyMemPoolFlag(boolean modifyMemPoolFlag) {
        this.modifyMemPoolFlag = modifyMemPoolFlag;
    }

    public String getAvailableMemory()
    {
        return this.availableMemory;
    }

    public void setAvailableMemory(String availableMemory)
    {
        this.availableMemory = availableMemory;
    }


    public String getConfigurableMemory() {
        return configurableMemory;
    }


    
    /**
     * Returns availableMemory with its numeric part reformatted in the locale's style and the
     * suffix kept as stored; null comes back as null. Example in an English locale: "1,024 MB"
     * gives the number part "1,024", which becomes "1024" once the separator is removed, parses to
     * 1024 and formats as "1,024.00", so the result is "1,024.00 MB".
     */
    public String getAvailableMemoryStr()
    {
        // When the minimum is raised above the current maximum, NumberFormat lifts the maximum to
        // match, so after both calls the format shows exactly two fraction digits.
        nf2.setMaximumFractionDigits(1);
        nf2.setMinimumFractionDigits(2);
        if (availableMemory == null)
        {
            return availableMemory;
        }
        // A non-null value must be at least three characters long; a shorter string makes
        // substring throw.
        String availableMemoryNumber = availableMemory.substring(0, availableMemory.length()-3);    

        if(availableMemoryNumber == null) {
            return availableMemory;
        }
        availableMemoryNumber.indexOf(decimalFormatSymbols.getGroupingSeparator());
        // Removes every grouping separator of the current locale, so "1,024" becomes "1024" in
        // English before the parse.
        availableMemoryNumber = availableMemoryNumber.replace(Character.toString(decimalFormatSymbols.getGroupingSeparator()), "");
        String availMemStr = "";
        try
        {
            // parse reads from the start of the text and stops at the first character it cannot
            // use, so trailing text is dropped rather than raising an error; formatting the parsed
            // number then applies the locale's grouping and the two fraction digits.
            availMemStr = nf2.format(nf2.parse(availableMemoryNumber));
        }
        catch (Exception ex)
        {
            // When nothing at the start parses as a number, for example "abc", the
            // separator-stripped text is shown as it is and the suffix is still appended, giving
            // "abc MB".
            availMemStr = availableMemoryNumber;
        }
        // Appends the stored last three characters unchanged, so the suffix is never localized or
        // reformatted.
        return availMemStr + availableMemory.substring(availableMemory.length()-3, availableMemory.length());
    }
    
    /**
     * Applies the same steps as getAvailableMemoryStr to configurableMemory: null returns null,
     * the value needs at least three characters, the stored suffix is kept, and the unformatted
     * text is used when parsing fails.
     */
    public String getConfigurableMemoryStr()
    {
        nf2.setMaximumFractionDigits(1);
        nf2.setMinimumFractionDigits(2);
        if (configurableMemory == null)
        {
            return configurableMemory;
        }
        String configurableMemoryNumber = configurableMemory.substring(0, configurableMemory.length()-3);
        if (configurableMemoryNumber == null)
        {
            return configurableMemory;
        }
        configurableMemoryNumber.indexOf(decimalFormatSymbols.getGroupingSeparator());
         configurableMemoryNumber = configurableMemoryNumber.replace(Character.toString(decimalFormatSymbols.getGroupingSeparator()), "");
         String configMemStr = "";
        try
        {
            configMemStr = nf2.format(nf2.parse(configurableMemoryNumber));
        }
        catch (Exception ex)
        {
            configMemStr = configurableMemoryNumber;
        }
        return configMemStr + configurableMemory.substring(configurableMemory.length()-3, configurableMemory.length());
    }

    public void setConfigurableMemory(String configurableMemory) {
        this.configurableMemory = configurableMemory;
    }
    
    
    /**
     * The primary VIOS accessors read and write psp1List; the seconday VIOS accessors use
     * psp2List.
     */
    public List<SelectItem> getPrimaryVIOS()
    {
        return psp1List;
    }

    /**
     * The setters take a Vector while the getters return List; the stored Vector itself is what
     * the getter returns.
     */
    public void setPrimaryVIOS(Vector<SelectItem> primaryVIOS)
    {
        this.psp1List = primaryVIOS;
    }

    /**
     * Returns psp2List.
     */
    public List<SelectItem> getSecondayVIOS()
    {
        return psp2List;
    }

    public void setSecondayVIOS(Vector<SelectItem> secondayVIOS)
    {
        this.psp2List = secondayVIOS;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public void setDeviceName(String deviceName)
    {
        this.deviceName = deviceName;
    }

    public String getDevSize()
    {
        return devSize;
    }

    public void setDevSize(String devSize)
    {
        this.devSize = devSize;
    }

    public String getLoccode()
    {
        return loccode;
    }

    public void setLoccode(String loccode)
    {
        this.loccode = loccode;
    }

    public String getPVios()
    {
        return pVios;
    }

    public void setPVios(String vios)
    {
        this.pVios = vios;
    }

    public String getRedundancy()
    {
        return redundancy;
    }

    public void setRedundancy(String redundancy)
    {
        this.redundancy = redundancy;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getSVios()
    {
        return sVios;
    }

    public void setSVios(String vios)
    {
        this.sVios = vios;
    }

    public PropertySet<MemoryDeviceProperty> getMemDevicePropSet()
    {
        return memDevicePropSet;
    }

    public void setMemDevicePropSet(PropertySet<MemoryDeviceProperty> memDevicePropSet)
    {
        this.memDevicePropSet = memDevicePropSet;
    }

    
    
    /**
     * Prints the value to standard output on every call, and JSF may call a getter several times
     * while rendering one page, so the line can appear more than once per request.
     */
    public String getSelectedMbPoolSize()
    {
        System.out.println("selectedMbPoolSize : "+selectedMbPoolSize);
        return selectedMbPoolSize;
    }

    
    /**
     * @param selectedMbPoolSize the selectedMbPoolSize to set
     */
    public void setSelectedMbPoolSize(String selectedMbPoolSize)
    {
        this.selectedMbPoolSize = selectedMbPoolSize;
    }

    
    /**
     * @return the selectedMbMaxPoolSize
     */
    public String getSelectedMbMaxPoolSize()
    {
        System.out.println("selectedMbMaxPoolSize : "+selectedMbMaxPoolSize);
        return selectedMbMaxPoolSize;
    }

    
    /**
     * @param selectedMbMaxPoolSize the selectedMbMaxPoolSize to set
     */
    public void setSelectedMbMaxPoolSize(String selectedMbMaxPoolSize)
    {
        this.selectedMbMaxPoolSize = selectedMbMaxPoolSize;
    }

    
    /**
     * @return the lmbPoolSizeList
     */
    public Vector<SelectItem> getLmbPoolSizeList()
    {
        return lmbPoolSizeList;
    }

    
    /**
     * @param lmbPoolSizeList the lmbPoolSizeList to set
     */
    public void setLmbPoolSizeList(Vector<SelectItem> lmbPoolSizeList)
    {
        this.lmbPoolSizeList = lmbPoolSizeList;
    }

    
    /**
     * @return the lmbMaxPoolSizeList
     */
    public Vector<SelectItem> getLmbMaxPoolSizeList()
    {
        return lmbMaxPoolSizeList;
    }

    
    /**
     * @param lmbMaxPoolSizeList the lmbMaxPoolSizeList to set
     */
    public void setLmbMaxPoolSizeList(Vector<SelectItem> lmbMaxPoolSizeList)
    {
        this.lmbMaxPoolSizeList = lmbMaxPoolSizeList;
    }

    /**
     * Expects value to be a non-null String holding the chosen primary PSP: a null value makes
     * equals throw, and any other type fails the cast. When that value equals the secondary
     * selection, the method adds a FacesMessage but throws no ValidatorException, so JSF still
     * counts the input as valid and the request goes on to its later phases.
     */
    @Override
    public void validate(FacesContext context, UIComponent uiComponent, Object value) throws ValidatorException
    {
        log("Coming inside validate() method");
        String inputValue = (String) value;
        log("inputValue >>>>>>>" + inputValue);
        log("getSelectedPrimaryPsp() >>>>>>>>" + getSelectedPrimaryPsp());
        log("getSelectedSecondaryPsp()" + getSelectedSecondaryPsp());
        // Compared against the secondary menu's value from this submit; the bean's stored value
        // is used only when the menu sent none.
        UIInput secondaryPsp = (UIInput) uiComponent.findComponent("psp2selection");
        // A missing psp2selection component gives the same fallback to the bean's stored value as
        // a menu that sent nothing. Example: primary "A" with the menu sending "A" is a match;
        // primary "A" with the menu sending nothing while the bean holds "B" is not.
        Object secondaryValue = secondaryPsp != null && secondaryPsp.getSubmittedValue() != null ? secondaryPsp.getSubmittedValue() : getSelectedSecondaryPsp();
        // The comparison uses String.equals, so a secondary value that is not a String never
        // matches.
        if (inputValue.equals(secondaryValue))
        {
            log("<<<<<<<<<< Coming inside if loop >>>>>>>>>>");
            FacesMessage facesMessage = new FacesMessage("Invalid Selection", "Please select different PSP's");
            log("<<<<<<< Adding a faces Message here >>>>>>>>>");
            // The first argument is taken as the client id, so the message is tied to that text
            // rather than to uiComponent's id. It is queued on the thread's current FacesContext
            // and not through the context parameter.
            FacesContext.getCurrentInstance().addMessage("Please select different PSP's", facesMessage);
            log("<<<<<<<< Add the message here.. >>>>>>>>");

        }
    }

    /**
     * Writes to standard output with no level or timestamp, and each validate call writes several
     * lines.
     */
    private void log(String msgToLog)
    {
        System.out.println("" + msgToLog);
    }

    /**
     * @param psp1Disabled the psp1Disabled to set
     */
    public void setPsp1Disabled(boolean psp1Disabled)
    {
        this.psp1Disabled = psp1Disabled;
    }

    
    /**
     * @return the psp1Disabled
     */
    public boolean isPsp1Disabled()
    {
        return psp1Disabled;
    }

    /**
     * @param psp2Disabled the psp2Disabled to set
     */
    public void setPsp2Disabled(boolean psp2Disabled)
    {
        this.psp2Disabled = psp2Disabled;
    }

    
    /**
     * @return the psp2Disabled
     */
    public boolean isPsp2Disabled()
    {
        return psp2Disabled;
    }
    
    /**
     * @param hctDisabled the hctDisabled to set
     */
    public void setHctDisabled(boolean hctDisabled)
    {
        this.hctDisabled = hctDisabled;
    }

    
    /**
     * @return the hctDisabled
     */
    public boolean isHctDisabled()
    {
        return hctDisabled;
    }
    
    /**
     * @param amdEnabled the amdEnabled to set
     */
    public void setAmdEnabled(boolean amdEnabled)
    {
        this.amdEnabled = amdEnabled;
    }

    
    /**
     * @return the amdEnabled
     */
    public boolean isAmdEnabled()
    {
        return amdEnabled;
    }

    public void setAmdCapable(boolean amdCapable)
    {
        this.amdCapable = amdCapable;
    }

    public boolean isAmdCapable()
    {
        return amdCapable;
    }

    /**
     * @param permitted the permitted to set
     */
    public void setPermitted(boolean permitted)
    {
        this.permitted = permitted;
    }

    
    /**
     * @return the permitted
     */
    public boolean isPermitted()
    {
        return permitted;
    }

    /**
     * @param toolbarIncluded the toolbarIncluded to set
     */
    public void setToolbarIncluded(boolean toolbarIncluded)
    {
        this.toolbarIncluded = toolbarIncluded;
    }

    
    /**
     * @return the toolbarIncluded
     */
    public boolean isToolbarIncluded()
    {
        return toolbarIncluded;
    }

    
    /**
     * @param poolSize the poolSize to set
     */
    public void setPoolSize(int poolSize)
    {
        this.poolSize = poolSize;
    }

    
    /**
     * @return the poolSize
     */
    public int getPoolSize()
    {
        return poolSize;
    }

    
    /**
     * @param maxPoolSize the maxPoolSize to set
     */
    public void setMaxPoolSize(int maxPoolSize)
    {
        this.maxPoolSize = maxPoolSize;
    }

    
    /**
     * @return the maxPoolSize
     */
    public int getMaxPoolSize()
    {
        return maxPoolSize;
    }

    
    /**
     * @param memPoolExisting the memPoolExisting to set
     */
    public void setMemPoolExisting(boolean memPoolExisting)
    {
        this.memPoolExisting = memPoolExisting;
    }

    
    /**
     * @return the memPoolExisting
     */
    public boolean isMemPoolExisting()
    {
        return memPoolExisting;
    }

    
    /**
     * @param error the error to set
     */
    public void setError(boolean error)
    {
        this.error = error;
    }

    
    /**
     * @return the error
     */
    public boolean isError()
    {
        return error;
    }
/**
 * @return the firstPspRunning
 */
public boolean isFirstPspRunning()
{
    return firstPspRunning;
}

/**
 * @param firstPspRunning the firstPspRunning to set
 */
public void setFirstPspRunning(boolean firstPspRunning)
{
    this.firstPspRunning = firstPspRunning;
}

/**
 * @return the secondPspRunning
 */
public boolean isSecondPspRunning()
{
    return secondPspRunning;
}

/**
 * @param secondPspRunning the secondPspRunning to set
 */
public void setSecondPspRunning(boolean secondPspRunning)
{
    this.secondPspRunning = secondPspRunning;
}

/**
 * Value-change listener: a true new value clears hctDisabled so the HCT control is enabled, and
 * false sets it so the control is disabled. The new value must be a non-null Boolean, because null
 * fails when unboxed in the if test and any other type fails the cast. Only the flag changes here;
 * the control shows its new state when the page renders again.
 */
public void autoModeChange(ValueChangeEvent changeEvent) {
    System.out.println("CreateMemoryPoolBean.autoModeChange() is called ....");
    Boolean newMode = (Boolean)changeEvent.getNewValue();
    System.out.println("check th enewMode here :: " + newMode);
    if(newMode) {
        System.out.println("Setting newMode to false");
        setHctDisabled(false);
    } else {
        System.out.println("Setting newMode to true");
        setHctDisabled(true);    
    }
}



}
