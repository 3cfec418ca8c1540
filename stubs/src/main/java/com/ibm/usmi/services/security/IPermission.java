// Stand-in for com.ibm.usmi.services.security.IPermission: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IPermission {
}
