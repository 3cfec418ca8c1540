// Stand-in for com.ibm.faces.taglib.html_extended.PanelBoxTag (hx:panelBox): an h:panelGrid that lays its children out in one
// row or one column (HtmlPanelBox).
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import com.ibm.faces.component.html.HtmlPanelBox;

public class PanelBoxTag extends com.sun.faces.taglib.html_basic.PanelGridTag {
    private String layout;

    public PanelBoxTag() {
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(HtmlPanelBox.COMPONENT_TYPE, HtmlPanelBox.class.getName());
        return HtmlPanelBox.COMPONENT_TYPE;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (layout != null)
            ((HtmlPanelBox) component).setLayout(layout);
    }

    public void release() {
        super.release();
        layout = null;
    }
}
