// Stand-in for com.ibm.usmi.services.security.IAuthorizationService: the console's users and permissions.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IAuthorizationService {
    IPermission getPermission(String arg0);
    IUser getUserByName(String arg0);
}
