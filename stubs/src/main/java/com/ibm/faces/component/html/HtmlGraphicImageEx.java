// Stand-in for com.ibm.faces.component.html.HtmlGraphicImageEx: a standard image; the layout hints are kept but not drawn.
package com.ibm.faces.component.html;

import javax.faces.context.FacesContext;

public class HtmlGraphicImageEx extends javax.faces.component.html.HtmlGraphicImage {
    private String align;
    private String border;
    private String hspace;
    private String vspace;
    private String serverRelative;

    public HtmlGraphicImageEx() {
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String s) {
        align = s;
    }

    public String getBorder() {
        return border;
    }

    public void setBorder(String s) {
        border = s;
    }

    public String getHspace() {
        return hspace;
    }

    public void setHspace(String s) {
        hspace = s;
    }

    public String getVspace() {
        return vspace;
    }

    public void setVspace(String s) {
        vspace = s;
    }

    public String getServerRelative() {
        return serverRelative;
    }

    public void setServerRelative(String s) {
        serverRelative = s;
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), align, border, hspace, vspace, serverRelative };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        align = (String) s[1];
        border = (String) s[2];
        hspace = (String) s[3];
        vspace = (String) s[4];
        serverRelative = (String) s[5];
    }
}
