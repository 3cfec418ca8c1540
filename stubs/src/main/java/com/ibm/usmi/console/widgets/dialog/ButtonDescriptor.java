// Stand-in for com.ibm.usmi.console.widgets.dialog.ButtonDescriptor: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.dialog;

import java.util.*;

public class ButtonDescriptor {
    public ButtonDescriptor(String arg0, boolean arg1, boolean arg2, boolean arg3) { }
}
