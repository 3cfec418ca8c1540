// Stand-in for com.ibm.usmi.console.navigator.model.NavHelpIdService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavHelpIdService {
    public static NavHelpIdService getInstance() { return null; }
    public INavHelpId getTaskHelpId(String arg0) { return null; }
}
