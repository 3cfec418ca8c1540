// Stand-in for com.ibm.dpsm.logging.services.Auditor: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.logging.services;

import java.util.*;

public interface Auditor {
    void audit(String arg0, String arg1, String arg2, String[] arg3);
}
