// Stand-in for com.ibm.usmi.console.utils.DefaultISCPageTask: base of console tasks that open a console page; execute
// opens the page named by getpageUID (a task registered under that page id is activated with the same targets; else
// the console shows the page declared under that id).
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.sysmgmt.utils.MessageException;

public class DefaultISCPageTask extends standin.Console.UserInterfaceTask {
    public DefaultISCPageTask() { }

    public void execute(IUserInterfaceActivationContext context) {
        String page = getpageUID(context);
        if (page == null) {
            return;
        }
        try {
            standin.Console.get().openPage(page, this, context == null ? null : context.getTargets());
        } catch (MessageException e) {
            com.ibm.usmi.console.portlet.ErrorMessageHelper.displayMessage(null, e.getMessage());
        }
    }

    /** The id of the page this task opens; none by default. */
    protected String getpageUID(IUserInterfaceActivationContext context) { return null; }

    /** Whether the task is listed in the console's task map. */
    public boolean isTaskMapEntry() { return false; }
}
