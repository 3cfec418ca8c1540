// Stand-in for com.ibm.vmi.cmdapi.util.CommandException: a command line that could not be run at all.
package com.ibm.vmi.cmdapi.util;

public class CommandException extends Exception {
    public CommandException() { }
    public CommandException(String message) { super(message); }
    public CommandException(String message, Throwable cause) { super(message, cause); }
}
