// Stand-in for com.ibm.usmi.console.utils.DefaultURLTask: base of console tasks that open a URL; subclasses launch it
// through the console's navigation GUI service.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class DefaultURLTask extends standin.Console.UserInterfaceTask {
    public DefaultURLTask() { }

    /** The console's navigation GUI service of the current session (thread-context attribute), or null. */
    public INavGuiService getGuiService() {
        return (INavGuiService) standin.ConsoleRequest.attributes().get(INavGuiService.class.getName());
    }

    /** Nothing to open by default; subclasses launch their URL. */
    public void execute(IUserInterfaceActivationContext context) { }
}
