// Stand-in for com.ibm.usmi.console.utils.ConsoleSession: the console session of a request, kept in its HTTP session:
// stored portlet sessions are session attributes; bindings are one map in the session.
package com.ibm.usmi.console.utils;

import java.util.*;
import javax.servlet.http.HttpSession;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;

public class ConsoleSession {
    private static final String BINDINGS = "standin.consoleSession.bindings";

    /** The console session of the request (its HTTP session; the current one if the request is not an HTTP request). */
    public static ISession getSession(javax.portlet.PortletRequest request) {
        HttpSession http = null;
        if (request instanceof javax.servlet.http.HttpServletRequest) {
            http = ((javax.servlet.http.HttpServletRequest) request).getSession(true);
        }
        if (http == null) {
            http = standin.ConsoleRequest.session();
        }
        final HttpSession session = http;
        return new ISession() {
            public Map getBindings() {
                if (session == null) {
                    return new HashMap();
                }
                synchronized (session) {
                    Map map = (Map) session.getAttribute(BINDINGS);
                    if (map == null) {
                        map = Collections.synchronizedMap(new HashMap());
                        session.setAttribute(BINDINGS, map);
                    }
                    return map;
                }
            }

            public void setBindings(Map bindings) {
                if (session != null) {
                    session.setAttribute(BINDINGS, Collections.synchronizedMap(new HashMap(bindings == null ? new HashMap() : bindings)));
                }
            }

            public void setAttribute(String name, javax.portlet.PortletSession value) throws MessageException {
                if (session == null) {
                    throw new MessageException("No console session");
                }
                session.setAttribute(name, value);
            }
        };
    }
}
