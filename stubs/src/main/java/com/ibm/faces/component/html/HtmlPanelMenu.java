// Stand-in for com.ibm.faces.component.html.HtmlPanelMenu: a menu of items, rendered as a group (h:panelGroup).
package com.ibm.faces.component.html;

import javax.faces.context.FacesContext;

public class HtmlPanelMenu extends javax.faces.component.html.HtmlPanelGroup {
    private String vertical;

    public HtmlPanelMenu() {
    }

    public String getVertical() {
        return vertical;
    }

    public void setVertical(String vertical) {
        this.vertical = vertical;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), vertical };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        vertical = (String) s[1];
    }
}
