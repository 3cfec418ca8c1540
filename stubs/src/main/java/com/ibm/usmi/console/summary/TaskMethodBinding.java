// Stand-in for com.ibm.usmi.console.summary.TaskMethodBinding: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.summary;

import java.util.*;

public class TaskMethodBinding extends javax.faces.el.MethodBinding {
    public TaskMethodBinding(ISummaryTaskAction arg0, String arg1, String arg2) { }
    public Class getType(javax.faces.context.FacesContext c) { return null; }
    public Object invoke(javax.faces.context.FacesContext c, Object[] a) { return null; }
    public Object getValue(javax.faces.context.FacesContext c) { return null; }
    public void setValue(javax.faces.context.FacesContext c, Object v) { }
    public boolean isReadOnly(javax.faces.context.FacesContext c) { return false; }
}
