// Stand-in for com.ibm.vmi.cmdapi.util.Command: outside code not available here; members the plug-in calls.
package com.ibm.vmi.cmdapi.util;

import java.util.*;

public class Command {
    public Command(String arg0) { }
    public CommandResult exec() throws CommandException { return null; }
    public static CommandResult exec(String arg0) throws CommandException { return null; }
    public static CommandResult execAsRoot(Object arg0) throws CommandException { return null; }
}
