// Stand-in for com.ibm.usmi.console.navigator.model.NavCollectionAdapter: base of navigator collections; keeps nodes, columns and listeners.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavCollectionAdapter implements INavCollection {
    private final List<INavNode> nodes = new ArrayList<INavNode>();
    private final List<INavCollectionListener> listeners = new CopyOnWriteArrayList<INavCollectionListener>();
    private List<INavTableColumnDescriptor> columns;

    public NavCollectionAdapter() {
    }

    public String getLabel() {
        return "";
    }

    public synchronized void addNode(NavNodeAdapter node) {
        nodes.add(node);
    }

    /** Adds any kind of node; the public addNode variants of subclasses use it. */
    protected synchronized void addAnyNode(INavNode node) {
        if (node != null)
            nodes.add(node);
    }

    public synchronized void removeNode(NavNodeAdapter node) {
        nodes.remove(node);
    }

    protected synchronized void removeAnyNode(INavNode node) {
        nodes.remove(node);
    }

    public synchronized void removeNodes(List<INavNode> toRemove) {
        if (toRemove != null)
            nodes.removeAll(toRemove);
    }

    public synchronized void removeAllNodes() {
        nodes.clear();
    }

    /** A copy of the nodes in the order they were added. */
    public synchronized List<INavNode> getAllNodes() {
        return new ArrayList<INavNode>(nodes);
    }

    public synchronized INavNode getNode(INavNodeId id) {
        if (id == null)
            return null;
        for (INavNode node : nodes)
            if (id.equals(node.getNodeId()))
                return node;
        return null;
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return columns != null ? columns : new ArrayList<INavTableColumnDescriptor>();
    }

    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
        this.columns = columns;
        if (notify)
            for (INavCollectionListener l : listeners)
                l.collectionColumnsChanged(this, columns);
    }

    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        return new ArrayList<INavTask>();
    }

    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        return new ArrayList<INavTask>();
    }

    public void addCollectionListener(INavCollectionListener listener) {
        if (listener != null && !listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeCollectionListener(INavCollectionListener listener) {
        listeners.remove(listener);
    }

    protected List<INavCollectionListener> getCollectionListeners() {
        return listeners;
    }

    public void fireCollectionChanged() {
        for (INavCollectionListener l : listeners)
            l.collectionChanged(this);
    }

    public void destroy() throws NavException {
        listeners.clear();
        removeAllNodes();
    }
}
