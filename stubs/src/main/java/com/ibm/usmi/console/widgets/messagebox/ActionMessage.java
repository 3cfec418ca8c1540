// Stand-in for com.ibm.usmi.console.widgets.messagebox.ActionMessage: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.*;

public class ActionMessage {
    public ActionMessage(javax.faces.application.FacesMessage arg0) { }
    public ActionMessage(Object arg0, int arg1, Object arg2, Object arg3) { }
}
