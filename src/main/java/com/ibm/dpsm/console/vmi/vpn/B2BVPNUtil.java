// Stand-in for com.ibm.dpsm.console.vmi.vpn.B2BVPNUtil: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn;

import java.util.*;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallAdminException;
import com.ibm.dpsm.console.vmi.vpn.pagebean.B2BVPNSubPageBean;
import com.ibm.dpsm.console.vmi.vpn.model.EB2BVPNBean;

public class B2BVPNUtil {
    public static void changePortForwardState(List<String> arg0, String arg1, boolean arg2) throws FirewallAdminException {  }
    public static List<String> findRunningB2BSession(List<String> arg0) throws FirewallAdminException { return null; }
    public static List getAllCECManageableEndPoints() { return null; }
    public static String getClientID(String arg0) { return null; }
    public static List<String> getFSPList() { return null; }
    public static void setManagedSystemList(B2BVPNSubPageBean arg0) {  }
    public static void setPartitions(List<EB2BVPNBean> arg0, String arg1, String arg2, String arg3) {  }
    public static void setPowerHypervisor(List<EB2BVPNBean> arg0, String arg1, String arg2, String arg3) {  }
    public static void setServiceProcessors(List<EB2BVPNBean> arg0, String arg1) {  }
}
