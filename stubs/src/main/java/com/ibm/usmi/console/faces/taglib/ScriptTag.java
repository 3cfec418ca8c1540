// Stand-in for com.ibm.usmi.console.faces.taglib.ScriptTag: a <script> element (UIScript); #{...} parts of the text are
// evaluated when the page renders.
package com.ibm.usmi.console.faces.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.usmi.console.faces.component.UIScript;

public class ScriptTag extends UIComponentTag {
    private String type;
    private String value;

    public ScriptTag() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(UIScript.COMPONENT_TYPE, UIScript.class.getName());
        return UIScript.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        ((UIScript) component).setValue(value);
        if (type != null)
            component.getAttributes().put("type", type);
    }

    public void release() {
        super.release();
        type = value = null;
    }
}
