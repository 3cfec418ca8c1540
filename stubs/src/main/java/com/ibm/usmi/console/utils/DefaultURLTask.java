// Stand-in for com.ibm.usmi.console.utils.DefaultURLTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.utils;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public class DefaultURLTask {
    public DefaultURLTask() { }
    public INavGuiService getGuiService() { return null; }
}
