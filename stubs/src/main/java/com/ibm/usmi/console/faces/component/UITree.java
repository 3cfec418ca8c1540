// Stand-in for com.ibm.usmi.console.faces.component.UITree: shows a tree of ITreeNode as nested HTML lists; a click on a
// node calls the page's onclick function with the widget's node functions and then submits the form.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import com.ibm.usmi.console.faces.model.ITreeNode;

public class UITree extends javax.faces.component.UIComponentBase {
    private Object value;
    private boolean showRoot = true;
    private String styleClass;
    private String onclick;
    private int height;
    private int width;
    private boolean includeAjax;

    public UITree() {
        setRendererType(null);
    }

    public String getFamily() {
        return "com.ibm.usmi.console.faces.Tree";
    }

    public boolean getRendersChildren() {
        return true;
    }

    public Object getValue() {
        if (value != null)
            return value;
        ValueBinding vb = getValueBinding("value");
        return vb == null ? null : vb.getValue(getFacesContext());
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setShowRoot(boolean showRoot) {
        this.showRoot = showRoot;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setIncludeAjax(boolean includeAjax) {
        this.includeAjax = includeAjax;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered())
            return;
        String id = getClientId(context);
        ResponseWriter w = context.getResponseWriter();
        w.startElement("div", this);
        w.writeAttribute("id", id, null);
        if (styleClass != null)
            w.writeAttribute("class", styleClass, null);
        Object root = getValue();
        if (onclick != null) {
            w.startElement("script", this);
            w.write("function tree_findNodeForSelectEvent(e){var n=e.target||e.srcElement;n.treeId='" + id + "';return n;}"
                    + "function tree_parseValue(n,i){return n.getAttribute('data-value');}"
                    + "function node_isLeafNode(n){return n.getAttribute('data-leaf')=='leaf';}"
                    + "function treeTable_highlightNode(t,n,on){n.style.fontWeight=on?'bold':'';}");
            w.endElement("script");
        }
        if (root instanceof ITreeNode) {
            w.startElement("ul", this);
            if (showRoot)
                node(w, id, (ITreeNode) root, "n0");
            else
                children(w, id, ((ITreeNode) root).getChildren(), "n0");
            w.endElement("ul");
        }
    }

    private void node(ResponseWriter w, String treeId, ITreeNode node, String nodeId) throws IOException {
        w.startElement("li", this);
        w.startElement("span", this);
        w.writeAttribute("id", treeId + ":" + nodeId, null);
        List<ITreeNode> kids = node.getChildren();
        // the node's value: its user data, "_" for a node without
        w.writeAttribute("data-value", node.getUserData() == null ? "_" : String.valueOf(node.getUserData()), null);
        w.writeAttribute("data-leaf", kids == null || kids.isEmpty() ? "leaf" : "node", null);
        if (onclick != null)
            w.writeAttribute("onclick", onclick + "(event);for(var f=this;f;f=f.parentNode)if(f.tagName=='FORM'){f.submit();break;}", null);
        w.writeText(String.valueOf(node.getLabel()), null);
        w.endElement("span");
        if (kids != null && !kids.isEmpty()) {
            w.startElement("ul", this);
            children(w, treeId, kids, nodeId);
            w.endElement("ul");
        }
        w.endElement("li");
    }

    private void children(ResponseWriter w, String treeId, List<ITreeNode> kids, String parentId) throws IOException {
        if (kids == null)
            return;
        for (int i = 0; i < kids.size(); i++)
            if (kids.get(i).isAvailable())
                node(w, treeId, kids.get(i), parentId + "_" + i);
    }

    public void encodeChildren(FacesContext context) {
        // child components (behaviours) have nothing to draw
    }

    public void encodeEnd(FacesContext context) throws IOException {
        if (isRendered())
            context.getResponseWriter().endElement("div");
    }

    public Object saveState(FacesContext context) {
        return new Object[] { super.saveState(context), value, showRoot, styleClass, onclick, height, width, includeAjax };
    }

    public void restoreState(FacesContext context, Object state) {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        value = s[1];
        showRoot = (Boolean) s[2];
        styleClass = (String) s[3];
        onclick = (String) s[4];
        height = (Integer) s[5];
        width = (Integer) s[6];
        includeAjax = (Boolean) s[7];
    }
}
