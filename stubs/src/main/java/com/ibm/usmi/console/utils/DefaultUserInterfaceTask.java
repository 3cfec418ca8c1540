// Stand-in for com.ibm.usmi.console.utils.DefaultUserInterfaceTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public class DefaultUserInterfaceTask {
    public static INavGuiService getGuiService() { return null; }
}
