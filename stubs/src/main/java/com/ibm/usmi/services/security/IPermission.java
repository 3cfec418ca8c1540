// Stand-in for com.ibm.usmi.services.security.IPermission: a named console permission.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IPermission {
    String getName();
}
