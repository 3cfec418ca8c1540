// Stand-in for com.ibm.dpsm.console.usmi.handler.USMiActionEvent: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.handler;

import java.util.*;

public interface USMiActionEvent {
    void setTaskHandler(Object arg0);
}
