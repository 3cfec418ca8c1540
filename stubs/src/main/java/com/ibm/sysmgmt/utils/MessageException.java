// Stand-in for com.ibm.sysmgmt.utils.MessageException: a console failure carrying a message text.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class MessageException extends Exception {
    public MessageException() { }
    public MessageException(String message) { super(message); }
    public MessageException(String message, Throwable cause) { super(message, cause); }
}
