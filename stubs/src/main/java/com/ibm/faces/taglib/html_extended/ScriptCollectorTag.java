// Stand-in for com.ibm.faces.taglib.html_extended.ScriptCollectorTag (hx:scriptCollector): a plain container of its children.
package com.ibm.faces.taglib.html_extended;

import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlScriptCollector;

public class ScriptCollectorTag extends UIComponentTag {
    public ScriptCollectorTag() {
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(HtmlScriptCollector.COMPONENT_TYPE,
                HtmlScriptCollector.class.getName());
        return HtmlScriptCollector.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }
}
