// Stand-in for com.ibm.dpsm.console.vmi.vpn.VPNAccountInfo: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn;

import java.util.*;

public class VPNAccountInfo {
    public VPNAccountInfo(String arg0, String arg1, String arg2, String arg3, String arg4) { }
}
