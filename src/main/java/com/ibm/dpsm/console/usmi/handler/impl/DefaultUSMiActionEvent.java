// Stand-in for com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.handler.impl;

import java.util.*;
import com.ibm.dpsm.console.usmi.handler.USMiActionEvent;

public class DefaultUSMiActionEvent implements USMiActionEvent {
    public DefaultUSMiActionEvent() { }
    public boolean buttonPressed(int arg0) { return false; }
    public Object getTaskHandler() { return null; }
    public void onEvent(String arg0) {  }
    public void setTaskHandler(Object arg0) {  }
}
