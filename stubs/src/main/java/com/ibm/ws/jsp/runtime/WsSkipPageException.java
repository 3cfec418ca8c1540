// Stand-in for com.ibm.ws.jsp.runtime.WsSkipPageException: outside code not available here; members the plug-in calls.
package com.ibm.ws.jsp.runtime;

import java.util.*;

public class WsSkipPageException extends Exception {
    public WsSkipPageException() { }
    public WsSkipPageException(String message) { super(message); }
    public void printStackTraceIfTraceEnabled() {  }
}
