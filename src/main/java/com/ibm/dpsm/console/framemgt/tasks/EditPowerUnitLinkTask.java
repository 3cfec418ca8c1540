/*
 * Declares a single-target console task for DPSM-managed power units that, when run, activates the
 * task registered as tabpagetask on the chosen targets. It has the same shape as the host link
 * task: getTargetSpec builds the resource filter, getDisplayInfo returns this object so the tab
 * page title and description strings label it, and execute only looks up the other task and
 * forwards the targets.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

public class EditPowerUnitLinkTask
    extends DefaultISCPageTask
    implements ITaskDisplayInfo
{
    private static final String TASK_ID =
        "EditPowerUnitLinkTask";

    private ResourceListCriteria m_targetSpec;

    public static final int DEFAULT_SORT_WEIGHT = 100;

    private static final String GenericPortletResource_BUNDLE_CLASS =
        "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource";
    
    private static final String POWER_UNIT = "PowerUnit";
   
    String notAvailable = "1";

    public String getTaskID()
    {
        return TASK_ID;
    }

    public int isTargeted()
    {
        return 1;
    }

    public boolean isMultiTargeted()
    {
        return false;
    }

    public boolean isCustomTask()
    {
        return false;
    }

    public boolean isTaskMapEntry()
    {
        return false;
    }

    public ITaskDisplayInfo getDisplayInfo()
    {
        return this;
    }

    public void execute(IUserInterfaceActivationContext context)
    {
        List targetList = context.getTargets();
        
        ITask task =
            UsmiService.Task.getByTaskID("tabpagetask");
        
        // The lookup result and the targets are printed before the check, so a null task still
        // appears here even though activation is then skipped.
        System.out.println("task : " + task);
        System.out.println("targetList : " + targetList);
        
        // A missing task or a null target list ends the call with no message, and a
        // MessageException from activation is caught with nothing done, so the caller is not told
        // when the tab page did not open.
        if ((task != null) && (targetList != null))
        {
            try
            {
                UsmiService.Task.activateTask(task, null, targetList);
            }
            catch (MessageException e)
            {
                //no handling of errors right now
            }
        }
    }

    public String getContextChooserDescription(Locale loc)
    {
        return null;
    }

    public ResourceListCriteria getTargetSpec()
    {
    	// Unlike the host task there is no Virtual clause; the result is ObjectType==
    	// 'PowerUnit'&& OperatingState!='1' && PlatformManagerType == 'DPSM'.
    	String criteria = "ObjectType== '" + POWER_UNIT +
        "'&& OperatingState!='" + notAvailable+
        "'" +
        " && PlatformManagerType == 'DPSM'"
        ;
    	System.out.println("Entering_ResourceListCriteria : " + criteria);
        ResourceListCriteria taskCriteria = new ResourceListCriteria(POWER_UNIT,
                null,
                criteria);

        System.out.println("Entering_ResourceListCriteria : " + taskCriteria);
        return taskCriteria;
    }

    public int getUISortWeight()
    {
        // Returns 99, one below DEFAULT_SORT_WEIGHT, the same value the host link task uses.
        return DEFAULT_SORT_WEIGHT-1;
    }

    public int getUIWeight()
    {
        return 0;
    }

   
    public String getTitle(Locale locale)
    {
        return SysMgmtStringFetcher.getString("TABPAGETASK_WINDOWTITLE",
        		GenericPortletResource_BUNDLE_CLASS, locale);
    }

    public String getDescription(Locale locale)
    {
        return SysMgmtStringFetcher.getString("TABPAGETASK_DESCRIPTION",
        		GenericPortletResource_BUNDLE_CLASS, locale);
    }
}
