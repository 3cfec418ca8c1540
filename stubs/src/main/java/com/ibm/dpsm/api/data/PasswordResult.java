// Stand-in for com.ibm.dpsm.api.data.PasswordResult: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum PasswordResult {
    LDAP_ENABLED_SETPASSWD_FAIL, PASSWORD_INCORRECT, PASSWORD_INVALID, PASSWORD_LOCKED, SUCCESS;
}
