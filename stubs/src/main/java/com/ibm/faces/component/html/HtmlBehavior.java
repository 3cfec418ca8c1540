// Stand-in for com.ibm.faces.component.html.HtmlBehavior: "on event X of component T, refresh panel P". Plain equivalent: the
// event submits the form (the whole page is rendered again), set on the target's event attribute, or by a script where the
// target was drawn before the behaviour.
package com.ibm.faces.component.html;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class HtmlBehavior extends javax.faces.component.UIComponentBase {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlBehavior";

    private String behaviorAction;
    private String event;
    private String target;
    private String targetAction;
    private boolean targetDrawnBefore;

    public HtmlBehavior() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.ibm.faces.Behavior";
    }

    public String getBehaviorAction() {
        return behaviorAction;
    }

    public void setBehaviorAction(String s) {
        behaviorAction = s;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String s) {
        event = s;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String s) {
        target = s;
    }

    public String getTargetAction() {
        return targetAction;
    }

    public void setTargetAction(String s) {
        targetAction = s;
    }

    /**
     * Makes the event of the target (the component named by target, else the parent) submit its form,
     * unless the target already handles that event or submits by itself (a command).
     */
    public void attachToTarget() {
        UIComponent t = null;
        if (target != null && target.length() > 0) {
            try {
                t = findComponent(target);
            } catch (RuntimeException e) {
                t = null;
            }
        }
        if (t == null)
            t = getParent();
        if (event == null || t == null || t instanceof UICommand)
            return;
        try {
            if (t.getAttributes().get(event) == null && t.getValueBinding(event) == null) {
                t.getAttributes().put(event, "this.form.submit();");
                targetDrawnBefore = t != getParent();
            }
        } catch (RuntimeException e) {
            // the target has no such event attribute
        }
    }

    /** A target found when the behaviour joins may be drawn already: a script then gives it the event. */
    public void encodeEnd(FacesContext context) throws java.io.IOException {
        context.getResponseWriter().write("<script type=\"text/javascript\">(function(e){if(e&&!e." + event + ")e." + event
                + "=function(){this.form.submit();};})(document.getElementById('" + findComponent(target).getClientId(context) + "'));</script>");
    }

    /** Wired when it joins its parent; it draws nothing but that script (and so takes no cell in a grid otherwise). */
    public void setParent(UIComponent parent) {
        super.setParent(parent);
        if (parent != null)
            attachToTarget();
    }

    public boolean isRendered() {
        return targetDrawnBefore;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), behaviorAction, event, target, targetAction, Boolean.valueOf(targetDrawnBefore) };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        behaviorAction = (String) s[1];
        event = (String) s[2];
        target = (String) s[3];
        targetAction = (String) s[4];
        targetDrawnBefore = ((Boolean) s[5]).booleanValue();
    }
}
