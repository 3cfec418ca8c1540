// Stand-in for com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.handler.impl;

import java.util.*;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

public class DefaultUSMiDialogComponent {
    public DefaultUSMiDialogComponent(String arg0) { }
    public void createCancelButton(String arg0) {  }
    protected javax.faces.component.html.HtmlCommandButton createHelpButton(String arg0) { return null; }
    public void createOkButton(String arg0) {  }
    public Object getCancelButton() { return null; }
    public String getComponentTitle() { return null; }
    public Object getOkButton() { return null; }
    public Object getUIComponent(USMiTaskRequest arg0, USMiTaskResponse arg1) { return null; }
}
