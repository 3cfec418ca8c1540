// Stand-in for com.ibm.usmi.services.security.IRole: a named console role.
package com.ibm.usmi.services.security;

import java.util.*;

public interface IRole {
    String getName();
}
