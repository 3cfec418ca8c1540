// Stand-in for com.ibm.dpsm.api.data.InvalidIDException: raised for an element id the management server does not know.
package com.ibm.dpsm.api.data;

public class InvalidIDException extends Exception {
    public InvalidIDException() { }
    public InvalidIDException(String message) { super(message); }
}
