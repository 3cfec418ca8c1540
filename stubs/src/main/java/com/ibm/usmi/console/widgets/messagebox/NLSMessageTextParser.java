// Stand-in for com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.*;

public class NLSMessageTextParser {
    public NLSMessageTextParser() { }
    public Object getMsgId() { return null; }
    public Object getStripText() { return null; }
    public void setupEventMsgText(boolean arg0, String arg1) {  }
}
