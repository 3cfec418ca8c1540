// Stand-in for com.ibm.usmi.console.faces.binding.BaseMethodBinding: base of Java-made method bindings (subclasses implement
// invoke); a StateHolder with no state of its own.
package com.ibm.usmi.console.faces.binding;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding implements StateHolder {
    private boolean transientFlag;

    public BaseMethodBinding() {
    }

    public Class getType(FacesContext context) {
        return String.class;
    }

    public Object saveState(FacesContext context) {
        return null;
    }

    public void restoreState(FacesContext context, Object state) {
    }

    public boolean isTransient() {
        return transientFlag;
    }

    public void setTransient(boolean transientFlag) {
        this.transientFlag = transientFlag;
    }
}
