// Stand-in for com.ibm.faces.component.html.HtmlPanelSection: a section with an "opened" or "closed" header facet; its
// children show while it is open.
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlPanelSection extends javax.faces.component.UIPanel {
    private boolean initClosed;
    private String styleClass;

    public HtmlPanelSection() {
        setRendererType(null);
    }

    public void setInitClosed(boolean initClosed) {
        this.initClosed = initClosed;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        w.writeAttribute("id", getClientId(context), null);
        if (styleClass != null)
            w.writeAttribute("class", styleClass, null);
    }

    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        UIComponent header = getFacet(initClosed ? "closed" : "opened");
        if (header != null)
            encode(context, header);
        if (!initClosed)
            for (Iterator<?> it = getChildren().iterator(); it.hasNext();)
                encode(context, (UIComponent) it.next());
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered())
            context.getResponseWriter().endElement("div");
    }

    static void encode(FacesContext context, UIComponent c) throws IOException {
        if (!c.isRendered())
            return;
        c.encodeBegin(context);
        if (c.getRendersChildren())
            c.encodeChildren(context);
        else
            for (Iterator<?> it = c.getChildren().iterator(); it.hasNext();)
                encode(context, (UIComponent) it.next());
        c.encodeEnd(context);
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), initClosed, styleClass };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        initClosed = (Boolean) s[1];
        styleClass = (String) s[2];
    }
}
