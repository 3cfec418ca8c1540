// Stand-in for com.ibm.usmi.services.task.IGuiService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.task;

import java.util.*;

public interface IGuiService {
    void launchBrowser(String arg0);
}
