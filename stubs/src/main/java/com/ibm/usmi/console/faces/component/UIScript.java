// Stand-in for com.ibm.usmi.console.faces.component.UIScript: a <script> element; #{...} parts of its text are evaluated.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

public class UIScript extends javax.faces.component.UIComponentBase {
    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.faces.Script";

    private String value;

    public UIScript() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.ibm.usmi.console.faces.Script";
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        Object type = getAttributes().get("type");
        ResponseWriter w = context.getResponseWriter();
        w.startElement("script", this);
        w.writeAttribute("type", type != null ? type : "text/javascript", null);
        w.write(evaluate(context, value));
        w.endElement("script");
    }

    /** The text with each #{...} replaced by its value. */
    static String evaluate(FacesContext context, String text) {
        if (text == null)
            return "";
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (int start = text.indexOf("#{"); start >= 0; start = text.indexOf("#{", from)) {
            int end = text.indexOf('}', start);
            if (end < 0)
                break;
            out.append(text, from, start);
            ValueBinding vb = context.getApplication().createValueBinding(text.substring(start, end + 1));
            Object v = vb.getValue(context);
            out.append(v == null ? "" : v.toString());
            from = end + 1;
        }
        return out.append(text.substring(from)).toString();
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), value };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        value = (String) s[1];
    }
}
