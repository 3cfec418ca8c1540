// Stand-in for com.ibm.dpsm.api.data.PasswordStatus: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum PasswordStatus {
    STATUS_ASM_ADMIN_PASSWD, STATUS_ASM_GENERAL_PASSWD, STATUS_PLATFORM_PASSWD;
}
