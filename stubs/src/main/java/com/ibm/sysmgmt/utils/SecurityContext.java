// Stand-in for com.ibm.sysmgmt.utils.SecurityContext: the signed-in console user (system property console.user,
// default hscroot) and the client address of the request being served.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.*;

public class SecurityContext {
    /** The console user's name. */
    public static String getCurrent() {
        return System.getProperty("console.user", "hscroot");
    }

    /** The address of the client whose request is being served; the loopback address outside a request. */
    public static InetAddress getAddress() {
        javax.servlet.http.HttpServletRequest req = standin.ConsoleRequest.current();
        if (req != null && req.getRemoteAddr() != null) {
            try {
                return InetAddress.getByName(req.getRemoteAddr());
            } catch (UnknownHostException e) {
                // fall through to the loopback address
            }
        }
        return InetAddress.getLoopbackAddress();
    }
}
