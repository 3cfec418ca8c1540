// Stand-in for com.ibm.usmi.console.navigator.model.NavNodeAdapter: base of plug-in navigator nodes.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public class NavNodeAdapter implements INavNode {
    private INavNodeId nodeId;

    public NavNodeAdapter() {
    }

    /** An id that is no INavNodeId is used through its string form. */
    public NavNodeAdapter(final Object nodeId) {
        this.nodeId = nodeId == null || nodeId instanceof INavNodeId ? (INavNodeId) nodeId : new INavNodeId() {
            public String getUniqueId() {
                return String.valueOf(nodeId);
            }

            public String getNodeType() {
                return nodeId.getClass().getName();
            }

            public boolean equals(Object o) {
                return o instanceof INavNodeId && getUniqueId().equals(((INavNodeId) o).getUniqueId());
            }

            public int hashCode() {
                return getUniqueId().hashCode();
            }
        };
    }

    public String getLabel() {
        return nodeId == null ? "" : nodeId.getUniqueId();
    }

    public INavNodeId getNodeId() {
        return nodeId;
    }

    public String getNodeType() {
        return nodeId == null ? null : nodeId.getNodeType();
    }

    public INavProperty getProperty(String propertyId) throws NavException {
        return null;
    }

    public List<INavProperty> getProperties() throws NavException {
        return new ArrayList<INavProperty>();
    }

    public INavNodeStyle getNodeStyle() {
        return null;
    }

    public String getTooltip() {
        return null;
    }

    public List<INavTask> getTasks(INavNode targetContext) {
        return null;
    }

    public String toString() {
        return getLabel();
    }
}
