// Stand-in for com.ibm.usmi.console.faces.binding.BaseValueBinding: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.binding;

import java.util.*;

public class BaseValueBinding extends javax.faces.el.ValueBinding {
    public BaseValueBinding(boolean arg0, Class arg1) { }
    public Object getValue(javax.faces.context.FacesContext arg0) throws javax.faces.el.EvaluationException, javax.faces.el.PropertyNotFoundException { return null; }
    public void restoreState(javax.faces.context.FacesContext arg0, Object arg1) {  }
    public Object saveState(javax.faces.context.FacesContext arg0) { return null; }
    public void setValue(javax.faces.context.FacesContext arg0, Object arg1) throws javax.faces.el.EvaluationException, javax.faces.el.PropertyNotFoundException {  }
    public Class getType(javax.faces.context.FacesContext c) { return null; }
    public boolean isReadOnly(javax.faces.context.FacesContext c) { return false; }
}
