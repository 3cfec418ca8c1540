// Stand-in for com.ibm.dpsm.event.core.exception.PEventException: the event router is not available.
package com.ibm.dpsm.event.core.exception;

import java.util.*;

public class PEventException extends Exception {
    public PEventException() { }
    public PEventException(String message) { super(message); }
}
