// Stand-in for com.ibm.vmi.configuration.vpn.common.StatusPublishService: outside code not available here; members the plug-in calls.
package com.ibm.vmi.configuration.vpn.common;

import java.util.*;

public class StatusPublishService {
    public static void publishStatus(String arg0, String arg1) {  }
}
