// Stand-in for com.ibm.dpsm.event.core.exception.PEventException: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.event.core.exception;

import java.util.*;

public class PEventException extends Exception {
    public PEventException() { }
    public PEventException(String message) { super(message); }
}
