// Stand-in for com.ibm.sysmgmt.utils.MessageException: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class MessageException extends Exception {
    public MessageException() { }
    public MessageException(String message) { super(message); }
}
