// Stand-in for com.ibm.dpsm.console.usmi.dialog.USMiDialogPanel: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.dialog;

import java.util.*;

public class USMiDialogPanel {
    public USMiDialogPanel(String arg0) { }
}
