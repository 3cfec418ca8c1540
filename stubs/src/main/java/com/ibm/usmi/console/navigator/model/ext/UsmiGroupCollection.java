// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection: a navigator collection of a group's members.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.group.IGroup;

public class UsmiGroupCollection extends UsmiCriteriaCollection {
    private final IGroup group;
    private String viewType = "TABLE";

    public UsmiGroupCollection(IGroup group) {
        super(groupLabel(group), group != null && group.getCriteria() instanceof ResourceCollectionCriteria
                ? (ResourceCollectionCriteria) group.getCriteria() : null);
        this.group = group;
    }

    private static String groupLabel(IGroup group) {
        Object criteria = group == null ? null : group.getCriteria();
        if (criteria instanceof ResourceCollectionCriteria && ((ResourceCollectionCriteria) criteria).getCriteriaName() != null)
            return String.valueOf(((ResourceCollectionCriteria) criteria).getCriteriaName());
        return String.valueOf(group);
    }

    public IGroup getGroup() {
        return group;
    }

    public String getLabel() {
        return hasLabelOverride() ? getLabelOverride() : super.getLabel();
    }

    protected boolean hasLabelOverride() {
        return false;
    }

    protected String getLabelOverride() {
        return null;
    }

    public void addNodes(List<INavNode> nodes) {
        if (nodes != null)
            for (INavNode node : nodes)
                addNode(node);
    }

    public int getNodeCount() {
        return getAllNodes().size();
    }

    public boolean isEmpty() {
        return getAllNodes().isEmpty();
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getViewType() {
        return viewType;
    }
}
