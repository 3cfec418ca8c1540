// Stand-in for com.ibm.faces.taglib.html_extended.OutputSeparatorTag (hx:outputSeparator): an HTML rule.
package com.ibm.faces.taglib.html_extended;

import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

import com.ibm.faces.component.html.HtmlOutputSeparator;

public class OutputSeparatorTag extends UIComponentTag {
    public OutputSeparatorTag() {
    }

    public String getComponentType() {
        FacesContext.getCurrentInstance().getApplication().addComponent(HtmlOutputSeparator.COMPONENT_TYPE,
                HtmlOutputSeparator.class.getName());
        return HtmlOutputSeparator.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }
}
