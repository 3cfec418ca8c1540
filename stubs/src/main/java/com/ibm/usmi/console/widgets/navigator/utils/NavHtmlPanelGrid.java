// Stand-in for com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid: a standard panel grid with two display flags.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.context.FacesContext;

public class NavHtmlPanelGrid extends javax.faces.component.html.HtmlPanelGrid {
    private boolean autoScroll;
    private boolean enabled = true;

    public NavHtmlPanelGrid() {
    }

    public boolean isAutoScroll() {
        return autoScroll;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), autoScroll, enabled };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        autoScroll = (Boolean) s[1];
        enabled = (Boolean) s[2];
    }
}
