// Stand-in for com.ibm.usmi.console.widgets.dialog.MessageDialog: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.dialog;

import java.util.*;

public class MessageDialog {
    public MessageDialog(Object arg0, List<ButtonDescriptor> arg1, IMessageDialogListener arg2) { }
    public Object getUIComponent() { return null; }
}
