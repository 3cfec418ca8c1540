// Stand-in for com.ibm.dpsm.api.data.PasswordAction: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public enum PasswordAction {
    UPDATE_ASM_ADMIN_PASSWORD, UPDATE_ASM_GENERAL_PASSWORD, UPDATE_PLATFORM_PASSWORD;
}
