// Stand-in for com.ibm.usmi.console.utils.DefaultUserInterfaceTask: gives UI tasks the console's navigation GUI
// service of the current session.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public class DefaultUserInterfaceTask {
    /** The INavGuiService in the current session's thread-context attributes, or null. */
    public static INavGuiService getGuiService() {
        return (INavGuiService) standin.ConsoleRequest.attributes().get(INavGuiService.class.getName());
    }
}
