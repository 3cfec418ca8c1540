// Stand-in for com.ibm.faces.component.html.HtmlAjaxRefreshSubmit: partial-refresh settings of a panel; plain pages refresh whole,
// so it renders nothing.
package com.ibm.faces.component.html;

import javax.faces.context.FacesContext;

public class HtmlAjaxRefreshSubmit extends javax.faces.component.UIComponentBase {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlAjaxRefreshSubmit";

    private String oncomplete;
    private String onerror;
    private String onstart;
    private String target;

    public HtmlAjaxRefreshSubmit() {
        setRendererType(null);
    }

    /** It draws nothing (and so takes no cell in a grid). */
    public boolean isRendered() {
        // In this stub the component is never rendered and any rendered setting is ignored, unlike
        // UIComponentBase, whose isRendered returns the rendered property, true by default.
        return false;
    }

    public String getFamily() {
        return "com.ibm.faces.AjaxRefresh";
    }

    public String getOncomplete() {
        return oncomplete;
    }

    public void setOncomplete(String s) {
        oncomplete = s;
    }

    public String getOnerror() {
        return onerror;
    }

    public void setOnerror(String s) {
        onerror = s;
    }

    public String getOnstart() {
        return onstart;
    }

    public void setOnstart(String s) {
        onstart = s;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String s) {
        target = s;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), oncomplete, onerror, onstart, target };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        oncomplete = (String) s[1];
        onerror = (String) s[2];
        onstart = (String) s[3];
        target = (String) s[4];
    }
}
