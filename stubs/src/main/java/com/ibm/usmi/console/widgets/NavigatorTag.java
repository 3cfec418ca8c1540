// Stand-in for com.ibm.usmi.console.widgets.NavigatorTag (navigator widget tag): creates a UINavigator for the collection named by homeID.
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentBodyTag;

public class NavigatorTag extends UIComponentBodyTag {
    private String homeID;
    private String modelID;
    private String hyperlinkNavigationalHistory;
    private String includeEmptyRows;
    private String includeFooter;
    private String includeNavigationalHistory;
    private String includeSearch;
    private String includeToolbar;
    private String nonNavigationActionsAllowed;
    private String rows;
    private String selectionPolicy;

    public NavigatorTag() {
    }

    public void setHomeID(String v) {
        homeID = v;
    }

    public void setModelID(String v) {
        modelID = v;
    }

    public void setHyperlinkNavigationalHistory(String v) {
        hyperlinkNavigationalHistory = v;
    }

    public void setIncludeEmptyRows(String v) {
        includeEmptyRows = v;
    }

    public void setIncludeFooter(String v) {
        includeFooter = v;
    }

    public void setIncludeNavigationalHistory(String v) {
        includeNavigationalHistory = v;
    }

    public void setIncludeSearch(String v) {
        includeSearch = v;
    }

    public void setIncludeToolbar(String v) {
        includeToolbar = v;
    }

    public void setNonNavigationActionsAllowed(String v) {
        nonNavigationActionsAllowed = v;
    }

    public void setRows(String v) {
        rows = v;
    }

    public void setSelectionPolicy(String v) {
        selectionPolicy = v;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(UINavigator.COMPONENT_TYPE, UINavigator.class.getName());
        return UINavigator.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        UINavigator nav = (UINavigator) component;
        if (bind(nav, "homeID", homeID))
            nav.setHomeID(homeID);
        if (bind(nav, "modelID", modelID))
            nav.setModelID(modelID);
        if (bind(nav, "includeEmptyRows", includeEmptyRows))
            nav.setIncludeEmptyRows(Boolean.valueOf(includeEmptyRows));
        if (bind(nav, "includeNavigationalHistory", includeNavigationalHistory))
            nav.setIncludeNavigationalHistory(Boolean.valueOf(includeNavigationalHistory));
        if (bind(nav, "includeSearch", includeSearch))
            nav.setIncludeSearch(Boolean.valueOf(includeSearch));
        if (bind(nav, "includeToolbar", includeToolbar))
            nav.setIncludeToolbar(Boolean.valueOf(includeToolbar));
        if (bind(nav, "nonNavigationTasksAllowed", nonNavigationActionsAllowed))
            nav.setNonNavigationTasksAllowed(Boolean.valueOf(nonNavigationActionsAllowed));
        if (bind(nav, "rows", rows))
            nav.setRows(Integer.parseInt(rows.trim()));
        if (bind(nav, "selectionPolicy", selectionPolicy))
            nav.setSelectionPolicy(selectionPolicy);
        if (bind(nav, "includeFooter", includeFooter))
            nav.getAttributes().put("includeFooter", includeFooter);
        if (bind(nav, "hyperlinkNavigationalHistory", hyperlinkNavigationalHistory))
            nav.getAttributes().put("hyperlinkNavigationalHistory", hyperlinkNavigationalHistory);
    }

    /** Binds a #{...} value and answers false; answers true when a literal is to be set. */
    private boolean bind(UIComponent c, String name, String value) {
        if (value == null)
            return false;
        if (isValueReference(value)) {
            c.setValueBinding(name, getFacesContext().getApplication().createValueBinding(value));
            return false;
        }
        return true;
    }

    public void release() {
        super.release();
        homeID = modelID = hyperlinkNavigationalHistory = includeEmptyRows = includeFooter = null;
        includeNavigationalHistory = includeSearch = includeToolbar = nonNavigationActionsAllowed = rows = selectionPolicy = null;
    }
}
