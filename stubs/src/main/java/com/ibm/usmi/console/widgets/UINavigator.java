// Stand-in for com.ibm.usmi.console.widgets.UINavigator: the navigator widget; shows a navigator collection as a plain HTML table
// with a check box per row and the collection's tasks as buttons; the declared dynamic properties of its rows follow as columns.
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

import standin.Console;

import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.NavURLTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class UINavigator extends UIComponentBase {
    public static final String COMPONENT_TYPE = "com.ibm.usmi.console.widgets.Navigator";
    public static final String COMPONENT_FAMILY = "com.ibm.usmi.console.widgets.Navigator";
    /** Session map entry: client id -> controller of the navigators rendered in this session. */
    private static final String CONTROLLERS = UINavigator.class.getName() + ".controllers";

    private Map<String, Object> props = new HashMap<String, Object>();
    private Controller controller = new Controller();

    public UINavigator() {
        setRendererType(null);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public boolean getRendersChildren() {
        return true;
    }

    // ---- attributes (a local value wins over a value binding; setting a binding drops the local value)

    public void setHomeID(String homeID) {
        props.put("homeID", homeID);
    }

    public void setModelID(String modelID) {
        props.put("modelID", modelID);
    }

    public void setIncludeContextChooser(boolean b) {
        props.put("includeContextChooser", b);
    }

    public void setIncludeEmptyRows(boolean b) {
        props.put("includeEmptyRows", b);
    }

    public void setIncludeNavigationalHistory(boolean b) {
        props.put("includeNavigationalHistory", b);
    }

    public void setIncludePropertiesView(boolean b) {
        props.put("includePropertiesView", b);
    }

    public void setIncludeSearch(boolean b) {
        props.put("includeSearch", b);
    }

    public void setIncludeToolbar(boolean b) {
        props.put("includeToolbar", b);
    }

    public void setNavigationPolicy(String policy) {
        props.put("navigationPolicy", policy);
    }

    public void setNonNavigationTasksAllowed(boolean b) {
        props.put("nonNavigationTasksAllowed", b);
    }

    public void setPerformAjaxOnSelection(boolean b) {
        props.put("performAjaxOnSelection", b);
    }

    public void setRows(int rows) {
        props.put("rows", rows);
    }

    /** "none", "single" or "multiple". */
    public void setSelectionPolicy(String policy) {
        props.put("selectionPolicy", policy);
    }

    public void setStyle(String style) {
        props.put("style", style);
    }

    public void setWidth(String width) {
        props.put("width", width);
    }

    public void setValueBinding(String name, ValueBinding binding) {
        props.remove(name);
        super.setValueBinding(name, binding);
    }

    private Object prop(String name, Object dflt) {
        if (props.containsKey(name))
            return props.get(name);
        ValueBinding vb = getValueBinding(name);
        Object value = vb == null ? null : vb.getValue(getFacesContext());
        return value != null ? value : dflt;
    }

    private boolean flag(String name, boolean dflt) {
        Object v = prop(name, dflt);
        return v instanceof Boolean ? (Boolean) v : Boolean.valueOf(String.valueOf(v));
    }

    private String selectionPolicy() {
        return String.valueOf(prop("selectionPolicy", "multiple"));
    }

    // ---- controllers

    public INavController getNavController() {
        return controller;
    }

    /**
     * The controller of the navigator with that client id rendered in this session; a plain
     * component id finds the navigator rendered last whose client id ends with it.
     */
    public static INavController getNavController(String clientId) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null || clientId == null)
            return null;
        Map<String, Controller> map = controllers(fc);
        synchronized (map) {
            Controller found = map.get(clientId);
            if (found == null)
                for (Map.Entry<String, Controller> e : map.entrySet())
                    if (e.getKey().endsWith(":" + clientId))
                        found = e.getValue();
            return found;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Controller> controllers(FacesContext fc) {
        Map<String, Object> session = fc.getExternalContext().getSessionMap();
        synchronized (session) {
            Map<String, Controller> map = (Map<String, Controller>) session.get(CONTROLLERS);
            if (map == null) {
                map = new LinkedHashMap<String, Controller>();
                session.put(CONTROLLERS, map);
            }
            return map;
        }
    }

    /**
     * The views (other than the current one) that hold navigators rendered in this session, latest first:
     * the pages behind the console's dialogs.
     */
    public static List<UIComponent> getPageViewRoots() {
        List<UIComponent> roots = new ArrayList<UIComponent>();
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return roots;
        Map<String, Controller> map = controllers(fc);
        synchronized (map) {
            for (Controller c : map.values())
                if (c.viewRoot != null && c.viewRoot != fc.getViewRoot() && !roots.contains(c.viewRoot))
                    roots.add(0, c.viewRoot);
        }
        return roots;
    }

    private void register(FacesContext fc) {
        controller.viewRoot = fc.getViewRoot();
        controller.clientId = getClientId(fc);
        Map<String, Controller> map = controllers(fc);
        synchronized (map) {
            map.remove(controller.clientId);
            map.put(controller.clientId, controller);
        }
    }

    /**
     * A navigator drawn anew (a page is shown again after one of its tasks or dialogs) takes over the
     * controller of the navigator it replaces, with its collection as the tasks left it, while the
     * console's activation context is still the page's or one of its tasks'; a new launch of the page
     * starts afresh.
     */
    private void adopt(FacesContext fc) {
        if (controller.clientId != null)
            return;
        String cid = getClientId(fc);
        Object context = activationContext(fc);
        Map<String, Controller> map = controllers(fc);
        Controller old;
        synchronized (map) {
            old = map.get(cid);
        }
        Object home = prop("homeID", null);
        if (old != null && old.collection != null && home != null && home.equals(old.homeID) && old.knows(context))
            controller = old;
        else
            controller.contexts.add(context);
    }

    private static Object activationContext(FacesContext fc) {
        return UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
    }

    /**
     * Finds the collection named by homeID: a "GROUP:" id is a group, any other id comes from the navigator
     * extension registered with the console (kind "navigator") that serves it.
     */
    private void ensureCollection() {
        if (controller.collection != null)
            return;
        String home = (String) prop("homeID", null);
        if (home == null)
            return;
        controller.homeID = home;
        try {
            if (home.startsWith("GROUP:")) {
                IGroup group = UsmiService.Group == null ? null : UsmiService.Group.getByGroupID(home.substring("GROUP:".length()));
                if (group != null)
                    controller.collection = new UsmiGroupCollection(group);
            } else {
                List<Object> extensions = standin.Console.get().registered("navigator");
                extensions.addAll(standin.Console.get().registered("navigatorExtension"));
                for (Object ext : extensions) {
                    if (!(ext instanceof NavModelExtensionAdapter))
                        continue;
                    String[] ids = ((NavModelExtensionAdapter) ext).getCollectionIds();
                    if (ids != null && java.util.Arrays.asList(ids).contains(home)) {
                        controller.collection = ((NavModelExtensionAdapter) ext).getCollection(home, new String[0]);
                        break;
                    }
                }
            }
            controller.problem = controller.collection == null ? "No collection " + home + " is available." : null;
        } catch (Exception e) {
            controller.problem = "The collection " + home + " could not be loaded: " + e;
            e.printStackTrace();
        }
    }

    // ---- rendering

    public void encodeBegin(FacesContext fc) throws IOException {
        if (!isRendered())
            return;
        adopt(fc);
        register(fc);
        ensureCollection();
        String cid = controller.clientId;
        String policy = selectionPolicy();
        ResponseWriter w = fc.getResponseWriter();
        w.startElement("div", this);
        w.writeAttribute("id", cid, null);
        w.writeAttribute("class", "navigator", null);
        String style = (String) prop("style", null);
        String width = (String) prop("width", null);
        if (style != null || width != null)
            w.writeAttribute("style", (width != null ? "width:" + width + ";" : "") + (style != null ? style : ""), null);
        hidden(w, cid + ":present", "1");

        INavCollection c = controller.collection;
        w.startElement("div", this);
        w.writeAttribute("class", "navigatorLabel", null);
        w.writeText(c != null ? String.valueOf(c.getLabel()) : String.valueOf(prop("homeID", "")), null);
        w.endElement("div");
        if (c == null) {
            w.startElement("div", this);
            w.writeAttribute("class", "navigatorMessage", null);
            w.writeText(controller.problem != null ? controller.problem : "", null);
            w.endElement("div");
            w.endElement("div");
            return;
        }

        List<INavTableColumnDescriptor> columns = columns(c);
        List<INavNode> rows = sorted(c.getAllNodes(), columns);
        controller.rows = rows;
        controller.selected.retainAll(rows);
        List<Object[]> dynamic = dynamicColumns(rows);

        if (flag("includeToolbar", true)) {
            w.startElement("div", this);
            w.writeAttribute("class", "navigatorToolbar", null);
            List<INavTask> tasks = tasks(c);
            for (int i = 0; i < tasks.size(); i++) {
                INavTask t = tasks.get(i);
                if (t instanceof NavURLTask) {
                    link(w, ((NavURLTask) t).getURL(), t.getLabel());
                    continue;
                }
                w.startElement("input", this);
                w.writeAttribute("type", "submit", null);
                w.writeAttribute("name", cid + ":task:" + i, null);
                w.writeAttribute("value", String.valueOf(t.getLabel()), null);
                if (!t.isEnabled())
                    w.writeAttribute("disabled", "disabled", null);
                w.endElement("input");
            }
            if (!"none".equals(policy)) {
                w.startElement("input", this);
                w.writeAttribute("type", "submit", null);
                w.writeAttribute("name", cid + ":refresh", null);
                w.writeAttribute("value", "Refresh", null);
                w.writeAttribute("title", "Apply the selection to the actions", null);
                w.endElement("input");
            }
            w.endElement("div");
        }

        w.startElement("table", this);
        w.writeAttribute("id", cid + ":table", null);
        w.writeAttribute("class", "navigatorTable", null);
        w.writeAttribute("border", "1", null);
        w.startElement("tr", this);
        if (!"none".equals(policy)) {
            w.startElement("th", this);
            w.writeText("Select", null);
            w.endElement("th");
        }
        for (INavTableColumnDescriptor col : columns) {
            w.startElement("th", this);
            w.writeText(String.valueOf(col.getLabel()), null);
            w.endElement("th");
        }
        for (Object[] col : dynamic) {
            w.startElement("th", this);
            w.writeText(((Console.DynamicProperties) col[0]).label((String) col[1], fc.getViewRoot().getLocale()), null);
            w.endElement("th");
        }
        w.endElement("tr");
        for (int r = 0; r < rows.size(); r++) {
            INavNode node = rows.get(r);
            w.startElement("tr", this);
            if (!"none".equals(policy)) {
                w.startElement("td", this);
                w.startElement("input", this);
                w.writeAttribute("type", "single".equals(policy) ? "radio" : "checkbox", null);
                w.writeAttribute("name", cid + ":sel", null);
                w.writeAttribute("value", String.valueOf(r), null);
                w.writeAttribute("title", String.valueOf(node.getLabel()), null);
                if (controller.selected.contains(node))
                    w.writeAttribute("checked", "checked", null);
                w.endElement("input");
                w.endElement("td");
            }
            Map<String, INavProperty> known = properties(node);
            for (int k = 0; k < columns.size(); k++) {
                INavProperty p = property(node, known, columns.get(k).getName());
                w.startElement("td", this);
                String text = p == null ? "" : String.valueOf(p.getDisplayValue());
                INavTask task = p instanceof NavAbstractProperty ? ((NavAbstractProperty) p).getTask() : null;
                if (task instanceof NavURLTask) {
                    link(w, ((NavURLTask) task).getURL(), text);
                } else if (task != null) {
                    w.startElement("input", this);
                    w.writeAttribute("type", "submit", null);
                    w.writeAttribute("name", cid + ":ptask:" + r + ":" + k, null);
                    w.writeAttribute("value", text, null);
                    w.endElement("input");
                } else {
                    w.writeText(text, null);
                }
                w.endElement("td");
            }
            for (int k = 0; k < dynamic.size(); k++) {
                DynamicProperty p = dynamicValue(node, dynamic.get(k));
                String text = p == null || p.getProperty() == null ? "" : String.valueOf(p.getProperty().getDisplayValue());
                w.startElement("td", this);
                if (p != null && p.getTask() != null) {
                    w.startElement("input", this);
                    w.writeAttribute("type", "submit", null);
                    w.writeAttribute("name", cid + ":ptask:" + r + ":" + (columns.size() + k), null);
                    w.writeAttribute("value", text, null);
                    w.endElement("input");
                } else {
                    w.writeText(text, null);
                }
                w.endElement("td");
            }
            w.endElement("tr");
        }
        if (rows.isEmpty()) {
            w.startElement("tr", this);
            w.startElement("td", this);
            w.writeAttribute("colspan", String.valueOf(columns.size() + dynamic.size() + 1), null);
            w.writeText("No items to display.", null);
            w.endElement("td");
            w.endElement("tr");
        }
        w.endElement("table");
        w.endElement("div");
    }

    public void encodeChildren(FacesContext fc) {
        // the widget has no child components of its own
    }

    public void encodeEnd(FacesContext fc) {
    }

    private void hidden(ResponseWriter w, String name, String value) throws IOException {
        w.startElement("input", this);
        w.writeAttribute("type", "hidden", null);
        w.writeAttribute("name", name, null);
        w.writeAttribute("value", value, null);
        w.endElement("input");
    }

    private void link(ResponseWriter w, String url, String text) throws IOException {
        w.startElement("a", this);
        w.writeAttribute("href", url, null);
        w.writeAttribute("target", "_blank", null);
        w.writeText(text, null);
        w.endElement("a");
    }

    @SuppressWarnings("unchecked")
    private static List<INavTableColumnDescriptor> columns(INavCollection c) {
        List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
        try {
            List<INavTableColumnDescriptor> given = c.getTableColumnDescriptors();
            if (given != null)
                for (Object o : given)
                    if (o instanceof INavTableColumnDescriptor)
                        columns.add((INavTableColumnDescriptor) o);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return columns;
    }

    /**
     * The declared dynamic properties of the rows' elements, {provider, property id} per column; the elements are
     * registered with their providers as targets.
     */
    private static List<Object[]> dynamicColumns(List<INavNode> rows) {
        List<Object[]> columns = new ArrayList<Object[]>();
        for (Console.DynamicProperties dp : Console.get().dynamicProperties()) {
            List<IManageableElement> shown = new ArrayList<IManageableElement>();
            for (INavNode node : rows)
                if (node instanceof UsmiMeptNode && dp.appliesTo(((UsmiMeptNode) node).getManageableElement()))
                    shown.add(((UsmiMeptNode) node).getManageableElement());
            if (shown.isEmpty())
                continue;
            dp.show(shown);
            for (String id : dp.ids())
                columns.add(new Object[] { dp, id });
        }
        return columns;
    }

    /** The provider's value of the column's property for the node's element, or null if it is not for that element. */
    private static DynamicProperty dynamicValue(INavNode node, Object[] column) {
        Console.DynamicProperties dp = (Console.DynamicProperties) column[0];
        if (!(node instanceof UsmiMeptNode) || !dp.appliesTo(((UsmiMeptNode) node).getManageableElement()))
            return null;
        FacesContext fc = FacesContext.getCurrentInstance();
        return dp.get(((UsmiMeptNode) node).getManageableElement(), (String) column[1], fc.getViewRoot().getLocale());
    }

    /** The node's properties by name (they may carry display values that getProperty does not). */
    private static Map<String, INavProperty> properties(INavNode node) {
        Map<String, INavProperty> map = new HashMap<String, INavProperty>();
        try {
            List<INavProperty> list = node.getProperties();
            if (list != null)
                for (Object o : list)
                    if (o instanceof INavProperty && ((INavProperty) o).getName() != null)
                        map.put(((INavProperty) o).getName(), (INavProperty) o);
        } catch (Exception e) {
            // fall back to getProperty per column
        }
        return map;
    }

    private static INavProperty property(INavNode node, Map<String, INavProperty> known, String name) {
        if (known.containsKey(name))
            return known.get(name);
        try {
            return node.getProperty(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** The nodes ordered by the column whose sort priority is 0, if any. */
    private static List<INavNode> sorted(List<INavNode> nodes, List<INavTableColumnDescriptor> columns) {
        List<INavNode> rows = new ArrayList<INavNode>(nodes);
        for (INavTableColumnDescriptor col : columns) {
            if (!(col instanceof NavAbstractTableColumnDescriptor) || ((NavAbstractTableColumnDescriptor) col).getSortPriority() != 0)
                continue;
            final String name = col.getName();
            final boolean ascending = ((NavAbstractTableColumnDescriptor) col).isSortAscending();
            Collections.sort(rows, new Comparator<INavNode>() {
                @SuppressWarnings({ "unchecked", "rawtypes" })
                public int compare(INavNode a, INavNode b) {
                    Object va = value(a, name);
                    Object vb = value(b, name);
                    int r;
                    if (va == null || vb == null)
                        r = va == null ? (vb == null ? 0 : -1) : 1;
                    else if (va instanceof Comparable && va.getClass() == vb.getClass())
                        r = ((Comparable) va).compareTo(vb);
                    else
                        r = va.toString().compareTo(vb.toString());
                    return ascending ? r : -r;
                }
            });
            break;
        }
        return rows;
    }

    private static Object value(INavNode node, String name) {
        INavProperty p = property(node, Collections.<String, INavProperty> emptyMap(), name);
        return p == null ? null : p.getValue();
    }

    /**
     * The collection's global tasks, then its tasks for the selection (a label shown once); the
     * selection's tasks are asked for first, the global ones last.
     */
    private List<INavTask> tasks(INavCollection c) {
        List<INavTask> all = new ArrayList<INavTask>();
        List<String> labels = new ArrayList<String>();
        try {
            List<INavTask> selectionTasks = c.getTasks(controller);
            selectionTasks = selectionTasks == null ? null : new ArrayList<INavTask>(selectionTasks);
            add(all, labels, c.getGlobalTasks(controller));
            add(all, labels, selectionTasks);
        } catch (NavException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return all;
    }

    private static void add(List<INavTask> all, List<String> labels, List<INavTask> tasks) {
        if (tasks == null)
            return;
        for (INavTask t : tasks) {
            if (t == null || (t instanceof UsmiTask && ((UsmiTask) t).getTask() == null))
                continue;
            String label = String.valueOf(t.getLabel());
            if (!labels.contains(label)) {
                labels.add(label);
                all.add(t);
            }
        }
    }

    // ---- requests

    public void decode(FacesContext fc) {
        if (!isRendered())
            return;
        adopt(fc);
        register(fc);
        String cid = controller.clientId;
        Map<?, ?> params = fc.getExternalContext().getRequestParameterMap();
        if (params.get(cid + ":present") == null)
            return;
        List<INavNode> selected = new ArrayList<INavNode>();
        String[] sel = (String[]) fc.getExternalContext().getRequestParameterValuesMap().get(cid + ":sel");
        if (sel != null && !"none".equals(selectionPolicy()))
            for (String s : sel) {
                try {
                    int r = Integer.parseInt(s);
                    if (r >= 0 && r < controller.rows.size())
                        selected.add(controller.rows.get(r));
                } catch (NumberFormatException e) {
                    // not a row
                }
            }
        controller.selected = selected;
        for (Iterator<?> it = params.keySet().iterator(); it.hasNext();) {
            String key = String.valueOf(it.next());
            if (key.startsWith(cid + ":task:")) {
                queue(new Pressed(this, Integer.parseInt(key.substring((cid + ":task:").length())), -1, String.valueOf(params.get(key))));
            } else if (key.startsWith(cid + ":ptask:")) {
                String[] rc = key.substring((cid + ":ptask:").length()).split(":");
                queue(new Pressed(this, Integer.parseInt(rc[0]), Integer.parseInt(rc[1]), null));
            } else if (key.equals(cid + ":refresh")) {
                fc.renderResponse();
            }
        }
    }

    private void queue(Pressed event) {
        event.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
        queueEvent(event);
    }

    /** A press of a task button (column -1) or of a property's task in a cell. */
    private static class Pressed extends FacesEvent {
        final int index;
        final int column;
        final String label;

        Pressed(UIComponent source, int index, int column, String label) {
            super(source);
            this.index = index;
            this.column = column;
            this.label = label;
        }

        public boolean isAppropriateListener(FacesListener listener) {
            return false;
        }

        public void processListener(FacesListener listener) {
        }
    }

    public void broadcast(FacesEvent event) throws AbortProcessingException {
        super.broadcast(event);
        if (!(event instanceof Pressed))
            return;
        Pressed p = (Pressed) event;
        FacesContext fc = getFacesContext();
        if (controller.collection != null && p.column >= columns(controller.collection).size() && p.index < controller.rows.size()) {
            runDynamicTask(fc, p);
            return;
        }
        INavTask task = p.column < 0 ? pressedTask(p) : propertyTask(p);
        if (task == null || !task.isEnabled()) {
            ErrorMessageHelper.displayMessage(fc, "This action is not available for the current selection.");
        } else {
            run(fc, task);
        }
        if (!fc.getResponseComplete())
            fc.renderResponse();
    }

    /** The task now offered for the selection under the pressed label (by position first). */
    private INavTask pressedTask(Pressed p) {
        if (controller.collection == null)
            return null;
        List<INavTask> tasks = tasks(controller.collection);
        if (p.index < tasks.size() && String.valueOf(tasks.get(p.index).getLabel()).equals(p.label))
            return tasks.get(p.index);
        for (INavTask t : tasks)
            if (String.valueOf(t.getLabel()).equals(p.label))
                return t;
        return null;
    }

    private INavTask propertyTask(Pressed p) {
        if (controller.collection == null || p.index >= controller.rows.size())
            return null;
        List<INavTableColumnDescriptor> columns = columns(controller.collection);
        if (p.column >= columns.size())
            return null;
        INavNode node = controller.rows.get(p.index);
        INavProperty prop = property(node, properties(node), columns.get(p.column).getName());
        return prop instanceof NavAbstractProperty ? ((NavAbstractProperty) prop).getTask() : null;
    }

    /** Activates the task of a dynamic property's value through the console, on the row's element. */
    private void runDynamicTask(FacesContext fc, Pressed p) {
        INavNode node = controller.rows.get(p.index);
        List<Object[]> dynamic = dynamicColumns(controller.rows);
        int k = p.column - columns(controller.collection).size();
        DynamicProperty value = k < dynamic.size() ? dynamicValue(node, dynamic.get(k)) : null;
        if (value == null || value.getTask() == null) {
            ErrorMessageHelper.displayMessage(fc, "This action is not available for the current selection.");
        } else {
            try {
                Console.get().activate(value.getTask(), java.util.Collections.singletonList(((UsmiMeptNode) node).getManageableElement()), null);
            } catch (Exception e) {
                ErrorMessageHelper.displayMessage(fc, e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }
        if (!fc.getResponseComplete())
            fc.renderResponse();
    }

    private void run(FacesContext fc, INavTask task) {
        try {
            if (task instanceof UsmiTask) {
                if (UsmiService.Task == null)
                    throw new IllegalStateException("the console's task service is not available");
                UsmiService.Task.activateTask(((UsmiTask) task).getTask(), null, targets(fc));
                Object context = activationContext(fc);
                if (!controller.knows(context))
                    controller.contexts.add(context);
            } else if (task instanceof NavDialogTask) {
                ((NavDialogTask) task).showDialog();
            } else if (task instanceof NavURLTask) {
                ((NavURLTask) task).launch();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorMessageHelper.displayMessage(fc, String.valueOf(task.getLabel()) + ": " + (e.getMessage() != null ? e.getMessage() : e.toString()));
        }
    }

    /** The selected managed elements; when no element is selected, the targets the page was launched on. */
    private List<IManageableElement> targets(FacesContext fc) {
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        for (INavNode node : controller.selected)
            if (node instanceof UsmiMeptNode)
                targets.add(((UsmiMeptNode) node).getManageableElement());
        if (targets.isEmpty()) {
            Object ctx = UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
            if (ctx instanceof IUserInterfaceActivationContext && ((IUserInterfaceActivationContext) ctx).getTargets() != null)
                targets.addAll(((IUserInterfaceActivationContext) ctx).getTargets());
        }
        return targets;
    }

    // ---- state

    public Object saveState(FacesContext fc) {
        return new Object[] { super.saveState(fc), new HashMap<String, Object>(props), controller };
    }

    @SuppressWarnings("unchecked")
    public void restoreState(FacesContext fc, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(fc, s[0]);
        props = (Map<String, Object>) s[1];
        controller = (Controller) s[2];
    }

    /** What one navigator holds between requests: its collection, the rows shown and the selection. */
    private static class Controller implements INavController, INavCollectionSelection, java.io.Serializable {
        String clientId;
        String homeID;
        transient UIComponent viewRoot;
        /** The activation contexts of the page and of the tasks launched from this navigator. */
        final List<Object> contexts = new ArrayList<Object>();
        INavCollection collection;
        String problem;
        List<INavNode> rows = new ArrayList<INavNode>();
        List<INavNode> selected = new ArrayList<INavNode>();

        boolean knows(Object context) {
            for (Object c : contexts)
                if (c == context)
                    return true;
            return false;
        }

        public String getClientId() {
            return clientId;
        }

        public INavCollection getNavCollection() {
            return collection;
        }

        public void setNavCollection(INavCollection collection) throws NavException {
            this.collection = collection;
            this.selected = new ArrayList<INavNode>();
            this.problem = null;
        }

        public PortletSession getPortletSession() {
            FacesContext fc = FacesContext.getCurrentInstance();
            Object session = fc == null ? null : fc.getExternalContext().getSession(true);
            return session instanceof HttpSession ? (PortletSession) standin.ConsoleRequest.wrapSession((HttpSession) session) : null;
        }

        public int getSelectedCount() {
            return selected.size();
        }

        public List<INavNode> getSelectedNodes() {
            return new ArrayList<INavNode>(selected);
        }

        public List<INavNode> getNodeContext() {
            return new ArrayList<INavNode>(selected);
        }

        public int getNodeCount() {
            return selected.size();
        }
    }
}
