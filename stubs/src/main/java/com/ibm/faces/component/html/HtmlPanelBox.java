// Stand-in for com.ibm.faces.component.html.HtmlPanelBox: a box laying out its children in one row ("lineDirection", the default)
// or one column ("pageDirection"), rendered as a standard h:panelGrid table.
package com.ibm.faces.component.html;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class HtmlPanelBox extends javax.faces.component.html.HtmlPanelGrid {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

    private String layout;
    private String align;
    private String valign;

    public HtmlPanelBox() {
    }

    public String getLayout() {
        return layout != null ? layout : "lineDirection";
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    /** One column for pageDirection, otherwise one column per rendered child. */
    public int getColumns() {
        if ("pageDirection".equals(getLayout()))
            return 1;
        int n = 0;
        for (Iterator<?> it = getChildren().iterator(); it.hasNext();)
            if (((UIComponent) it.next()).isRendered())
                n++;
        return Math.max(n, 1);
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public String getValign() {
        return valign;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setBorder(String border) {
        setBorder(Integer.parseInt(border.trim()));
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), layout, align, valign };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        layout = (String) s[1];
        align = (String) s[2];
        valign = (String) s[3];
    }
}
