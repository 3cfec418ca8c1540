// Stand-in for com.ibm.ws.jsp.runtime.JspClassInformation: outside code not available here; members the plug-in calls.
package com.ibm.ws.jsp.runtime;

import java.util.*;

public interface JspClassInformation {
    String getVersionInformation();
    boolean isDebugClassFile();
}
