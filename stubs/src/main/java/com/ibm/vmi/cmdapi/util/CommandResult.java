// Stand-in for com.ibm.vmi.cmdapi.util.CommandResult: outside code not available here; members the plug-in calls.
package com.ibm.vmi.cmdapi.util;

import java.util.*;

public class CommandResult {
    public int getExitValue() { return 0; }
    public String getStdErr() { return null; }
    public String getStdOut() { return null; }
}
