// Stand-in for com.ibm.faces.taglib.ColumnExTag (hx:columnEx): a standard h:column; its style is kept as an attribute.
package com.ibm.faces.taglib;

import javax.faces.component.UIComponent;

public class ColumnExTag extends com.sun.faces.taglib.html_basic.ColumnTag {
    private String style;

    public ColumnExTag() {
    }

    public void setStyle(String style) {
        this.style = style;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (style != null) {
            if (isValueReference(style))
                component.setValueBinding("style", getFacesContext().getApplication().createValueBinding(style));
            else
                component.getAttributes().put("style", style);
        }
    }

    public void release() {
        super.release();
        style = null;
    }
}
