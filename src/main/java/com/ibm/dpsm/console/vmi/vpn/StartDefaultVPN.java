// Stand-in for com.ibm.dpsm.console.vmi.vpn.StartDefaultVPN: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn;

import java.util.*;
import com.ibm.dpsm.console.vmi.vpn.pagebean.VPNSubPageBean;

public class StartDefaultVPN {
    public StartDefaultVPN(VPNSubPageBean arg0, Map<Integer,String> arg1, boolean arg2) { }
    public void runVPN() {  }
}
