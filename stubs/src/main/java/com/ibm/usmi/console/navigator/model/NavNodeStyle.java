// Stand-in for com.ibm.usmi.console.navigator.model.NavNodeStyle: how a kind of node is shown (type, icons, description).
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {
    private final Object nodeType;
    private final String[] iconIds;
    private final String description;
    private final ClassLoader loader;
    private final String bundle;

    public NavNodeStyle(Object nodeType, String[] iconIds, String description, ClassLoader loader, String bundle) {
        this.nodeType = nodeType;
        this.iconIds = iconIds;
        this.description = description;
        this.loader = loader;
        this.bundle = bundle;
    }

    public Object getNodeType() {
        return nodeType;
    }

    public String[] getIconIds() {
        return iconIds;
    }

    public String getDescription() {
        return NavText.text(description, loader, bundle);
    }
}
