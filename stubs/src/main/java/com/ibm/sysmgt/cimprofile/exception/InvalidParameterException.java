// Stand-in for com.ibm.sysmgt.cimprofile.exception.InvalidParameterException: an invalid parameter value.
package com.ibm.sysmgt.cimprofile.exception;

import java.util.*;

public class InvalidParameterException extends Exception {
    public InvalidParameterException() { }
    public InvalidParameterException(String arg0) { super(arg0); }
}
