// Stand-in for com.ibm.usmi.console.faces.taglib.TabbedPanelTag: a tabbed panel (UITabbedPanel) whose tabs are the facets in
// its body; the handler (#{...}) keeps the current tab.
package com.ibm.usmi.console.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentBodyTag;

import com.ibm.usmi.console.faces.component.UITabbedPanel;

public class TabbedPanelTag extends UIComponentBodyTag {
    private String handler;
    private String includeAjax;

    public TabbedPanelTag() {
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setIncludeAjax(String includeAjax) {
        this.includeAjax = includeAjax;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(UITabbedPanel.COMPONENT_TYPE, UITabbedPanel.class.getName());
        return UITabbedPanel.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (handler != null && isValueReference(handler))
            component.setValueBinding("handler", getFacesContext().getApplication().createValueBinding(handler));
        if (includeAjax != null)
            component.getAttributes().put("includeAjax", includeAjax);
    }

    public void release() {
        super.release();
        handler = includeAjax = null;
    }
}
