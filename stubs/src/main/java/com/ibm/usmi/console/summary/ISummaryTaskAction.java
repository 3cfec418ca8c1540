// Stand-in for com.ibm.usmi.console.summary.ISummaryTaskAction: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.summary;

import java.util.*;

public interface ISummaryTaskAction {
}
