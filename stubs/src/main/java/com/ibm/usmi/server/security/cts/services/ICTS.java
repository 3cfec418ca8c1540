// Stand-in for com.ibm.usmi.server.security.cts.services.ICTS: outside code not available here; members the plug-in calls.
package com.ibm.usmi.server.security.cts.services;

import java.util.*;

public interface ICTS {
}
