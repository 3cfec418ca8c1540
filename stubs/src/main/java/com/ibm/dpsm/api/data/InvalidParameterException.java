// Stand-in for com.ibm.dpsm.api.data.InvalidParameterException: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class InvalidParameterException extends Exception {
    public InvalidParameterException() { }
    public InvalidParameterException(String message) { super(message); }
}
