// Stand-in for com.ibm.dpsm.console.usmi.IUSMiTaskCriteria: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi;

import java.util.*;

public interface IUSMiTaskCriteria {
}
