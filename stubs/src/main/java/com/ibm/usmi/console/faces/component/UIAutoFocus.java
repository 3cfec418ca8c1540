// Stand-in for com.ibm.usmi.console.faces.component.UIAutoFocus: gives the enclosing input the focus when the page loads.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIAutoFocus extends javax.faces.component.UIComponentBase {
    public UIAutoFocus() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.ibm.usmi.console.faces.AutoFocus";
    }

    /** Renders a small script when some container draws it; inputs do not draw their children. */
    public void encodeBegin(FacesContext context) throws IOException {
        UIComponent target = getParent();
        if (!isRendered() || target == null)
            return;
        ResponseWriter w = context.getResponseWriter();
        w.startElement("script", this);
        w.writeAttribute("type", "text/javascript", null);
        w.write("var e=document.getElementById('" + target.getClientId(context) + "');if(e&&e.focus)e.focus();");
        w.endElement("script");
    }
}
