// Stand-in for com.ibm.usmi.console.widgets.dialog.IMessageDialogListener: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.dialog;

import java.util.*;

public interface IMessageDialogListener {
}
