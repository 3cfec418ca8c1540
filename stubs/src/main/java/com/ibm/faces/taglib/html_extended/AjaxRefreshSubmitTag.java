// Stand-in for com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag (hx:ajaxRefreshSubmit): creates an HtmlAjaxRefreshSubmit,
// which renders nothing (plain pages are refreshed whole).
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;

public class AjaxRefreshSubmitTag extends UIComponentTag {
    private String oncomplete;
    private String onerror;
    private String onstart;
    private String target;

    public AjaxRefreshSubmitTag() {
    }

    public void setOncomplete(String s) {
        oncomplete = s;
    }

    public void setOnerror(String s) {
        onerror = s;
    }

    public void setOnstart(String s) {
        onstart = s;
    }

    public void setTarget(String s) {
        target = s;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(HtmlAjaxRefreshSubmit.COMPONENT_TYPE,
                HtmlAjaxRefreshSubmit.class.getName());
        return HtmlAjaxRefreshSubmit.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlAjaxRefreshSubmit c = (HtmlAjaxRefreshSubmit) component;
        c.setOncomplete(oncomplete);
        c.setOnerror(onerror);
        c.setOnstart(onstart);
        c.setTarget(target);
    }

    public void release() {
        super.release();
        oncomplete = onerror = onstart = target = null;
    }
}
