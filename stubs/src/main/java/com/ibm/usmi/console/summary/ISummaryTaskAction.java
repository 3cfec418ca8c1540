// Stand-in for com.ibm.usmi.console.summary.ISummaryTaskAction: a summary page that reacts when one of its task
// buttons is pressed.
package com.ibm.usmi.console.summary;

import java.util.*;

public interface ISummaryTaskAction {
    void buttonPressed(String taskId, String summaryId);
}
