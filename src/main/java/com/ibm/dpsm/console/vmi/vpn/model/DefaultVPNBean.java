// Stand-in for com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNBean: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.vmi.vpn.model;

import java.util.*;

public class DefaultVPNBean {
    public DefaultVPNBean() { }
    public String getId() { return null; }
    public String getIpAddress() { return null; }
    public String getResourceName() { return null; }
    public String getResourceType() { return null; }
    public String getState() { return null; }
    public void setId(String arg0) {  }
    public void setIpAddress(String arg0) {  }
    public void setResourceName(String arg0) {  }
    public void setResourceType(String arg0) {  }
    public void setState(String arg0) {  }
}
