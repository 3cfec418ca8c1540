// Stand-in for com.ibm.vmi.cmdapi.util.CommandException: outside code not available here; members the plug-in calls.
package com.ibm.vmi.cmdapi.util;

import java.util.*;

public class CommandException extends Exception {
    public CommandException() { }
    public CommandException(String arg0) { super(arg0); }
}
