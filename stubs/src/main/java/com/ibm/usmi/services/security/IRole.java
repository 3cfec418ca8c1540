// Stand-in for com.ibm.usmi.services.security.IRole: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IRole {
    String getName();
}
