// Stand-in for com.ibm.dpsm.api.data.SystemException: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class SystemException extends Exception {
    public SystemException() { }
    public SystemException(String arg0) { super(arg0); }
    public String getMessageID() { return null; }
}
