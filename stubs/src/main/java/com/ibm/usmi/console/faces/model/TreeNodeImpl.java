// Stand-in for com.ibm.usmi.console.faces.model.TreeNodeImpl: a tree node with label, icon, sort id, user data and children.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TreeNodeImpl implements ITreeNode, Comparable<Object> {
    private String label;
    private String iconName;
    private int sortId;
    private Object userData;
    private boolean available = true;
    private boolean skipContextPathForIcons;
    private boolean submittedHighlighted;
    private final List<ITreeNode> children = new ArrayList<ITreeNode>();

    public TreeNodeImpl() {
    }

    public TreeNodeImpl(String label, String iconName, int sortId) {
        this.label = label;
        this.iconName = iconName;
        this.sortId = sortId;
    }

    /** Adds the child and keeps the children in their natural order. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void addChild(TreeNodeImpl child) {
        children.add(child);
        Collections.sort((List) children);
    }

    /** By sort id, then by label. */
    public int compareTo(Object other) {
        if (!(other instanceof TreeNodeImpl))
            return 0;
        TreeNodeImpl o = (TreeNodeImpl) other;
        if (sortId != o.sortId)
            return sortId < o.sortId ? -1 : 1;
        return String.valueOf(label).compareTo(String.valueOf(o.label));
    }

    public Object getChildAt(int index) {
        return children.get(index);
    }

    /** The live list of children. */
    public List<ITreeNode> getChildren() {
        return children;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getSortId() {
        return sortId;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isSkipContextPathForIcons() {
        return skipContextPathForIcons;
    }

    public void setSkipContextPathForIcons(boolean skip) {
        skipContextPathForIcons = skip;
    }

    public boolean isSubmittedHighlighted() {
        return submittedHighlighted;
    }

    public void setSubmittedHighlighted(boolean highlighted) {
        submittedHighlighted = highlighted;
    }

    public String toString() {
        return label;
    }
}
