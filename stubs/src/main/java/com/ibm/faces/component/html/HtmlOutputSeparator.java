// Stand-in for the host's separator component (hx:outputSeparator): an HTML rule.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlOutputSeparator extends javax.faces.component.UIOutput {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlOutputSeparator";

    public HtmlOutputSeparator() {
        setRendererType(null);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        ResponseWriter w = context.getResponseWriter();
        w.startElement("hr", this);
        w.writeAttribute("id", getClientId(context), null);
        w.endElement("hr");
    }
}
