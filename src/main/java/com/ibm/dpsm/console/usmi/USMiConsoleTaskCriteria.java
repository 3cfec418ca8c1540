// Stand-in for com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class USMiConsoleTaskCriteria {
    public USMiConsoleTaskCriteria() { }
    public ResourceListCriteria getResourceTargetSpec() { return null; }
}
