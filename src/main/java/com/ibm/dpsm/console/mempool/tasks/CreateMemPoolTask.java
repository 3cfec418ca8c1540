/*
 * Backs a console page for creating, editing or deleting a host's shared memory pool. initialize
 * reads the target host's properties, its running paging-service partitions (PSPs) and any
 * existing pool record. From these it picks create or edit mode, fills a CreateMemoryPoolBean with
 * sizes, PSP and HCT choices and permission flags, and publishes the bean and this task through
 * the request, JSF and session bindings. execute later handles a deleteMemPool action or a submit:
 * it checks sizes and PSP choices, then creates the pool or edits it and brings its paging devices
 * in line with the navigator collection. Fields set in initialize (elementId, pspMap, lparMap,
 * memPoolProperties, the pool flags and pagingDeviceProperties) are read by execute and
 * pspChanged, so initialize must run first on the same instance.
 */
package com.ibm.dpsm.console.mempool.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryType;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.mempool.exception.NotEnoughMemoryException;
import com.ibm.dpsm.console.mempool.model.CreateMemoryPoolBean;
import com.ibm.dpsm.console.mempool.model.MemPoolUtilityBean;
import com.ibm.dpsm.console.mempool.util.MemPoolConstants;
import com.ibm.dpsm.console.mempool.util.MemPoolUtils;
import com.ibm.dpsm.console.mempool.view.CreateMemPoolCollection;
import com.ibm.dpsm.console.mempool.view.CreateMemPoolNode;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * One instance carries state from initialize into execute and pspChanged through its fields;
 * initialize stores the instance in the session bindings under createMemPoolTask.
 */
public class CreateMemPoolTask implements IGenericTask
{
    /**
     * Pool records for elementId, loaded in initialize. Only element 0 is read, and the
     * original-value getters index it directly, so they assume at least one record was returned.
     */
    private PropertySet<MemoryPoolProperty>[]    memPoolProperties    = null;
    /**
     * Host properties fetched once in initialize with the eight keys listed in getCECProperties;
     * buildHctList fetches its own copy instead of reusing this one.
     */
    private PropertySet<CECProperty>             cecProperties        = null;
    /**
     * Option vectors behind the two PSP dropdowns; each build*List method replaces them and hands
     * them to the bean.
     */
    private Vector<SelectItem>                   primaryPSPContents   = null;
    private Vector<SelectItem>                   secondaryPSPContents = null;
    /**
     * Ratio options built by getHCTValues, set only on AMD-capable hosts.
     */
    private Vector<SelectItem>                   hctListContents      = null;
    /**
     * Set from WestboundService in initialize; createPool fetches it again if it is still null.
     */
    private MemoryPoolManagement                 mempoolmanagement    = null;
    private CreateMemoryPoolBean                 mempoolbean          = null;
    private MemPoolUtilityBean                   mempoolutilitybean   = null;
    /**
     * Host identifier derived from the endpoint list; every remote call in this class passes it.
     */
    private ElementID                            elementId            = null;
    /**
     * Partition ID to name, holding only partitions that are running, VIOS PSP capable and of the
     * RPA IO server type. Membership here is what the code treats as "PSP is running".
     */
    private Map<String, String>                  pspMap               = null;
    /**
     * Value of the "None" select item. Selections are compared against this value, while modifyPSP
     * and createPool compare localized display names instead.
     */
    private static final String                  NONE                 = "None";
    /**
     * True only when a pool record exists and its pending maximum size is above zero.
     */
    private boolean                              hasMemPool           = false;
    /**
     * True whenever any pool record exists, even one with a zero pending maximum. Together with
     * hasMemPool this selects one of three modes: no record (create), record with zero maximum
     * (edit with PSPs locked), or full edit.
     */
    private boolean                              hasRSPool             = false;
    /**
     * Devices already in the pool. Fetched only in full edit mode when the primary PSP is running;
     * otherwise it stays null, which modifyPagingDevices treats as "no existing devices".
     */
    private PropertySet<MemoryDeviceProperty>[]  pagingDeviceProperties;
    /**
     * Totals in MB computed by the submit branch of execute and then read by createPool and
     * modifyMemPoolSize.
     */
    private long                                 totalMaxPoolSize;
    private long                                 totalPoolSize;
    /**
     * Raw available memory from the host, stored by getCurrentAvailableMemory; it stays null when
     * the property is absent.
     */
    private Long                                 availableMemory;
    /**
     * Deduplication choice, taken from the bean during submit and again inside modifyMemPoolSize
     * and createPool.
     */
    private boolean                              amdEnabled           = false;
    /**
     * Host capability read in initialize; it gates the HCT list and whether AMD and HCT properties
     * are sent.
     */
    private boolean                              isAMDCapable         = false;
    /**
     * Partition ID to name for every partition, used to label PSPs that are configured in the pool
     * but not running.
     */
    private Map<String, String>                  lparMap;
    /**
     * Endpoint display name, sent as the detail of every audit event.
     */
    private String                               displayName= null;

    /**
     * Returns the host's current available memory formatted by MemPoolUtils, or the localized
     * ZERO_MB text when the property or its value is missing. As a side effect it stores the raw
     * Long in availableMemory for renderPage.
     */
    private String getCurrentAvailableMemory(PropertySet<CECProperty> cecProperties)
    {
        String memory = SysMgmtStringFetcher.getString("ZERO_MB", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
        PropertyPair propertyPair = cecProperties.get(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY);
        if (propertyPair != null && propertyPair.getValue() != null)
            availableMemory = (Long) propertyPair.getValue();
        if (availableMemory != null) 
           memory = MemPoolUtils.formatSize(availableMemory);
        log("CreateMemPoolTask.getCurrentAvailableMemory():" + memory);
        return memory;
    }

    /**
     * Same lookup as getCurrentAvailableMemory for the configurable memory property, but it keeps
     * no raw value.
     */
    private String getConfigurableMemory(PropertySet<CECProperty> cecProperties)
    {
        Long memory = null;
        String configurableMemory = SysMgmtStringFetcher.getString("ZERO_MB","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
        PropertyPair propertyPair = cecProperties.get(CECProperty.CEC_CONFIGURABLE_MEMORY);
        if (propertyPair != null && propertyPair.getValue() != null)
            memory = (Long) propertyPair.getValue();
        if (memory != null) 
            configurableMemory = MemPoolUtils.formatSize(memory);
        log("CreateMemPoolTask.getConfigurableMemory():" + configurableMemory);
        return configurableMemory;

    }

    /**
     * The order of steps matters. populatePsps must fill pspMap before the pool's PSP IDs are
     * checked against it, and memPoolProperties must be loaded before renderPage, because
     * renderPage and the list builders read it. Any exception ends initialize with an error
     * message before the bindings are set, so the page then has no bean binding.
     */
    public void initialize(TaskRequest request, TaskResponse response)
    {
        log("--> CreateMemPoolTask.initialize()");
        mempoolbean = new CreateMemoryPoolBean();
        mempoolutilitybean = new MemPoolUtilityBean();

        // The first target in this list must be an IManageableEndpoint; only it supplies the
        // display name.
        List endPointList = request.getResourceTargets().getTargetObjects();
        mempoolmanagement = WestboundService.MemoryPoolManagement;

        try
        {
            IManageableEndpoint mep = (IManageableEndpoint) endPointList.get(0);
            displayName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
            elementId = SysMgtUtil.getElementID(endPointList);

            boolean isRemoteRestartCapable = MemPoolUtils.isRemoteRestartCapable(elementId);
            mempoolutilitybean.setRemoterestartable(isRemoteRestartCapable);
            cecProperties = getCECProperties();
            String curAvailMem = getCurrentAvailableMemory(cecProperties);
            String curConfigMem = getConfigurableMemory(cecProperties);
            mempoolbean.setAvailableMemory(curAvailMem);
            mempoolbean.setConfigurableMemory(curConfigMem);
            // The cast unboxes the value, so a missing AMD_CAPABLE value raises an exception that
            // ends in the generic Exception handler.
            isAMDCapable = (Boolean) cecProperties.getValue(CECProperty.AMD_CAPABLE);
            mempoolbean.setAmdCapable(isAMDCapable);
            
            this.setMaxDesiredPoolSizeList();

            populatePsps();
            memPoolProperties = WestboundService.MemoryPoolManagement.getMemPoolProperties(elementId);

            if (memPoolProperties != null)
            {
                log("memPoolProperties.length:" + memPoolProperties.length);

                // Any record at all marks hasRSPool, including one whose pending maximum is zero.
                if (memPoolProperties.length > 0)
                {
                    hasRSPool = true;
                    long maxPoolSize = getMaxPoolSize(memPoolProperties);
                    log("maxPoolSize:" + maxPoolSize);
                    if (maxPoolSize > 0)
                        hasMemPool = true;

                    // The running flags are set only when the pool's configured PSP ID is a key of
                    // pspMap, which holds only running PSPs.
                    if (memPoolProperties[0].get(MemoryPoolProperty.PSP1_ID) != null)
                    {
                        log("PSP1 is not null");
                        String psp1Id = memPoolProperties[0].get(MemoryPoolProperty.PSP1_ID).getValue().toString();
                        if (pspMap.containsKey(psp1Id))
                        {
                            log("pspMap contains psp1Id: " + psp1Id);
                            mempoolbean.setFirstPspRunning(true);
                        }
                    }

                    if (memPoolProperties[0].get(MemoryPoolProperty.PSP2_ID) != null)
                    {
                        log("PSP2 is not null");

                        String psp2Id = memPoolProperties[0].get(MemoryPoolProperty.PSP2_ID).getValue().toString();
                        if (pspMap.containsKey(psp2Id))
                        {
                            log("pspMap contains psp2Id: " + psp2Id);
                            mempoolbean.setSecondPspRunning(true);
                        }
                    }
                }
            }
            mempoolbean.setMemPoolExisting(hasMemPool);
            // Paging devices are fetched only in full edit mode with at least one running PSP and
            // a running primary PSP. A failure is logged and swallowed, which leaves
            // pagingDeviceProperties null, so a later edit adds every navigator node as new.
            if (hasMemPool && !pspMap.isEmpty() && isPSPsAvailable())
            {
                try
                {
                    pagingDeviceProperties = mempoolmanagement.getPagingDeviceProperties(elementId, null, null);
                }
                catch (Exception e)
                {
                    log("getPagingDeviceProperties returned with exceptions:" + e.getMessage());
                }
                log("pagingDeviceProperties:" + pagingDeviceProperties);
            }

            renderPage();

        }
        catch (RemoteException e)
        {
            log("RemoteException:" + e.getMessage());
            logger.throwing(e);
            response.setErrorMessage(e.getMessage());
            return;
        }
        catch (InvalidIDException e)
        {
            log("InvalidIDException:" + e.getMessage());
            logger.throwing(e);
            response.setErrorMessage(e.getLocalizedMessage());
            return;
        }
        catch (InvalidParameterException e)
        {
            log("InvalidParameterException:" + e.getMessage());
            logger.throwing(e);
            response.setErrorMessage(e.getLocalizedMessage());
            return;
        }

        catch (SystemException e)
        {

            log("SystemException:" + e.getMessage());
            logger.throwing(e);
            response.setErrorMessage(e.getLocalizedMessage());
            return;
        }
        catch (Exception e)
        {
            log("Exception:" + e.getMessage());
            logger.throwing(e);
            response.setErrorMessage(e.getLocalizedMessage());
            return;
        }

        log("Setting the Beans now..>>>>>>>>>");
        // The bean is published three ways: into the request bindings, through the JSF expression
        // #{memoryPoolBean}, and through a fresh session bindings map that holds this task
        // instance.
        Map<String, Object> bindings = new HashMap<String, Object>();
        request.getBindings().put("memoryPoolBean", mempoolbean);
        request.getBindings().put("mempoolutilitybean", mempoolutilitybean);
        FacesContext ctx = FacesContext.getCurrentInstance();
        ValueBinding binding = ctx.getApplication().createValueBinding(
                "#{memoryPoolBean}");
        binding.setValue(ctx, mempoolbean);
        bindings.put("createMemPoolTask", this);
        request.getSession().setBindings(bindings);
        log("Exiting from the Initialize Method");
    }

    /**
     * True only when the pool records a non-empty primary PSP ID and that PSP is in pspMap; the
     * secondary PSP is not considered.
     */
    private boolean isPSPsAvailable()
    {
        boolean available = false;
        String currentPsp1Id = getOriginalPrimaryPsp();

        if (currentPsp1Id != null && !currentPsp1Id.isEmpty() && pspMap.containsKey(currentPsp1Id))
            available = true;

        log("isPSPsAvailable:" + available);

        return available;

    }

    /**
     * Makes one remote call for exactly these eight keys; each call fetches fresh values.
     */
    private PropertySet<CECProperty> getCECProperties() throws RemoteException,
            InvalidParameterException, SystemException
    {
        String[] cec_keys = { CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name(),
                CECProperty.CEC_CONFIGURABLE_MEMORY.name(),
                CECProperty.AMD_CAPABLE.name(),
                CECProperty.MIN_HCT_RATIO.name(),
                CECProperty.MAX_HCT_RATIO.name(),
                CECProperty.DEFAULT_HCT_RATIO.name(),
                CECProperty.CEC_NAME.name(),
                CECProperty.CEC_STATE.name() };

        PropertySet<CECProperty> cecProperties = WestboundService.CECManagement
                .getCECProperties(elementId, cec_keys);
        return cecProperties;
    }   
    /**
     * Offers fixed MB choices from 0 to 896 in steps of 128. One Vector instance backs both the
     * pool size and the maximum size dropdowns; the GB part is entered separately, and execute
     * joins the two with calculateTotalMB.
     */
    private void setMaxDesiredPoolSizeList()
    {
            Vector<SelectItem> mbList = new Vector<SelectItem>();
            mbList.add(new SelectItem("0", "0"));
            mbList.add(new SelectItem("128", "128"));
            mbList.add(new SelectItem("256", "256"));
            mbList.add(new SelectItem("384", "384"));
            mbList.add(new SelectItem("512", "512"));
            mbList.add(new SelectItem("640", "640"));
            mbList.add(new SelectItem("768", "768"));
            mbList.add(new SelectItem("896", "896"));
            
            mempoolbean.setLmbPoolSizeList(mbList);
            mempoolbean.setLmbMaxPoolSizeList(mbList);
            log("CreateMemPoolTask.setMaxDesiredPoolSizeList()");
    }
    

    /**
     * setPermission runs first because the lock-down checks at the end read isPermitted. In edit
     * mode the pending sizes from the pool record are split through MemPoolUtils into a GB value
     * and an MB selection for the separate fields. The bean's available memory text was set
     * earlier, so the adjustment of availableMemory here does not change what the page shows.
     */
    private void renderPage()
    {
        log("--> CreateMemPoolTask.renderPage()");
        setPermission();
        if (hasMemPool)
        {
            long pendingMaxPoolSize = MemPoolUtils.getPendingMaxPoolSize(memPoolProperties);
            long pendingPoolSize = MemPoolUtils.getPendingPoolSize(memPoolProperties);

            // Count the pending pool size as part of the available memory
            availableMemory = availableMemory + pendingPoolSize;

            log("pendingMaxPoolSize:" + pendingMaxPoolSize + "pendingPoolSize:" + pendingPoolSize);

            int maxPoolGB = (int) MemPoolUtils.calculatePartialGB(pendingMaxPoolSize);
            log("maxPoolGB calculatePartialGB()" + maxPoolGB);

            mempoolbean.setMaxPoolSize(maxPoolGB);

            long maxPoolMB = MemPoolUtils.calculatePartialMB(pendingMaxPoolSize);
            log("maxPoolMB calculatePartialMB()" + maxPoolMB);

            int poolSizeGB = (int) MemPoolUtils.calculatePartialGB(pendingPoolSize);
            log("poolSizeGB calculatePartialMB()" + poolSizeGB);

            mempoolbean.setPoolSize(poolSizeGB);

            long poolSizeMB = MemPoolUtils.calculatePartialMB(pendingPoolSize);
            log("poolSizeMB calculatePartialMB()" + poolSizeMB);
			
			mempoolbean.setSelectedMbMaxPoolSize(Long.toString(maxPoolMB));
            mempoolbean.setSelectedMbPoolSize(Long.toString(poolSizeMB));
            
            mempoolbean.setAmdEnabled(amdEnabled);
            mempoolbean.setCreateMemPoolFlag(false);
            mempoolbean.setModifyMemPoolFlag(true);
            // Delete is offered only when a pool exists and the user holds the permission.
            if (mempoolbean.isPermitted())
            {
                mempoolbean.setDeleteFlag(true);
            }
        }
        else
        {
            // Create mode: all sizes start at zero and only the create action is enabled.
            log("================= MemPool is not created=====================");

            mempoolbean.setMaxPoolSize(0);
            mempoolbean.setPoolSize(0);
			mempoolbean.setSelectedMbMaxPoolSize(Long.toString(0L));
            mempoolbean.setSelectedMbPoolSize(Long.toString(0L));
            mempoolbean.setCreateMemPoolFlag(true);
            mempoolbean.setModifyMemPoolFlag(false);
            mempoolbean.setDeleteFlag(false);
        }
        buildPspList();
        // The HCT list and AMD flags are filled only for AMD-capable hosts.
        if (isAMDCapable)
            buildHctList();
        
        // These run after buildPspList, so they override any PSP dropdown it left enabled.
        if (!mempoolbean.isPermitted())
        {
            mempoolbean.setPsp1Disabled(true);
            mempoolbean.setPsp2Disabled(true);
            mempoolbean.setToolbarIncluded(false);
        }
        
        // A record with a zero pending maximum locks the PSP dropdowns; isPsp1Modified and
        // isPsp2Modified then report no change, so the edit in execute leaves the PSPs alone.
        if(hasRSPool && !hasMemPool)
        {
            mempoolbean.setPsp1Disabled(true);
            mempoolbean.setPsp2Disabled(true);
            mempoolbean.setToolbarIncluded(false);
        }
    }

    /**
     * Looks up whether the current user holds the ManageSPP permission and stores the result on
     * the bean.
     */
    private void setPermission()
    {
        String user = SysMgtUtil.getCurrentUser();
        String permission = "ManageSPP";
        boolean permitted = SysMgtUtil.hasPermission(user, permission);
        mempoolbean.setPermitted(permitted);
        log("CreateMemPoolTask.setPermission():" + permitted);
    }

    /**
     * Chooses the builder by the number of running PSPs: none goes to buildEmptyPspList, one goes
     * to buildSinglePspList, and two or more are handled here. Here both lists hold every running
     * PSP in map iteration order, and only the secondary list ends with None; the same SelectItem
     * objects are shared by both lists.
     */
    private void buildPspList()
    {
        log("--> CreateMemPoolTask.buildPspList():" + pspMap);
        if (pspMap == null || pspMap.size() == 0)
        {
            buildEmptyPspList();
            log("<-- CreateMemPoolTask.buildPspList()");
            return;
        }

        if (pspMap.size() == 1)
        {
            buildSinglePspList();
            log("<-- CreateMemPoolTask.buildPspList()");
            return;
        }

        primaryPSPContents = new Vector<SelectItem>();
        secondaryPSPContents = new Vector<SelectItem>();

        log("Size of Psps:" + pspMap.size());

        String pspID;
        String pspName;

        for (Iterator<String> iterator = pspMap.keySet().iterator(); iterator.hasNext();)
        {
            pspID = iterator.next();
            pspName = pspMap.get(pspID);
            log("pspID:" + pspID + " pspName:" + pspName);
            SelectItem pspItem = new SelectItem(pspID, pspName);
            primaryPSPContents.add(pspItem);
            secondaryPSPContents.add(pspItem);
        }

        // The None item is appended only to the secondary list at this point; the primary list
        // gets one only when the pool has no primary PSP.
        SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));

        secondaryPSPContents.add(noneItem);

        // In create mode the defaults are items 0 and 1. With at least two PSPs these are
        // different partitions, so the defaults pass the SAME_PSPS check in execute. Example: PSPs
        // a and b in map order give primary a and secondary b.
        if (!hasMemPool && !hasRSPool)
        {
            String setSelectedPsp1 = primaryPSPContents.get(0).getValue().toString();
            mempoolbean.setSelectedPrimaryPsp(setSelectedPsp1);
            String setSelectedPsp2 = secondaryPSPContents.get(1).getValue().toString();
            mempoolbean.setSelectedSecondaryPsp(setSelectedPsp2);
        }
        
        
        else
        {
            log("MemPool is existing");

            String currentPsp1Id = getOriginalPrimaryPsp();
            String currentPsp2Id = getOriginalSecondaryPsp();

            log("currentPsp1Id:" + currentPsp1Id + " currentPsp2Id:" + currentPsp2Id);
            // A pool with no primary ID gets None added to the primary list and selected.
            if (currentPsp1Id == null)
            {
                primaryPSPContents.add(noneItem);
                mempoolbean.setSelectedPrimaryPsp(NONE);
            }
            // The pool's primary PSP is running, so select it
            else if (pspMap.containsKey(currentPsp1Id))
                mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
            else
            // The pool's primary PSP is not running
            // Add it to the primary list and select it
            {
                // The configured primary is not running, so it is labeled from lparMap, appended
                // and preselected, keeping the existing setting visible.
                pspName = lparMap.get(currentPsp1Id);
                SelectItem psp1Item = new SelectItem(currentPsp1Id, pspName);
                primaryPSPContents.add(psp1Item);
                mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
            }

            // getOriginalSecondaryPsp returns NONE rather than null when there is no secondary. A
            // configured secondary that lparMap cannot name falls back to None instead of adding
            // an unlabeled item.
            if (currentPsp2Id == null || NONE.equals(currentPsp2Id))
                mempoolbean.setSelectedSecondaryPsp(NONE);
            else if (pspMap.containsKey(currentPsp2Id))
                mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);
            else
            {

                pspName = lparMap.get(currentPsp2Id);

                if (pspName != null)
                {
                    SelectItem psp1Item = new SelectItem(currentPsp2Id, pspName);
                    secondaryPSPContents.add(psp1Item);
                    
                    mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);
                }
                else
                {
                mempoolbean.setSelectedSecondaryPsp(NONE);
                }
            }

        }
        mempoolbean.setPsp1List(primaryPSPContents);
        mempoolbean.setPsp2List(secondaryPSPContents);
        log("<-- CreateMemPoolTask.buildPspList()");
    } 
    
    /**
     * Reads the host's minimum, maximum and default ratios through a fresh getCECProperties call.
     * In edit mode the selection and AMD flag come from the pool record; in create mode the host
     * default is selected. Whenever AMD ends up disabled, the selection reverts to the host
     * default and the ratio dropdown is disabled. Any exception, such as a missing ratio property,
     * is logged and swallowed, leaving the later bean fields unset.
     */
    private void buildHctList()

        {
             log("--> CreateMemPoolTask.buildHctList()");
    
           try{
    
               String defHCT=null;
    
                // This local shadows the amdEnabled field, so the field keeps its value and only
                // the bean receives the pool's setting.
                boolean amdEnabled = false;
    
                PropertySet<CECProperty> cecProperties = getCECProperties();
    
                PropertyPair propertyPairMinHCT = cecProperties.get(CECProperty.MIN_HCT_RATIO);
                Short minHCT = (Short) propertyPairMinHCT.getValue();
    
                PropertyPair propertyPairMaxHCT = cecProperties.get(CECProperty.MAX_HCT_RATIO);
                Short maxHCT = (Short) propertyPairMaxHCT.getValue();
    
                hctListContents = getHCTValues(minHCT, maxHCT);
                mempoolbean.setHctList(hctListContents);                    
              
                //editing
                 if (hasMemPool)
                        {
                            // MemPoolUtils.isAmdEnabled derives the flag from the pool records,
                            // and the stored ratio is shown as its string form.
                            log("2MD: Mem pool exists");
                            amdEnabled = MemPoolUtils.isAmdEnabled(memPoolProperties);
                            String selectedHctRatio = getOriginalHCTRatio();
                            log("2MD: Mem pool exists, setting hct to: "+selectedHctRatio);
                            mempoolbean.setSelectedHctRatio(selectedHctRatio);                                
                        }
                    else
                        {
                            //create
                            log("2MD: Mem pool does not exist");
                            defHCT=getDefHctVal(cecProperties);
                            log("2MD: Mem pool exists, setting hct to: "+defHCT);
                            mempoolbean.setSelectedHctRatio(defHCT);
                        }
                    
                    log("2MD: enablement status : "+amdEnabled);
                    // This overrides the setAmdEnabled call renderPage made just before with the
                    // field's value.
                    mempoolbean.setAmdEnabled(amdEnabled);
                    mempoolbean.setHctDisabled(!amdEnabled);               

                
                //if AMD is not enabled, the hct ratio falls back to the default
                if(!amdEnabled)    
                {
                    defHCT=getDefHctVal(cecProperties);
                    mempoolbean.setSelectedHctRatio(defHCT);
                }
            }
            catch(Exception e)
            {
                log("Exception in buildHcTList:"+e.getMessage());
                logger.throwing(e);
                return;
            }
            log("<-- CreateMemPoolTask.buildHctList()");
        }  
    
    /**
     * Returns the host's default ratio as a string. Short.toString unboxes the value, so a missing
     * default throws; buildHctList catches that.
     */
    private String getDefHctVal(PropertySet<CECProperty> cecProperties)
    {
        PropertyPair propertyPairDefHCT = cecProperties.get(CECProperty.DEFAULT_HCT_RATIO);
        Short defHct = (Short) propertyPairDefHCT.getValue();
        String defHCT=Short.toString(defHct);
        
        return defHCT;
   }

   //Creates Vector<SelectItem> contain HCT Values.
   private Vector<SelectItem> getHCTValues(Short minHCT, Short maxHCT)
   {
           // Builds one item per ratio from minHCT to maxHCT inclusive, each using the number's
           // string as both value and label. Example: a minimum of 2 and a maximum of 4 give "2",
           // "3" and "4". A minimum above the maximum gives an empty vector, and a null bound
           // throws when it is unboxed.
           short hctID = 1;
           Vector<SelectItem> hctValues = new Vector<SelectItem>();
    
           for (short hctValue = minHCT; hctValue <= maxHCT; hctValue ++)
           {
                    hctValues.add(new SelectItem(Short.toString(hctValue), Short.toString(hctValue)));
               hctID++;
           }
    
           return hctValues;
   }
    
    
    /**
     * Exactly one PSP is running. In create mode it becomes the fixed primary and the secondary is
     * fixed at None. In edit mode the lists depend on which configured PSPs are running: a running
     * configured PSP is usually locked, while a non-running one is shown next to the single
     * running PSP so the user can switch.
     */
    private void buildSinglePspList()
    {
        log("--> CreateMemPoolTask.buildSinglePspList()");
        primaryPSPContents = new Vector<SelectItem>();
        secondaryPSPContents = new Vector<SelectItem>();

        if (!hasMemPool && !hasRSPool)
        {
            log("create operation. fill the 1st PSP. enough");
            // With one entry in pspMap, the first key the iterator yields is the only running PSP.
            String currentPsp1Id = pspMap.keySet().iterator().next();
            String psp1Name = pspMap.get(currentPsp1Id);

            SelectItem psp1Item = new SelectItem(currentPsp1Id, psp1Name);
            primaryPSPContents.add(psp1Item);
            mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
            
            mempoolbean.setPsp1Disabled(true);
            SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
            
            secondaryPSPContents.add(noneItem);
            mempoolbean.setSelectedSecondaryPsp(NONE);
            mempoolbean.setPsp2Disabled(true);
        }
        else
        {
            String currentPsp1Id = getOriginalPrimaryPsp();
            String currentPsp2Id = getOriginalSecondaryPsp();

            // Pool has a primary but no secondary. If that primary is running, both dropdowns are
            // locked. If not, the primary list offers the configured primary followed by the
            // running PSP, and the secondary list offers the running PSP and None, with both
            // dropdowns left enabled.
            if ((currentPsp1Id != null && !currentPsp1Id.isEmpty())
                    && (currentPsp2Id == null || NONE.equals(currentPsp2Id)))
            {
                log("Only first PSP and no second PSP");
                if (pspMap.containsKey(currentPsp1Id))
                {
                    log("currentPsp1Id is in the available PSPs");
                    String psp1Name = pspMap.get(currentPsp1Id);

                    SelectItem psp1Item = new SelectItem(currentPsp1Id, psp1Name);
                    primaryPSPContents.add(psp1Item);
                    mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
                   
                    mempoolbean.setPsp1Disabled(true);

                    SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                    secondaryPSPContents.add(noneItem);
                    mempoolbean.setSelectedSecondaryPsp(NONE);
                    mempoolbean.setPsp2Disabled(true);
                }
                else
                {
                    log("currentPsp1Id is NOT in the available PSPs");

                    String oldPsp1Name = lparMap.get(currentPsp1Id);
                    SelectItem oldPsp1Item = new SelectItem(currentPsp1Id, oldPsp1Name);
                    primaryPSPContents.add(oldPsp1Item);

                    // Also offer the running PSP in the primary list
                    String psp1 = pspMap.keySet().iterator().next();
                    String psp1Name = pspMap.get(psp1);
                    SelectItem psp1Item = new SelectItem(psp1, psp1Name);
                    primaryPSPContents.add(psp1Item);

                    // The secondary list gets the running PSP and None
                    secondaryPSPContents.add(psp1Item);
                    SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                    secondaryPSPContents.add(noneItem);

                    mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
                    mempoolbean.setSelectedSecondaryPsp(NONE);
                }

            }
            else if ((currentPsp1Id != null && !currentPsp1Id.isEmpty()) && (currentPsp2Id != null)&& (!NONE.equals(currentPsp2Id)))
            {
                // Pool has both PSPs configured. Any combination other than the two explicit
                // cases, including neither PSP running, falls to the last branch. When the pool
                // has no primary ID, neither outer branch matches and the lists are published
                // empty.
                log("currentPsp1Id and currentPsp2Id are in pool");

                if (pspMap.containsKey(currentPsp1Id) && !pspMap.containsKey(currentPsp2Id))
                {
                    // Primary running, secondary not: the primary is locked, and the secondary
                    // list offers the configured secondary and None, with the secondary dropdown
                    // enabled.
                    log("currentPsp1Id is available. currentPsp2Id is not.");
                    String psp1Name = pspMap.get(currentPsp1Id);

                    SelectItem psp1Item = new SelectItem(currentPsp1Id, psp1Name);
                    primaryPSPContents.add(psp1Item);
                    mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
                    mempoolbean.setPsp1Disabled(true);

                    String oldPsp2Name = lparMap.get(currentPsp2Id);
                    SelectItem oldPsp2Item = new SelectItem(currentPsp2Id, oldPsp2Name);
                    secondaryPSPContents.add(oldPsp2Item);

                    mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);
                    SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                    secondaryPSPContents.add(noneItem);
                }
                else if (!pspMap.containsKey(currentPsp1Id) && pspMap.containsKey(currentPsp2Id))
                {
                    // Secondary running, primary not: each list holds only its configured PSP, and
                    // both dropdowns are locked.
                    log("currentPsp1Id is not available. currentPsp2Id is avail.");
                    String psp2Name = pspMap.get(currentPsp2Id);

                    SelectItem psp2Item = new SelectItem(currentPsp2Id, psp2Name);
                    secondaryPSPContents.add(psp2Item);
                    mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);
                    mempoolbean.setPsp2Disabled(true);

                    String oldPsp1Name = lparMap.get(currentPsp1Id);
                    SelectItem oldPsp1Item = new SelectItem(currentPsp1Id, oldPsp1Name);
                    primaryPSPContents.add(oldPsp1Item);
                    mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
                    mempoolbean.setPsp1Disabled(true);
                }
                else
                
                {
                    // The single running PSP is appended to both lists after the configured ones,
                    // and None is appended to the secondary list; both dropdowns stay enabled.
                    log("currentPsp1Id and currentPsp2Id not available.");
                    String oldPsp1Name = lparMap.get(currentPsp1Id);
                    SelectItem oldPsp1Item = new SelectItem(currentPsp1Id, oldPsp1Name);
                    primaryPSPContents.add(oldPsp1Item);
                    mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);

                    String oldPsp2Name = lparMap.get(currentPsp2Id);
                    SelectItem oldPsp2Item = new SelectItem(currentPsp2Id, oldPsp2Name);
                    secondaryPSPContents.add(oldPsp2Item);
                    mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);

                    // Also offer the running PSP in both lists
                    String psp3 = pspMap.keySet().iterator().next();
                    String psp3Name = pspMap.get(psp3);
                    SelectItem psp3Item = new SelectItem(psp3, psp3Name);
                    primaryPSPContents.add(psp3Item);
                    secondaryPSPContents.add(psp3Item);

                    SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                    secondaryPSPContents.add(noneItem);
                }

            }
        }
        mempoolbean.setPsp1List(primaryPSPContents);
        mempoolbean.setPsp2List(secondaryPSPContents);

        log("<-- CreateMemPoolTask.buildSinglePspList()");
    }

    /**
     * No PSP is running. In create mode both lists hold only None and are locked, so execute
     * rejects the submit with NO_VALID_PSP. In edit mode the configured PSPs are shown by their
     * lparMap names and locked. An ID that lparMap cannot name, including the NONE value when no
     * partition is keyed by it, yields the None item for the secondary.
     */
    private void buildEmptyPspList()
    {
        log("--> CreateMemPoolTask.buildEmptyPspList()");
        primaryPSPContents = new Vector<SelectItem>();
        secondaryPSPContents = new Vector<SelectItem>();

        if (!hasMemPool && !hasRSPool)
        {
            SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
            primaryPSPContents.add(noneItem);

            mempoolbean.setSelectedPrimaryPsp(NONE);
            mempoolbean.setPsp1Disabled(true);

            secondaryPSPContents.add(noneItem);
            mempoolbean.setSelectedSecondaryPsp(NONE);
            mempoolbean.setPsp2Disabled(true);

        }
        else
        {
            String currentPsp1Id = getOriginalPrimaryPsp();
            String psp1Name = lparMap.get(currentPsp1Id);
            SelectItem psp1Item = new SelectItem(currentPsp1Id, psp1Name);
            primaryPSPContents.add(psp1Item);
            mempoolbean.setSelectedPrimaryPsp(currentPsp1Id);
            mempoolbean.setPsp1Disabled(true);

            String currentPsp2Id = getOriginalSecondaryPsp();

            if (currentPsp2Id != null && !currentPsp2Id.isEmpty())
            {
                String psp2Name = lparMap.get(currentPsp2Id);

                if (psp2Name != null)
                {
                    SelectItem psp2Item = new SelectItem(currentPsp2Id, psp2Name);
                    secondaryPSPContents.add(psp2Item);
                    mempoolbean.setSelectedSecondaryPsp(currentPsp2Id);
                    mempoolbean.setPsp2Disabled(true);
                }
                else
                {
                    SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                    secondaryPSPContents.add(noneItem);
                    mempoolbean.setSelectedSecondaryPsp(NONE);
                    mempoolbean.setPsp2Disabled(true);
                }

            }
            else
            {
                SelectItem noneItem = new SelectItem(NONE, SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle"));
                secondaryPSPContents.add(noneItem);
                mempoolbean.setSelectedSecondaryPsp(NONE);
                mempoolbean.setPsp2Disabled(true);
            }
        }

        mempoolbean.setPsp1List(primaryPSPContents);
        mempoolbean.setPsp2List(secondaryPSPContents);

        log("<-- CreateMemPoolTask.buildEmptyPspList()");
    }


    /**
     * Fetches the five listed keys for every partition of the host. Every partition is put into
     * lparMap, and only qualifying ones into pspMap. A null result leaves both maps empty rather
     * than null, which the later isEmpty and size checks rely on. Each property is dereferenced
     * without checks, so a partition missing one of them throws and initialize reports the error.
     */
    private void populatePsps() 
        throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
    {

        pspMap = new HashMap<String, String>();
        lparMap = new HashMap<String, String>();

        String[] lpar_keys = { LPARProperty.NAME.name(),
                LPARProperty.PARTITION_ID.name(), LPARProperty.PARTITION_STATE.name(),
                LPARProperty.DEFINITION_STATE.name(), LPARProperty.IS_VIOS_PSP_CAPABLE.name() };

        PropertySet[] lparProperties = WestboundService.CECManagement.getLPARProperties(elementId, null, lpar_keys);

        if (lparProperties == null)
        {
            log("--> CreateMemPoolTask.getPsps() : No Partitions");
            return;
        }
        log("--> CreateMemPoolTask.getPsps():" + lparProperties.length);
        String lparName;
        String lparID;
        PartitionState lparState;
        Short definitionState;
        Boolean isViosCapable;

        log("____________ PSP DETAILS__________");

        for (int i = 0; i < lparProperties.length; i++)
        {

            lparName = lparProperties[i].get(LPARProperty.NAME).getValue().toString();

            lparID = lparProperties[i].get(LPARProperty.PARTITION_ID).getValue().toString();

            lparMap.put(lparID, lparName);

            lparState = (PartitionState) lparProperties[i]
                    .get(LPARProperty.PARTITION_STATE).getValue();

            definitionState = (Short) lparProperties[i]
                    .get(LPARProperty.DEFINITION_STATE).getValue();

            isViosCapable = (Boolean) lparProperties[i]
                    .get(LPARProperty.IS_VIOS_PSP_CAPABLE).getValue();

            log("lparName:" + lparName);
            log("lparID:" + lparID);
            log("lparState:" + lparState);
            log("definitionState:" + definitionState);
            log("isViosCapable:" + isViosCapable);

            // The state test comes first, and && short-circuits, so isViosCapable is unboxed only
            // for running partitions.
            if ((PartitionState.STATE_RUNNING == lparState)
                    && isViosCapable
                    && isRPAIOServer(definitionState))
            {
                log("This is a PSP. Add it to Map");
                pspMap.put(lparID, lparName);

            }
            log("____________ _____________________");

        }
        log("<-- CreateMemPoolTask.getPsps():" + pspMap.size());
    }

    /**
     * Delegates the partition-type check for the given definition state to MemPoolUtils with the
     * RPA IO server constant.
     */
    private boolean isRPAIOServer(Short definitionState)
    {

        return MemPoolUtils.isPartitionType(definitionState,
                MemPoolConstants.PARTITION_TYPE_RPA_IOSERVER);
    }

    /**
     * Reads the current, not pending, pool size from record 0. modifyMemPoolSize compares it with
     * the requested size, while the maximum is compared against the pending value.
     */
    private long getPoolSize(PropertySet<MemoryPoolProperty>[] memPoolProps)
    {
        Long poolSize = (Long) memPoolProps[0].get(MemoryPoolProperty.CURR_POOL_SIZE).getValue();
        log("MemoryPoolProperty.CURR_POOL_SIZE:" + poolSize);
        return poolSize.longValue();
    }

    /**
     * Returns the stored ratio as a Short, unchecked; it throws if HCT_RATIO is absent from record
     * 0.
     */
    private Short getHCTRatio(PropertySet<MemoryPoolProperty>[] memPoolProps)
    {
        Short hctRatio = (Short) memPoolProps[0].get(MemoryPoolProperty.HCT_RATIO).getValue();
        log("MemoryPoolProperty.HCT_RATIO:" + hctRatio);
        return hctRatio;
    }    

    /**
     * Reads the pending maximum pool size from record 0. initialize uses it to decide hasMemPool,
     * and modifyMemPoolSize uses it to detect a changed maximum.
     */
    private long getMaxPoolSize(PropertySet<MemoryPoolProperty>[] memPoolProps)
    {

        Long maxPoolSize = (Long) memPoolProps[0].get(MemoryPoolProperty.PEND_MAX_POOL_SIZE)
                .getValue();
        log("MemoryPoolProperty.PEND_MAX_POOL_SIZE:" + maxPoolSize);
        return maxPoolSize.longValue();
    }

    /**
     * Handles two action events. deleteMemPool deletes pool "0", audits success or failure, sets
     * status deleteMemPool and returns. submit validates the request, then creates or edits the
     * pool according to hasRSPool and hasMemPool. Errors are reported through
     * response.setErrorMessage rather than thrown, and any other event does nothing.
     */
    public void execute(TaskRequest request, TaskResponse response)
    {
        log("--> CreateMemPoolTask.execute()");
        if (request.getActionEvent().equals("deleteMemPool"))
        {
            log("entering delete mem pool");

            boolean poolDeleted = false;
            try
            {
                mempoolmanagement.deleteMemPool(elementId, getPoolId());
                poolDeleted = true;
            }
            catch (RemoteException e)
            {
                logger.throwing(e);
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (InvalidIDException e)
            {
                logger.throwing(e);
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (InvalidParameterException e)
            {
                logger.throwing(e);
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (SystemException e)
            {
                logger.throwing(e);
                response.setErrorMessage(e.getLocalizedMessage());
            }

            if (poolDeleted)
                logEvent("3010");
            else
                logEvent("3011");
            response.setStatus("deleteMemPool");
            return;
        }

        if ("submit".equals(request.getActionEvent()))
        {
            log("Entering into SUBMIT action...");         

           
            long maxPoolSize=mempoolbean.getMaxPoolSize();
            log("maxPoolSize:"+maxPoolSize);
            totalMaxPoolSize = MemPoolUtils.calculateTotalMB(maxPoolSize ,Long.parseLong(mempoolbean.getSelectedMbMaxPoolSize()));
            log("totalMaxPoolSize ::  "+totalMaxPoolSize);
            
          
            long poolSize=mempoolbean.getPoolSize();
            log("poolSize:"+poolSize);
            totalPoolSize = MemPoolUtils.calculateTotalMB(poolSize,Long.parseLong(mempoolbean.getSelectedMbPoolSize()));
            log("totalPoolSize:"+totalPoolSize);                
            

            // On hosts that are not AMD-capable the field keeps its earlier value here.
            if(isAMDCapable)
                amdEnabled=mempoolbean.isAmdEnabled();
          
            // The checks run on MB totals in this order: both totals positive, maximum within the
            // fixed limit, size not above maximum, at least one PSP, two different PSPs. Example:
            // a size of 3072 with a maximum of 2048 fails ERROR_POOL_SIZE, and no remote call is
            // made.
            if ((totalMaxPoolSize <= 0) || (totalPoolSize <= 0))
            {
            	response.setErrorMessage(SysMgmtStringFetcher.getString("NEGATIVE_POOL_SIZE", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle"));
                return;
            }
            
            Long maxPossiblePoolSize=new Long("4294967295");
            if(totalMaxPoolSize > maxPossiblePoolSize)
            {
            	response.setErrorMessage(SysMgmtStringFetcher.getString("MAX_POOL_SIZE_EXCEEDS", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle"));
                return;
            }
            if (totalPoolSize > totalMaxPoolSize)
            {
            	response.setErrorMessage(SysMgmtStringFetcher.getString("ERROR_POOL_SIZE", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle"));
                return;
            }
            
            if (NONE.equals(getSelectedPrimaryPsp()) && NONE.equals(getSelectedSecondaryPsp())){
                response.setErrorMessage(SysMgmtStringFetcher.getString("NO_VALID_PSP", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle"));
                return;
            }
            // Both-None was already rejected above, so equality here means one PSP was chosen for
            // both roles.
            if (getSelectedPrimaryPsp().equals(getSelectedSecondaryPsp()))
            {
            	response.setErrorMessage(SysMgmtStringFetcher.getString("SAME_PSPS", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle"));
                return;
            }
            
            boolean poolModified = false;

            try
            {
                // Record with a zero pending maximum: edit the sizes, then add every navigator
                // node as a paging device. poolModified is set before the device step, and
                // addPagingDevicesToNewPool reports its own failure on the response without
                // throwing.
                if (hasRSPool && !hasMemPool)
                {
                    log("HasRSPool. Edit operation.");
                    editPool(totalMaxPoolSize, totalPoolSize);
                    poolModified = true;
                    addPagingDevicesToNewPool(response);
                    
                }
                else if (!hasRSPool && !hasMemPool)
                {
                    // No record: createPool throws on any failure, which skips the device step and
                    // lands in the handlers below.
                    log("NO RS or Mem Pool. Add operation.");
                    createPool(response);
                    addPagingDevicesToNewPool(response);
                    
                }
                else
                {
                    log("Default Condition. Edit Operation");
                    List<String> removedPsp = new ArrayList<String>();
                    // editPool returns newline-joined messages from failed steps; an empty string
                    // means every step succeeded. removedPsp collects the PSP IDs that modifyPSP
                    // removed or replaced.
                    String exception = editPool(totalMaxPoolSize, totalPoolSize, removedPsp);
                    if (null != exception && exception.length() > 0)
                        response.setErrorMessage(exception);
                    else
                        poolModified = true;

                    // Paging devices are updated even if the pool edit reported errors
                    modifyPagingDevices(removedPsp);
                }
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
                log(e.toString());
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (InvalidIDException e)
            {
                log(e.toString());
                e.printStackTrace();
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (InvalidParameterException e)
            {
                log(e.toString());
                e.printStackTrace();
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (SystemException e)
            {
                log(e.toString());
                e.printStackTrace();
                response.setErrorMessage(e.getLocalizedMessage());
            }
            catch (NotEnoughMemoryException e)
            {
                e.printStackTrace();
                response.setErrorMessage(e.getMessage());
                log(e.toString());
            }
            catch (Exception e)
            {
                e.printStackTrace();
                response.setErrorMessage(e.getMessage());
                log(e.toString());
            }
            // The audit records whether the pool edit succeeded; device additions and removals are
            // audited separately.
            if (poolModified)
                logEvent("3008");
            else
                logEvent("3009");
        }
    }

    /**
     * Only running PSPs have names here; any other ID returns null.
     */
    private String getPspName(String pspId)
    {
        return pspMap.get(pspId);
    }

    /**
     * Acts only when the changed component's pspChanged attribute equals "pspChanged". It removes
     * every navigator node whose PSP_NAME equals the name of the previously selected PSP, then
     * notifies listeners. An old value of NONE or an empty collection returns early. When the old
     * PSP is not running its name is null, so no node matches, but the change event still fires.
     */
    public void pspChanged(ValueChangeEvent event)
    {
        String action = (String)event.getComponent().getAttributes().get("pspChanged");
        log("pspChanged:"+ action);

        if (action != null && action.equals("pspChanged"))
        {
            String oldPspID = (String) event.getOldValue();

            int collectionSize = getNavCollection().getAllNodes().size();

            if (oldPspID.equals(NONE) || collectionSize == 0)
            {
                log("CreateMemPoolTask.pspChanged Nothing to update. Return");
                return;
            }
            String oldPspName = getPspName(oldPspID);
            log("--> CreateMemPoolTask.pspChanged() oldPspName:" + oldPspName);
            CreateMemPoolCollection memPoolCollection = getNavCollection();
            // Iterate through the collection and remove all the nodes
            // corresponding to the oldPspID

            List<INavNode> allNodeList = memPoolCollection.getAllNodes();

            for (Iterator iterator = allNodeList.iterator(); iterator.hasNext();)
            {
                CreateMemPoolNode navNode = (CreateMemPoolNode) iterator.next();
                PropertySet<MemoryDeviceProperty> nodeProperty = navNode.getMemDevicePropSet();
                String pspName = nodeProperty.get(MemoryDeviceProperty.PSP_NAME).getValue()
                        .toString();

                if (oldPspName != null && oldPspName.equals(pspName))
                {
                    log("Removing the Node from the collection:" + pspName);
                    memPoolCollection.removeNode(navNode);
                }
            }

            memPoolCollection.fireCollectionChanged();
            log("<-- CreateMemPoolTask.pspChanged()");
        }
        else
            log("This is not a pspChanged event. Return");
    }

    /**
     * Passes a null removedPsp. In the only mode that calls it, renderPage has locked both PSP
     * dropdowns, so the modified checks return false and modifyPSP, the only user of removedPsp,
     * is skipped.
     */
    private String editPool(long totalMaxPoolSize, long totalPoolSize) throws RemoteException,
            InvalidIDException, InvalidParameterException, SystemException, NotEnoughMemoryException
    {
        return editPool(totalMaxPoolSize, totalPoolSize, null);
    }

    /**
     * Steps run in a fixed order: sizes and AMD first, then the primary PSP, then the secondary
     * PSP, then deduplication attributes. modifyMemPoolSize throws rather than collecting errors,
     * so a release-memory failure aborts before any PSP change. SystemExceptions from modifyPSP
     * are collected and joined. Example: two failures with messages A and B return "A\nB\n".
     */
    private String editPool(long totalMaxPoolSize, long totalPoolSize, List<String> removedPsp)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException,
            NotEnoughMemoryException
    {
        log("We are going to edit the memory pool now.");

        List<Exception> exceptionList = new ArrayList<Exception>();
        boolean changedPrimPSP = isPsp1Modified();
        boolean changedSecPSP = isPsp2Modified();
        log("First PSP has changed:" + changedPrimPSP + " Second PSP has changed:" + changedSecPSP);

        String primePSPId = getSelectedPrimaryPsp();
        String secPSPId = getSelectedSecondaryPsp();
        log("First PSP ID:" + primePSPId + " Second PSPId:" + secPSPId);

        String poolid = getPoolId();

        // The requested values are passed in with the pool size first and the maximum second,
        // matching the parameter order of modifyMemPoolSize.
        modifyMemPoolSize(exceptionList, totalPoolSize, totalMaxPoolSize);
        if (changedPrimPSP)
        {
            String originalPrimaryPSPId = getOriginalPrimaryPsp();
            log("The First PSP has changed. Call ModifyPSP:" + originalPrimaryPSPId);
            modifyPSP(exceptionList, primePSPId, poolid, originalPrimaryPSPId, removedPsp);
        }
        if (changedSecPSP)
        {
            String originalSecondaryPSPId = getOriginalSecondaryPsp();
            log("The Second PSP has changed. Call ModifyPSP:" + originalSecondaryPSPId);
            modifyPSP(exceptionList, secPSPId, poolid, originalSecondaryPSPId, removedPsp);
        }
        modifyMemDeduplicationAttributes(exceptionList);
        StringBuilder exceptionBuilder = new StringBuilder();
        for (Iterator iter = exceptionList.iterator(); iter.hasNext();)
        {
            Exception exception = (Exception) iter.next();
            exceptionBuilder.append(exception.getLocalizedMessage()).append("\n");
        }
        log("Do we have any exceptions list:" + exceptionBuilder.toString());
        log("<-- CreateMemPoolTask.editPool()");
        return exceptionBuilder.toString();
    }

    private void modifyMemDeduplicationAttributes(List<Exception> exceptionList)
    {
        log("--> modifyPageCoalescingAttributes ");

        // Any exception raised while reading or parsing the ratios is added to exceptionList, so
        // it appears in editPool's returned message instead of being thrown.
        try
        {            
            String hctRatio = getSelectedHCTRatio();
            PropertySet<MemoryPoolProperty> mempoolProps= new PropertySet();
            
            mempoolProps.add(MemoryPoolProperty.AMD_ENABLED, amdEnabled);
            if (hctRatio != null && !hctRatio.trim().isEmpty() && (getHCTRatio(memPoolProperties) != new Short(hctRatio)))
                {
                    log("Seems the hct ratio has changed. Add it to the MemoryPoolProperty");
                    
                    mempoolProps= new PropertySet();
                    mempoolProps.add(MemoryPoolProperty.HCT_RATIO, new Short(hctRatio));
                    
                }
        }
        catch (Exception e)
        {
            exceptionList.add(e);
            logger.throwing(e);
        }
        log("<-- modifyPageCoalescingAttributes ");

        
    }

    /**
     * Classifies the change by localized names. A new value of None removes the original PSP, an
     * original of None adds the new PSP, and anything else replaces the original with the new one.
     * Removed or replaced IDs go into removedPsp so modifyPagingDevices leaves their devices
     * alone. Example: original "2" and new NONE call removePsp for "2" on pool "0" and record "2".
     * Only SystemException is collected; the other declared exceptions propagate out of editPool.
     */
    private void modifyPSP(List<Exception> exceptionList, String pspId, String poolid,
            String originalPSPId, List<String> removedPsp) 
            throws RemoteException, InvalidIDException, InvalidParameterException
    {
        log("CreateMemPoolTask.modifyPSP() pspId:" + pspId + " originalPSPId:" + originalPSPId);
        String newpspName = "";

        if (NONE.equals(pspId))
            newpspName = SysMgmtStringFetcher.getString("None","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
        else
            newpspName = pspMap.get(pspId);
        String originalPspName = "";

        // A non-running original PSP gets a null name from pspMap, which does not equal the None
        // label, so it is handled by the modify branch.
        if ((originalPSPId == null) || NONE.equals(originalPSPId))
            originalPspName = SysMgmtStringFetcher.getString("None","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
        else
            originalPspName = pspMap.get(originalPSPId);

        log("NewPspName:" + newpspName + "OriginalPspName:" + originalPspName);

        if (SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle").equals(newpspName))
        {
            // We should remove originalPSPId
            try
            {
                log("This is a remove Psp operation. Removing:" + originalPSPId);
                mempoolmanagement.removePsp(elementId, originalPSPId, poolid);
                removedPsp.add(originalPSPId);
                log("Psp Removed");
            }
            catch (SystemException e)
            {
                exceptionList.add(e);
                logger.throwing(e);
            }
        }
       

        else if (SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle").equals(originalPspName))
        {
            // This is a add Psp operation. Add PSPId
            try
            {
                log("This is a add Psp operation. Adding:" + pspId);
                mempoolmanagement.addPsp(elementId, pspId, poolid);
                log("Psp Added");
            }
            catch (SystemException e)
            {
                exceptionList.add(e);
                logger.throwing(e);
            }
        }
       

        else
        {
            // This a modify Psp Operation. Modify originalPSPId to pspId
            try
            {
                log("This a modify Psp Operation. OldPsp:" + originalPSPId + " newPsp:" + pspId);
                mempoolmanagement.modifyPsp(elementId, originalPSPId, pspId, poolid, null);
                removedPsp.add(originalPSPId);
                log("Psp Modified");
            }
            catch (SystemException e)
            {
                exceptionList.add(e);
                logger.throwing(e);
            }
        }
    }

    /**
     * Name = deviceName + "+" + pspName
     */
    private String getUniqueName(PropertySet<MemoryDeviceProperty> device)
    {
        // Appends the redundant device and redundant PSP, when present, after a comma. Example:
        // device d1, redundant device d2, PSP p1 and redundant PSP p2 give "d1,d2+p1,p2". A
        // missing redundant entry or value throws NullPointerException, which is caught and read
        // as "absent". PSP_NAME and DEVICE_NAME are required, since their exceptions are not
        // caught.
        log("--> CreateMemPoolTask.getUniqueName()");
        if (null == device)
        {
            log(" device is null or empty. return false");
            return null;
        }
        String pspName = device.get(MemoryDeviceProperty.PSP_NAME).getValue().toString();
        String redundantPspName = null;
        try
        {
            redundantPspName = device.get(MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue()
                    .toString();
        }
        catch (NullPointerException e)
        {
            log("redundantPspName is NotAvailable");
        }
        if (null != redundantPspName)
        {
            pspName += "," + redundantPspName;
        }
        log("Tomas **** pspName:" + pspName);
        String deviceName = device.get(MemoryDeviceProperty.DEVICE_NAME).getValue().toString();
        String redundantDeviceName = null;
        try
        {
            redundantDeviceName = device.get(MemoryDeviceProperty.REDUNDANT_DEVICE_NAME)
                    .getValue().toString();
        }
        catch (NullPointerException e)
        {
            log("redundantDeviceName is NotAvailable");
        }
        if (null != redundantDeviceName)
        {
            deviceName += "," + redundantDeviceName;
        }
        log("Tomas **** deviceName:" + deviceName + "+" + pspName);
        log("<-- CreateMemPoolTask.getUniqueName()");
        return deviceName + "+" + pspName;
    }

    /**
     * Check whether the device array contains the device
     */
    private boolean contains(PropertySet<MemoryDeviceProperty>[] deviceArray,
            PropertySet<MemoryDeviceProperty> device)
    {
        // Returns true on the first entry whose unique name MemPoolUtils.matchUniqueNames accepts
        // against the device's name, not on exact equality. A null or empty array, or a null
        // device, returns false.
        log("--> CreateMemPoolTask.contains()");
        if (null == deviceArray || deviceArray.length == 0 || null == device)
        {
            log("deviceArray or device is null or empty. return false");
            return false;
        }
        String deviceName = getUniqueName(device);
        if (null != deviceName)
        {
            for (PropertySet<MemoryDeviceProperty> propertySet : deviceArray)
            {
                String propertySetName = getUniqueName(propertySet);
                if (null != propertySetName
                        && MemPoolUtils.matchUniqueNames(deviceName, propertySetName))
                {
                    log("<-- CreateMemPoolTask.contains() Return:true");
                    return true;
                }
            }
        }
        log("<-- CreateMemPoolTask.contains() Return:false");

        return false;
    }

    /**
     * Brings the pool's devices in line with the navigator nodes. Nodes not already in the pool
     * are added, and pool devices missing from the nodes are removed unless their PSP is in
     * removedPsp. Additions run before removals; a failed addition is audited and rethrown, so
     * removal is skipped and execute's generic handler reports it.
     */
    private void modifyPagingDevices(List<String> removedPsp) throws Exception
    {
        log("--> CreateMemPoolTask.modifyPagingDevices()");
        List<String> uniqueNameList = getUniqueNamesList(this.pagingDeviceProperties);
        CreateMemPoolCollection navCollection = this.getNavCollection();
        List<INavNode> allNodes = navCollection.getAllNodes();
        log("allNodes size:" + allNodes.size());
        Map<String, PropertySet<MemoryDeviceProperty>> newUniqNamesMap = new HashMap<String, PropertySet<MemoryDeviceProperty>>(
                allNodes.size());

        List<PropertySet<MemoryDeviceProperty>> addDevices = new ArrayList<PropertySet<MemoryDeviceProperty>>();
        List<PropertySet<MemoryDeviceProperty>> removedDevices = new ArrayList<PropertySet<MemoryDeviceProperty>>();

        // Nodes whose device is not yet in the pool are added
        if (null == uniqueNameList || uniqueNameList.size() <= 0)
        {
            // No existing devices: add every node
            log("No existing nodes in the collection. Straight Add. No Remove");
            // With no known existing devices, every node is added and nothing is removed.
            for (Iterator iter = allNodes.iterator(); iter.hasNext();)
            {
                CreateMemPoolNode memPoolNode = (CreateMemPoolNode) iter.next();
                addDevices.add(memPoolNode.getMemDevicePropSet());
            }
        }
        else
        {
            log("There are some existing nodes in the collection");
            for (Iterator iter = allNodes.iterator(); iter.hasNext();)
            {
                CreateMemPoolNode memPoolNode = (CreateMemPoolNode) iter.next();                
                // Node keys are built from devname and primary only, while existing names may
                // carry redundant parts. MemPoolUtils.containsUniqueName decides whether the two
                // match.
                String newUniqName = memPoolNode.getDevname() + "+" + memPoolNode.getPrimary();
                log("newUniqName for memPoolNode:" + newUniqName);
                newUniqNamesMap.put(newUniqName, memPoolNode.getMemDevicePropSet());
                if (!MemPoolUtils.containsUniqueName(uniqueNameList, newUniqName))
                {
                    log("The MemPool does not contain this node. Must be added:" + newUniqName);
                    addDevices.add(memPoolNode.getMemDevicePropSet());
                    MemPoolUtils.displayPagingDeviceInfo(memPoolNode.getMemDevicePropSet());
                }
            }

            // Devices in the pool that are no longer among the nodes are removed,
            // unless their PSP has already been removed
            PropertySet<MemoryDeviceProperty> remDevice;
            for (Iterator iter = uniqueNameList.iterator(); iter.hasNext();)
            {
                String device = (String) iter.next();
                if (!MemPoolUtils.containsUniqueName(newUniqNamesMap.keySet(), device))
                {
                    // Finds the existing device record by unique name so that record, rather than
                    // the name, can be passed to removePagingDevices.
                    remDevice = getMemDevicePropertySet(pagingDeviceProperties, device);
                    log("removedPsp:"+removedPsp+":"+remDevice.getValue(MemoryDeviceProperty.PSP_ID).toString());
                    // removedPsp is non-null here because execute always passes a list to this
                    // method.
                    if (null!=remDevice && null!=removedPsp && !removedPsp.contains(remDevice.getValue(MemoryDeviceProperty.PSP_ID).toString()))
                    {
                        log("This device must be removed from the Mem Pool:" + device);
                        removedDevices.add(remDevice);
                    }
                    MemPoolUtils.displayPagingDeviceInfo(newUniqNamesMap.get(device));
                }
            }
        }

        log("Number of Devices to be added:" + addDevices.size());
        if (addDevices.size() > 0)
        {
            // The remote API takes an array, so the collected sets are copied into one in list
            // order.
            PropertySet[] memPoolDeviceArrayAdd = new PropertySet[addDevices.size()];
            int i = 0;
            for (Iterator iter = addDevices.iterator(); iter.hasNext();)
            {
                PropertySet<MemoryDeviceProperty> propSet = (PropertySet<MemoryDeviceProperty>) iter
                        .next();
                memPoolDeviceArrayAdd[i] = propSet;
                i++;
            }
            if (memPoolDeviceArrayAdd != null)
            {
                log("<--------- Adding Paging Devices here -------->");
                MemPoolUtils.displayPagingDeviceInfo(memPoolDeviceArrayAdd);
                try
                {
                    mempoolmanagement.addPagingDevices(elementId, getPoolId(),
                            memPoolDeviceArrayAdd);
                    log("addPagingDevices is Done. and No Exceptions :-)");
                    logEvent("3012");
                }
                catch (Exception e)
                {
                    log("Exception in addPagingDevices:"+CreateMemPoolCollection.getExceptionStackTraceAsString(e));
                    logEvent("3013");
                    throw e;
                }
            }
        }

        log("Number of Devices to be removed:" + removedDevices.size());
        if (removedDevices.size() > 0)
        {
            PropertySet[] memPoolDeviceArrayRemove = new PropertySet[removedDevices.size()];
            int j = 0;
            for (Iterator iter = removedDevices.iterator(); iter.hasNext();)
            {
                PropertySet<MemoryDeviceProperty> propSet = (PropertySet<MemoryDeviceProperty>) iter
                        .next();
                memPoolDeviceArrayRemove[j] = propSet;
                j++;
            }
            if (null != memPoolDeviceArrayRemove)
            {
                log("<--------- Remove Paging Devices here -------->");
                boolean removeDeviceSuccess = false;
                MemPoolUtils.displayPagingDeviceInfo(memPoolDeviceArrayRemove);
                try
                {
                    mempoolmanagement.removePagingDevices(elementId, this.getPoolId(),
                            memPoolDeviceArrayRemove);
                    log("removePagingDevices is Done. and No Exceptions :-)");
                    removeDeviceSuccess = true;
                }
                catch (Exception e)
                {
                    log("Exception in removePagingDevices:"+CreateMemPoolCollection.getExceptionStackTraceAsString(e));
                    logEvent("3015");
                    throw e;
                }
                // The success audit is logged only after removePagingDevices returns without an
                // exception.
                if (removeDeviceSuccess)
                    logEvent("3014");
            }
        }

        log("<-- CreateMemPoolTask.modifyPagingDevices()");

    }
    
    /**
     * Linear search that returns the first device whose unique name MemPoolUtils.matchUniqueNames
     * accepts against uniqueName. It returns null for a null or empty array or when nothing
     * matches.
     */
    private PropertySet<MemoryDeviceProperty> getMemDevicePropertySet(
            PropertySet<MemoryDeviceProperty>[] propSet, String uniqueName)
    {
        if (null != propSet && propSet.length > 0)
        {
            log("--> MemPoolUtils.displayPagingDeviceInfo() propSet.Size:"+propSet.length+" uniqueName:"+uniqueName);
            for (PropertySet<MemoryDeviceProperty> memoryDevice : propSet)
            {
                // Compare the device's unique name with the requested one
                String existingUniqueName = getUniqueName(memoryDevice);
                log("existingUniqueName:"+existingUniqueName);
                if (null != existingUniqueName
                        && MemPoolUtils.matchUniqueNames(uniqueName, existingUniqueName))
                {
                    log("Found the PropertySet<MemoryDeviceProperty>. Returning with the object");
                    log("<-- MemPoolUtils.displayPagingDeviceInfo()");
                    return memoryDevice;
                }
            }
        }
        log("<-- MemPoolUtils.displayPagingDeviceInfo(). NULL");
        return null;
    }
    
    /**
     * Returns null, not an empty list, for a null or empty array; modifyPagingDevices treats both
     * as "no existing devices". Devices whose name comes back null are skipped.
     */
    private List<String> getUniqueNamesList(
            PropertySet<MemoryDeviceProperty>[] devicePropertySet)
    {
        log(" --> CreateMemPoolTask.getUniqueNamesList():" + devicePropertySet);
        if (null == devicePropertySet || devicePropertySet.length == 0)
            return null;

        List<String> uniqueNameList = new ArrayList<String>(devicePropertySet.length);

        String uniqueName;
        for (PropertySet<MemoryDeviceProperty> memoryDevice : devicePropertySet)
        {
            // Collect the unique names of the existing devices
            uniqueName = getUniqueName(memoryDevice);
            log("uniqueName:"+ uniqueName);
            if (null != uniqueName)
                uniqueNameList.add(uniqueName);
        }

        log("<-- CreateMemPoolTask.getUniqueNamesList()");
        return uniqueNameList;
    }
    

    /**
     * Puts only changed sizes into the property set, using the totals stored in the fields, which
     * equal the arguments passed by execute. On AMD-capable hosts the AMD flag and a ratio are
     * always added, with ratio 0 when AMD is off, so a remote call happens even without a size
     * change. Otherwise, with nothing changed, it returns without a call. A non-empty release
     * property means memory must be freed first and becomes a SystemException.
     */
    private void modifyMemPoolSize(List<Exception> exceptionList, long poolSize, long maxPoolSize)
            throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
    {
        log("--> modifyMemPoolSize poolSize:" + poolSize + " maxPoolSize:" + maxPoolSize);

        PropertySet<MemoryPoolProperty> mempoolProps = null;

        // Check for Pool Size Modification
        if (getPoolSize(memPoolProperties) != poolSize)
        {
            log("Seems the pool size has changed. Add it to the MemoryPoolProperty");
            mempoolProps = new PropertySet<MemoryPoolProperty>();
            mempoolProps.add(MemoryPoolProperty.PEND_POOL_SIZE, totalPoolSize);
        }

        // Check for Max Pool Size Modification
        if (getMaxPoolSize(memPoolProperties) != maxPoolSize)
        {
            log("Seems the max pool size has changed. Add it to the MemoryPoolProperty");
            if (null == mempoolProps)
                mempoolProps = new PropertySet<MemoryPoolProperty>();
            mempoolProps.add(MemoryPoolProperty.PEND_MAX_POOL_SIZE, totalMaxPoolSize);
        }                
        
        // This overwrites the field from the bean whatever the host capability.
        amdEnabled = mempoolbean.isAmdEnabled();
        String selectedHCTRatio = getSelectedHCTRatio();
        if (isAMDCapable) {
            if (null == mempoolProps)
                    mempoolProps = new PropertySet<MemoryPoolProperty>();
            mempoolProps.add(MemoryPoolProperty.AMD_ENABLED, amdEnabled);
            
            if (!amdEnabled){
                short s = 0;
                // When AMD is enabled, new Short parses the selected ratio, and a non-numeric
                // selection throws NumberFormatException out of editPool.
                mempoolProps.add(MemoryPoolProperty.HCT_RATIO, new Short(s));
            }
            else
                mempoolProps.add(MemoryPoolProperty.HCT_RATIO, new Short(selectedHCTRatio));
            
            
            }

        if (null == mempoolProps)
        {
            log("<-- CreateMemPoolTask.modifyMemPoolSize()");
            return;
        }

        // Set the Pool Id
        mempoolProps.add(MemoryPoolProperty.POOL_ID, (short) 0);
        PropertySet<PartitionReleaseProperty> releaseProperty = WestboundService.MemoryPoolManagement.modifyMemPoolSize(elementId, mempoolProps);
        String msg = "";
        // The message names the partitions and memory to release. It uses the decrease text when
        // the memory type is ENTITLED and the increase text otherwise.
        if (null != releaseProperty && releaseProperty.getProperties().length > 0)
        {
            String lparList= MemPoolUtils.getLparList(releaseProperty);
            Long memReqd = MemPoolUtils.getMemRequired(releaseProperty);
            MemoryType memType=MemPoolUtils.getMemType(releaseProperty);
            Object[] params={memReqd.toString(),lparList.toString()};
             msg = SysMgmtStringFetcher.getString("MEMORY_POOL_INCREASE_FAILED_RELEASE_MEM", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle",params);
            if(MemoryType.ENTITLED == memType )
            {
                msg = SysMgmtStringFetcher.getString("MEMORY_POOL_DECREASE_FAILED_RELEASE_MEM", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle",memReqd, lparList);
            }
            log("Error Message:"+msg);
            throw new SystemException(msg);
        }
        log("<-- CreateMemPoolTask.modifyMemPoolSize()");
    }    

    /**
     * Locates the component with ID asmDemandWidget1 in the current JSF view and returns its
     * navigator controller's collection. It needs a current FacesContext and returns null when the
     * component or controller cannot be found.
     */
    public CreateMemPoolCollection getNavCollection()
    {
        CreateMemPoolCollection memPoolCollection = null;
        UIComponent component = PageCodeBase.findComponentInRoot("asmDemandWidget1");
        if (component != null)
        {
            String clientID = component.getClientId(FacesContext.getCurrentInstance());
            INavController controller = UINavigator.getNavController(clientID);
            if (controller != null)
            {
                memPoolCollection = (CreateMemPoolCollection) controller.getNavCollection();
            }
        }

        return memPoolCollection;
    }

    /**
     * Always pool "0", matching the POOL_ID value 0 that createPool and modifyMemPoolSize send.
     */
    private String getPoolId()
    {
        return "0";
    }

    /**
     * Builds the full property set: the sizes serve as both current and pending values, PSP1 comes
     * from the primary selection, and AMD with its ratio is sent only when the host is capable and
     * the user enabled it (otherwise false and 0). The primary ID is parsed with new Integer, so a
     * non-numeric selection throws NumberFormatException. Creation success or failure is audited
     * in the finally block, and any exception is rethrown to execute.
     */
    public void createPool(TaskResponse response) throws Exception
    {
        log("--> createPool");
        String pspName1 = null;
        String pspName2 = null;
        String pspId1 = null;
        String pspId2 = null;

        if (null == mempoolmanagement)
            mempoolmanagement = WestboundService.MemoryPoolManagement;

        String selectedPrimaryPsp = getSelectedPrimaryPsp();

        log("<<<<<<<< selectedPrimaryPsp >>>>>>>>" + selectedPrimaryPsp);
        String selectedSecPsp = getSelectedSecondaryPsp();
        log("<<<<<<<< selectedSecPsp >>>>>>>>" + selectedSecPsp);
        
        amdEnabled=mempoolbean.isAmdEnabled();
        String selectedHCTRatio=getSelectedHCTRatio();

        pspId1 = selectedPrimaryPsp;
        pspId2 = selectedSecPsp;

        // Names come from pspMap, so only running PSPs get names.
        pspName1 = pspMap.get(pspId1);
        pspName2 = pspMap.get(pspId2);

        log("pspId1=="+pspId1+"pspId2"+pspId2);

        log("pspName1 >>" + pspName1 + "pspName2 >>" + pspName2);

        // Now set the MemoryPoolProperties
        PropertySet<MemoryPoolProperty> mempoolProps = new PropertySet<MemoryPoolProperty>();

        mempoolProps.add(MemoryPoolProperty.POOL_ID, (short) 0);


        mempoolProps.add(MemoryPoolProperty.CURR_POOL_SIZE, totalPoolSize);

        mempoolProps.add(MemoryPoolProperty.CURR_MAX_POOL_SIZE, totalMaxPoolSize);

        mempoolProps.add(MemoryPoolProperty.PEND_POOL_SIZE, totalPoolSize);

        mempoolProps.add(MemoryPoolProperty.PEND_MAX_POOL_SIZE, totalMaxPoolSize);
       
        mempoolProps.add(MemoryPoolProperty.PHYP_POOL_MEM, MemPoolConstants.PHYP_POOL_MEM);

        mempoolProps.add(MemoryPoolProperty.PSP1_ID, new Integer(pspId1));

        mempoolProps.add(MemoryPoolProperty.PSP1_NAME, pspName1);

        if(isAMDCapable && amdEnabled)
       {
           System.out.println("patch is in with default");
           mempoolProps.add(MemoryPoolProperty.AMD_ENABLED, amdEnabled);       
           mempoolProps.add(MemoryPoolProperty.HCT_RATIO, new Short(selectedHCTRatio));
        }
       else 
       {
           mempoolProps.add(MemoryPoolProperty.AMD_ENABLED, false);
           mempoolProps.add(MemoryPoolProperty.HCT_RATIO, (short)0);
        }

        // The secondary name is null when the selected ID is not a running PSP, for example the
        // NONE value, and PSP2 is then sent as null.
        if (pspName2 == null
                    || pspName2.equals(SysMgmtStringFetcher.getString("None", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle")))
            {
                log("<<<< None is selected here.. Passing NULL..>>>>");
                mempoolProps.add(MemoryPoolProperty.PSP2_ID, null);
                mempoolProps.add(MemoryPoolProperty.PSP2_NAME, null);
            }
            else
            {
                mempoolProps.add(MemoryPoolProperty.PSP2_ID, new Integer(pspId2));
                mempoolProps.add(MemoryPoolProperty.PSP2_NAME, pspName2);
            }
        

        boolean poolCreated = false;
        try
        {
            this.createPoolWithNoDevices(mempoolProps);
            poolCreated = true;
        }
        catch (Exception e)
        {                
                throw e;
        }
        finally
        {
            if (poolCreated)
                logEvent("3006");
             else
                logEvent("3007");
        }
        log("<-- CreateMemPoolTask.createPool");

    }

    /**
     * Adds every navigator node to pool "0". An empty or null node list does nothing, and a
     * failure sets the bean's error flag and the response message instead of throwing.
     */
    private void addPagingDevicesToNewPool(TaskResponse response)
    {
        log("--> CreateMemPoolTask.addPagingDevicesToNewPool()");
        CreateMemPoolCollection createMemPoolCollection = this.getNavCollection();
        List<INavNode> allNodes = createMemPoolCollection.getAllNodes();

        if (null == allNodes || allNodes.isEmpty())
        {
            log("No paging devices to add. Return");
            return;
        }

        // The remote API takes an array, so the nodes' property sets are copied into one in
        // collection order.
        PropertySet[] memPoolDeviceArrayAdd = new PropertySet[allNodes.size()];
        int i = 0;
        for (Iterator iter = allNodes.iterator(); iter.hasNext();)
        {
            CreateMemPoolNode node = (CreateMemPoolNode) iter.next();
            memPoolDeviceArrayAdd[i] = node.getMemDevicePropSet();
            i++;
        }

        if (memPoolDeviceArrayAdd != null)
        {
            log("<--------- Adding Paging Devices here -------->");
            try
            {
                mempoolmanagement
                        .addPagingDevices(elementId, getPoolId(), memPoolDeviceArrayAdd);
                log("addPagingDevices is Done.");
                logEvent("3012");
            }
            catch (Exception e)
            {
                log("Exception in addPagingDevices:"+CreateMemPoolCollection.getExceptionStackTraceAsString(e));
                mempoolbean.setError(true);
                response.setErrorMessage(e.getMessage());
                logEvent("3013");
            }
        }
        log("<-- CreateMemPoolTask.addPagingDevicesToNewPool()");

    }

    /**
     * This Api does not take Paging Devices as params.
     */
    private void createPoolWithNoDevices(PropertySet<MemoryPoolProperty> mempoolProps)
            throws NotEnoughMemoryException, RemoteException, InvalidIDException,
            InvalidParameterException, SystemException
    {
        log("--> CreateMemPoolTask.createPoolWithNoDevices()");
        
        // A non-empty release property means the host lacks free memory. It becomes a
        // SystemException whose message gives the required memory and the partitions to release.
        PropertySet<PartitionReleaseProperty> lparReleaseProp = mempoolmanagement.createMemPool(this.elementId, mempoolProps);

        if (null != lparReleaseProp && lparReleaseProp.getProperties().length > 0)
        {
            log("Insufficient memory. Lets get the lpars in the PartitionReleaseProperty");
            String lparList= MemPoolUtils.getLparList(lparReleaseProp);

            Long memReqd = MemPoolUtils.getMemRequired(lparReleaseProp);        
            String msg = SysMgmtStringFetcher.getString("MEMORY_POOL_CREATE_FAILED_RELEASE_MEM", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle",memReqd, lparList);
            throw new SystemException(msg);    
        }
        log("<-- CreateMemPoolTask.createPoolWithNoDevices()");
    }

    /**
     * Creates the pool together with its paging devices. Currently unused.
     */
    private void createPoolWithDevices(PropertySet<MemoryPoolProperty> mempoolProps,
            List<INavNode> allNodes) throws RemoteException, InvalidIDException,
            InvalidParameterException, SystemException, NotEnoughMemoryException
    {
        // Sends the node device sets in the same createMemPool call and treats a non-empty release
        // property like createPoolWithNoDevices does.
        log("--> CreateMemPoolTask.createPoolWithDevices() allNodes.size():" + allNodes.size());
        PropertySet[] memPoolDeviceArray = new PropertySet[allNodes.size()];
        int i = 0;
        for (Iterator iter = allNodes.iterator(); iter.hasNext();)
        {
            CreateMemPoolNode node = (CreateMemPoolNode) iter.next();
            memPoolDeviceArray[i] = node.getMemDevicePropSet();
            i++;
        }
        log("<--------- Creating Pool with Paging Devices here:" + memPoolDeviceArray.length);

        PropertySet<PartitionReleaseProperty> lparReleaseProp = mempoolmanagement.createMemPool(
                this.elementId, mempoolProps, memPoolDeviceArray);

        if (null != lparReleaseProp && lparReleaseProp.getProperties().length > 0)
        {
            log("Insufficient memory. Lets get the lpars in the PartitionReleaseProperty");
            
            String lparList= MemPoolUtils.getLparList(lparReleaseProp);
            Long memReqd = MemPoolUtils.getMemRequired(lparReleaseProp);
            
            String msg = SysMgmtStringFetcher.getString("MEMORY_POOL_CREATE_FAILED_RELEASE_MEM", "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle",memReqd, lparList);
            throw new SystemException(msg);    
        }
        log("<-- CreateMemPoolTask.createPoolWithDevices()");
    }

    /**
     * A locked dropdown never counts as changed. With no original primary, any selection other
     * than None counts, and otherwise the IDs are compared ignoring case. Example: original "2"
     * with selection "2" is unchanged, and with selection NONE it is changed.
     */
    private boolean isPsp1Modified()
    {
        boolean modified = false;
        String newValue = getSelectedPrimaryPsp();
        String oldValue = getOriginalPrimaryPsp();
        log("oldValue:" + oldValue + "newValue:" + newValue);

        if (mempoolbean.isPsp1Disabled())
        {
            modified = false;
        }
       
        else if (oldValue == null)
        {

            if ((newValue != null) && !newValue.equalsIgnoreCase(NONE))
            {
                modified = true;
            }
        }
        else if (oldValue != null)
        {
            if (!newValue.equalsIgnoreCase(oldValue))
                modified = true;
        }
        return modified;
    }

    /**
     * Returns null when the pool has no primary ID, unlike the secondary getter, which returns
     * NONE.
     */
    private String getOriginalPrimaryPsp()
    {
        log("--> getOriginalPrimaryPsp");

        String psp1Id = null;
        PropertyPair psp1Pair = memPoolProperties[0].get(MemoryPoolProperty.PSP1_ID);
        if (psp1Pair != null && psp1Pair.getValue() != null)
        {
            psp1Id = psp1Pair.getValue().toString();
        }

        log("getOriginalPrimaryPsp:" + psp1Id);
        return psp1Id;

    }

    /**
     * getOriginalSecondaryPsp returns NONE rather than null, so the oldValue == null branch is not
     * taken. NONE to NONE is unchanged, and NONE to "3" is changed.
     */
    private boolean isPsp2Modified()
    {
        boolean modified = false;
        String newValue = getSelectedSecondaryPsp();
        String oldValue = getOriginalSecondaryPsp();
        log("oldValue:" + oldValue + "newValue:" + newValue);

        if (mempoolbean.isPsp2Disabled())
        {
            modified = false;
        }
        else if (oldValue == null)
        {

            if ((newValue != null) && !newValue.equalsIgnoreCase(NONE))
            {
                modified = true;
            }
           

        }
        else if (oldValue != null)
        {
            if (!newValue.equalsIgnoreCase(oldValue))
                modified = true;
        }
        return modified;
    }
    
    /**
     * A disabled ratio dropdown never counts as changed. Otherwise the selection is compared as a
     * string with the stored ratio, which is NONE when absent.
     */
    private boolean isHCTModified()
    {
        boolean modified = false;
        String newValue = getSelectedHCTRatio();
        String oldValue = getOriginalHCTRatio();
        log("oldValue:" + oldValue + "newValue:" + newValue);

        if (mempoolbean.isHctDisabled())
        {
            modified = false;
        }
        else if (oldValue != null)
        {
            if (!newValue.equalsIgnoreCase(oldValue))
                modified = true;
        }
            
        return modified;
    }
    
    /**
     * Falls back to NONE when the record has no secondary ID or its string form is empty.
     */
    private String getOriginalSecondaryPsp()
    {
        log("--> getOriginalSecondaryPsp");
        String origPSP = NONE;
        PropertyPair psp2Pair = memPoolProperties[0].get(MemoryPoolProperty.PSP2_ID);
        if (psp2Pair != null && psp2Pair.getValue() != null)
        {
            origPSP = psp2Pair.getValue().toString();

            if (origPSP == null || origPSP.isEmpty())
                origPSP = NONE;
        }

        log("getOriginalSecondaryPsp:" + origPSP);
        return origPSP;
    }     
    
     /**
      * Returns the stored ratio's string form, falling back to NONE when it is absent or empty.
      */
     private String getOriginalHCTRatio()
     {
         log("--> getOriginalHCTRatio");
         String origHCT = NONE;
         PropertyPair hctPair = memPoolProperties[0].get(MemoryPoolProperty.HCT_RATIO);
         if (hctPair != null && hctPair.getValue() != null)
         {
             origHCT = hctPair.getValue().toString();
    
             if (origHCT == null || origHCT.isEmpty())
                    origHCT = NONE;
         }
    
         log("getOriginalHCTRatio:" + origHCT);        
         return origHCT;
         
     }

    /**
     * Selections are read straight from the bean, so they reflect what the page last posted.
     */
    private String getSelectedPrimaryPsp()
    {
        return mempoolbean.getSelectedPrimaryPsp();
    }

    private String getSelectedSecondaryPsp()
    {
        return mempoolbean.getSelectedSecondaryPsp();
    }
    
    private String getSelectedHCTRatio()
    {
        return mempoolbean.getSelectedHctRatio();
    }

    private static final String PACKAGE_NAME=CreateMemPoolTask.class.getPackage().getName();
    
    /**
     * A single logger shared by all instances, keyed by the package name.
     */
    private static final Loggable logger= IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
    /**
     * Every trace message in this class is logged at INFO level.
     */
    private static void log(String message){    
        logger.log(Loggable.Level.INFO, message);    
    }
    
    /**
     * Audits the event code with the current user (or "NoUser") and the login host name (or
     * "NoLoginInetAddress"), using the endpoint's display name as the only detail.
     */
    private void logEvent(String event){
        String user=SecurityContext.getCurrent() != null ? SecurityContext.getCurrent() : "NoUser";
        String host=SecurityContext.getAddress() != null ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";    
        IDPSMService.AuditService.getAuditor().audit(event, user, host, new String[]{this.displayName});    
    }    
}
