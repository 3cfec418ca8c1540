// Stand-in for com.ibm.dpsm.api.data.LdapAuthResult: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum LdapAuthResult {
    DISABLED, ENABLED, GET_LDAP_ENABLEMENT_VALUE_FAIL;
}
