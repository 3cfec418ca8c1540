// Stand-in for com.ibm.usmi.console.portlet.ErrorMessageHelper: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.portlet;

import java.util.*;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

public class ErrorMessageHelper {
    public static void displayMessage(Object arg0, Object arg1) {  }
    public static void removeAllMessages(Object arg0) {  }
    public static void setHelpInformation(Object arg0, ActionMessage arg1) {  }
}
