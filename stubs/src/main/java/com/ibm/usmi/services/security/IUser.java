// Stand-in for com.ibm.usmi.services.security.IUser: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IUser {
    Object getAssignedRoles();
    IRole[] getImpliedRoles();
    boolean hasPermission(IPermission arg0);
}
