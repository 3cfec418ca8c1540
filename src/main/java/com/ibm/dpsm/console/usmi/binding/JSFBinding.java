// Stand-in for com.ibm.dpsm.console.usmi.binding.JSFBinding: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.usmi.binding;

import java.util.*;
import com.ibm.dpsm.console.api.task.TaskResponse;

public class JSFBinding {
    public JSFBinding() { }
    public void bindToResponse(TaskResponse arg0, javax.faces.context.FacesContext arg1) {  }
}
