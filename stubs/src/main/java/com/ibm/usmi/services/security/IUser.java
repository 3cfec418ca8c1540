// Stand-in for com.ibm.usmi.services.security.IUser: a console user with roles and permissions.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IUser {
    String getName();
    IRole[] getAssignedRoles();
    IRole[] getImpliedRoles();
    boolean hasPermission(IPermission permission);
}
