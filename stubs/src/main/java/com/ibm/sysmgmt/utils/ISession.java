// Stand-in for com.ibm.sysmgmt.utils.ISession: a console session: named bindings and stored portlet sessions.
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface ISession {
    Map getBindings();
    void setAttribute(String name, javax.portlet.PortletSession session) throws MessageException;
    void setBindings(Map bindings);
}
