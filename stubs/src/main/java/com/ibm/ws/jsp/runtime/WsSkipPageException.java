// Stand-in for com.ibm.ws.jsp.runtime.WsSkipPageException: the host's skip-page exception.
package com.ibm.ws.jsp.runtime;

/**
 * Stack trace is printed only under jsp.trace.
 */
public class WsSkipPageException extends javax.servlet.jsp.SkipPageException {
    public WsSkipPageException() {
    }

    public WsSkipPageException(String message) {
        super(message);
    }

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("jsp.trace"))
            printStackTrace();
    }
}
