// Stand-in for com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.handler.impl;

import java.util.*;
import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

public class DefaultUSMiRespHandler {
    public DefaultUSMiRespHandler() { }
    public INavGuiService getNavGuiService() { return null; }
    public USMiTaskResponse getResponse() { return null; }
    protected void handleRespNavPage(DescriptorElement arg0) {  }
}
