// Stand-in for com.ibm.dpsm.console.cod.databeans.CoDSaveOrderInfoBean: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.cod.databeans;

import java.util.*;

public class CoDSaveOrderInfoBean {
    public CoDSaveOrderInfoBean() { }
    public String getFileName() { return null; }
    public String getPassword() { return null; }
    public String getRemoteSystem() { return null; }
    public String getUserID() { return null; }
    public void setFileName(String arg0) {  }
}
