// Stand-in for com.ibm.faces.component.html.HtmlCommandExButton: a standard command button; with no text it shows its icon.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;

public class HtmlCommandExButton extends javax.faces.component.html.HtmlCommandButton {
    private String iconNormal;
    private String iconDepressed;

    public HtmlCommandExButton() {
    }

    public String getIconNormal() {
        return iconNormal;
    }

    public void setIconNormal(String url) {
        iconNormal = url;
    }

    public String getIconDepressed() {
        return iconDepressed;
    }

    public void setIconDepressed(String url) {
        iconDepressed = url;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (getValue() == null && getImage() == null && iconNormal != null)
            setImage(iconNormal);
        super.encodeBegin(context);
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), iconNormal, iconDepressed };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        iconNormal = (String) s[1];
        iconDepressed = (String) s[2];
    }
}
