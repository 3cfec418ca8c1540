// Stand-in for the host's tabbed panel component (ibmcore:tabbedPanel): one tab per facet, a row of tab buttons, and the
// content of the current tab. The current tab is kept by a handler bound through "handler" (#{...}); its page[n].current
// (n from 1, in facet-name order) tells the page which tab shows. On the page of a task declared with tabs=<bundle>#<tab page>,
// the console's tab page frame titles tab n with the key <task>_<tab page>_<n>_Title and adds OK and Cancel for the task.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

public class UITabbedPanel extends javax.faces.component.UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.faces.TabbedPanel";

    public UITabbedPanel() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    /** The facet names in tab order. */
    private List<String> tabs() {
        List<String> names = new ArrayList<String>();
        for (Object name : getFacets().keySet())
            names.add(String.valueOf(name));
        Collections.sort(names);
        return names;
    }

    /**
     * The bound handler, with a page for every facet; when the binding holds none yet, a new one is put
     * in the session under the binding's name.
     */
    public Handler getHandler(FacesContext context) {
        ValueBinding vb = getValueBinding("handler");
        Object h = vb == null ? null : vb.getValue(context);
        Handler handler = h instanceof Handler ? (Handler) h : new Handler();
        List<String> tabs = tabs();
        String task = frameTask(context);
        for (int i = handler.pages.size(); i < tabs.size(); i++) {
            Object title = getFacet(tabs.get(i)).getAttributes().get("title");
            if (title == null && task != null) {
                String[] frame = standin.Declarations.attribute(task, "tabs").split("#");
                title = ResourceBundle.getBundle(frame[0], context.getViewRoot().getLocale())
                        .getString(task + "_" + frame[1] + "_" + (i + 1) + "_Title");
            }
            handler.addPage(title != null ? title.toString() : "Tab " + (i + 1));
        }
        if (h != handler) {
            String expr = vb == null ? null : vb.getExpressionString();
            if (expr != null && expr.startsWith("#{") && expr.endsWith("}") && expr.indexOf('.') < 0 && expr.indexOf('[') < 0)
                context.getExternalContext().getSessionMap().put(expr.substring(2, expr.length() - 1).trim(), handler);
            else if (vb != null)
                vb.setValue(context, handler);
        }
        return handler;
    }

    public void decode(FacesContext context) {
        String prefix = getClientId(context) + ":tab:";
        for (Iterator<?> it = context.getExternalContext().getRequestParameterMap().keySet().iterator(); it.hasNext();) {
            String key = String.valueOf(it.next());
            if (key.startsWith(prefix)) {
                getHandler(context).setCurrent(Integer.parseInt(key.substring(prefix.length())));
                context.renderResponse();
            }
        }
    }

    /** The declared page task that shows this view in a tab page frame (tabs=...), or null. */
    private static String frameTask(FacesContext context) {
        String view = "page:" + context.getViewRoot().getViewId();
        for (String id : standin.Declarations.taskIds())
            if (view.equals(standin.Declarations.attribute(id, "view")) && standin.Declarations.attribute(id, "tabs") != null)
                return id;
        return null;
    }

    /** The tab page frame's button for the task's action object (#{task.submit} or #{task.cancel}). */
    private void addFrameButton(FacesContext context, String task, String action, String label) {
        if (findComponent("frame_" + action) != null)
            return;
        HtmlCommandButton button = new HtmlCommandButton();
        button.setId("frame_" + action);
        button.setValue(label);
        button.setAction(context.getApplication().createMethodBinding("#{" + task + "." + action + "}", null));
        button.setImmediate("cancel".equals(action));
        getChildren().add(button);
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        String task = frameTask(context);
        if (task != null) {
            addFrameButton(context, task, "submit", "OK");
            addFrameButton(context, task, "cancel", "Cancel");
        }
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        w.writeAttribute("id", getClientId(context), null);
        w.writeAttribute("class", "tabbedPanel", null);
    }

    /**
     * The tab buttons, then the facets (each shows only while its page is current, through its own
     * rendered binding), then any children. Drawn here because the facets exist only once the tag body ran.
     */
    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        Handler handler = getHandler(context);
        String id = getClientId(context);
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        w.writeAttribute("class", "tabs", null);
        for (int n = 1; n <= handler.pages.size(); n++) {
            Page page = handler.pages.get(n - 1);
            w.startElement("input", this);
            w.writeAttribute("type", "submit", null);
            w.writeAttribute("name", id + ":tab:" + n, null);
            w.writeAttribute("value", page.getTitle(), null);
            if (page.isCurrent()) {
                w.writeAttribute("class", "tabCurrent", null);
                w.writeAttribute("disabled", "disabled", null);
            }
            w.endElement("input");
        }
        w.endElement("div");
        for (String name : tabs())
            encode(context, getFacet(name));
        for (Iterator<?> it = getChildren().iterator(); it.hasNext();)
            encode(context, (UIComponent) it.next());
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered())
            context.getResponseWriter().endElement("div");
    }

    private static void encode(FacesContext context, UIComponent c) throws IOException {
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

    /** Keeps the tabs' titles and which one is current; page[n] is tab n, counted from 1. */
    public static class Handler implements Serializable {
        private final List<Page> pages = new ArrayList<Page>();
        private final Map<Object, Page> byNumber = new HashMap<Object, Page>();

        public Handler(String... titles) {
            for (String title : titles)
                addPage(title);
        }

        public void addPage(String title) {
            Page p = new Page(title);
            p.current = pages.isEmpty();
            pages.add(p);
            int n = pages.size();
            byNumber.put(Long.valueOf(n), p);
            byNumber.put(Integer.valueOf(n), p);
            byNumber.put(String.valueOf(n), p);
        }

        public Map<Object, Page> getPage() {
            return byNumber;
        }

        public void setCurrent(int number) {
            for (int i = 0; i < pages.size(); i++)
                pages.get(i).current = i + 1 == number;
        }
    }

    public static class Page implements Serializable {
        private final String title;
        private boolean current;

        Page(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCurrent() {
            return current;
        }
    }
}
