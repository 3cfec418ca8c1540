// Stand-in for com.ibm.dpsm.console.vmi.vpn.model.EB2BVPNBean: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn.model;

import java.util.*;

public class EB2BVPNBean {
    public String getResourceName() { return null; }
    public String getState() { return null; }
}
