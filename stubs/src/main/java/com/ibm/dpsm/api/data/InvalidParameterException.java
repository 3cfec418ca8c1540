// Stand-in for com.ibm.dpsm.api.data.InvalidParameterException: raised for a bad argument to a management-server call.
package com.ibm.dpsm.api.data;

public class InvalidParameterException extends Exception {
    public InvalidParameterException() { }
    public InvalidParameterException(String message) { super(message); }
}
