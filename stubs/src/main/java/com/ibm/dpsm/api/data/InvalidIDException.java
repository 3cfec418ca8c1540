// Stand-in for com.ibm.dpsm.api.data.InvalidIDException: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class InvalidIDException extends Exception {
    public InvalidIDException() { }
    public InvalidIDException(String message) { super(message); }
}
