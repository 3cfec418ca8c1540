// Stand-in for com.ibm.dpsm.console.usmi.handler.impl.DefaultPageRdResponseHandler: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.handler.impl;

import java.util.*;
import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.dpsm.console.api.task.TaskResponse;

public class DefaultPageRdResponseHandler {
    public DefaultPageRdResponseHandler() { }
    public INavGuiService getNavGuiService() { return null; }
    public TaskResponse getResponse() { return null; }
    public Object getTaskHandler() { return null; }
    protected void handleRespNavPage(DescriptorElement arg0) {  }
}
