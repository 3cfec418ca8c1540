// Stand-in for com.ibm.dpsm.console.vmi.vpn.VPNAccountingInfo: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn;

import java.util.*;

public class VPNAccountingInfo {
    public VPNAccountingInfo() { }
    public void addAccountInfo(String arg0, VPNAccountInfo arg1) {  }
}
