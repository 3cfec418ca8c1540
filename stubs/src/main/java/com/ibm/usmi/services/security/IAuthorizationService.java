// Stand-in for com.ibm.usmi.services.security.IAuthorizationService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IAuthorizationService {
    IPermission getPermission(String arg0);
    IUser getUserByName(String arg0);
}
