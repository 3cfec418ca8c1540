/*
 * Declares a single-target console task for DPSM-managed physical servers that, when run, passes
 * its targets to the task registered under the CEC properties navigation id. getTargetSpec
 * supplies the filter that decides which resources the task is offered for. getDisplayInfo returns
 * the task itself, so the title and description come from the CEC properties strings. execute only
 * looks up the other task and forwards the selection.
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

public class EditHostLinkTask
    extends DefaultISCPageTask
    implements ITaskDisplayInfo
{
    private static final String TASK_ID =
        "EditHostLink";

    private ResourceListCriteria m_targetSpec;

    public static final int DEFAULT_SORT_WEIGHT = 100;

    private static final String ConsoleMgmtResBundle_BUNDLE_CLASS =
        "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource";
    
    private static final String Server = "Server";
   
    /**
     * Operating state excluded by the target filter; it is compared as a string inside the
     * criteria.
     */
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
            UsmiService.Task.getByTaskID("com.ibm.dpsm.console.auiml.tasks.CecProperties.navElem");
        
        // If the target task is not registered or there are no targets, nothing happens and no
        // message is produced; an activation failure is only printed to standard output.
        if ((task != null) && (targetList != null))
        {
            try
            {
                UsmiService.Task.activateTask(task, null, targetList);
            }
            catch (MessageException e)
            {
            	System.out.println("Exception when trying to activate the Edit Host Link Task."+ e.toString());
            }
        }
    }

    public String getContextChooserDescription(Locale loc)
    {
        return null;
    }

    public ResourceListCriteria getTargetSpec()
    {
    	// With the current constants the filter reads ObjectType== 'Server'&& OperatingState!='1'
    	// && Virtual=='false' && PlatformManagerType == 'DPSM', so virtual servers and servers in
    	// state 1 are not offered.
    	String criteria = "ObjectType== '" + Server +
        "'&& OperatingState!='" + notAvailable +
        "'" +
        " && Virtual=='false'" +
        " && PlatformManagerType == 'DPSM'"
        ;
    	System.out.println("Entering_ResourceListCriteria : " + criteria);
        ResourceListCriteria taskCriteria = new ResourceListCriteria(Server,
                null,
                criteria);

        System.out.println("Entering_ResourceListCriteria : " + taskCriteria);
        return taskCriteria;
    }

    public int getUISortWeight()
    {
        // Yields 99, one below the default weight of 100.
        return DEFAULT_SORT_WEIGHT-1;
    }

    public int getUIWeight()
    {
        return 0;
    }

   
    public String getTitle(Locale locale)
    {
        return SysMgmtStringFetcher.getString("CECPropertiesTitle",
                ConsoleMgmtResBundle_BUNDLE_CLASS, locale);
    }

    public String getDescription(Locale locale)
    {
        return SysMgmtStringFetcher.getString("CECPropertiesDescription",
                ConsoleMgmtResBundle_BUNDLE_CLASS, locale);
    }
}
