// Stand-in for com.ibm.sysmgmt.utils.ISession: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface ISession {
    Map getBindings();
    void setAttribute(String arg0, javax.portlet.PortletSession arg1) throws MessageException;
    void setBindings(Map arg0);
}
