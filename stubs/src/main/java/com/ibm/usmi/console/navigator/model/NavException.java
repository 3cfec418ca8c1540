// Stand-in for com.ibm.usmi.console.navigator.model.NavException: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavException extends Exception {
    public NavException() { }
    public NavException(String message) { super(message); }
}
