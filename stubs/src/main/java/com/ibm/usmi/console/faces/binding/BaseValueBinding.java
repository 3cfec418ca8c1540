// Stand-in for com.ibm.usmi.console.faces.binding.BaseValueBinding: base of Java-made value bindings; keeps type and read-only
// flag and saves them as a StateHolder.
package com.ibm.usmi.console.faces.binding;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;

public class BaseValueBinding extends ValueBinding implements StateHolder {
    private boolean readOnly;
    private Class type;
    private boolean transientFlag;

    public BaseValueBinding(boolean readOnly, Class type) {
        this.readOnly = readOnly;
        this.type = type;
    }

    /** Subclasses compute the value. */
    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException {
        return null;
    }

    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException {
        throw new PropertyNotFoundException("read-only binding");
    }

    public Class getType(FacesContext context) {
        return type;
    }

    public boolean isReadOnly(FacesContext context) {
        return readOnly;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { readOnly, type == null ? null : type.getName() };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        readOnly = (Boolean) s[0];
        try {
            type = s[1] == null ? null : Class.forName((String) s[1], true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            type = Object.class;
        }
    }

    public boolean isTransient() {
        return transientFlag;
    }

    public void setTransient(boolean transientFlag) {
        this.transientFlag = transientFlag;
    }
}
