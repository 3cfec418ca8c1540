// Stand-in for com.ibm.faces.taglib.html_extended.BehaviorTag (hx:behavior): creates an HtmlBehavior, which makes the target's
// event submit the form.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlBehavior;

public class BehaviorTag extends UIComponentTag {
    private String behaviorAction;
    private String event;
    private String target;
    private String targetAction;

    public BehaviorTag() {
    }

    public void setBehaviorAction(String s) {
        behaviorAction = s;
    }

    public void setEvent(String s) {
        event = s;
    }

    public void setTarget(String s) {
        target = s;
    }

    public void setTargetAction(String s) {
        targetAction = s;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(HtmlBehavior.COMPONENT_TYPE, HtmlBehavior.class.getName());
        return HtmlBehavior.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlBehavior c = (HtmlBehavior) component;
        c.setBehaviorAction(behaviorAction);
        c.setEvent(event);
        c.setTarget(target);
        c.setTargetAction(targetAction);
    }

    public void release() {
        super.release();
        behaviorAction = event = target = targetAction = null;
    }
}
