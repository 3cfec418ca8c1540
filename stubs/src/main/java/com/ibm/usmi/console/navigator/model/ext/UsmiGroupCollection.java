// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;

public class UsmiGroupCollection {
    public UsmiGroupCollection(IGroup arg0) { }
    public void addNodes(List<INavNode> arg0) {  }
    public void fireCollectionChanged() {  }
    public List<INavNode> getAllNodes() { return null; }
    protected String getLabelOverride() { return null; }
    public INavNode getNode(INavNodeId arg0) { return null; }
    public int getNodeCount() { return 0; }
    protected boolean hasLabelOverride() { return false; }
    public boolean isEmpty() { return false; }
    public void removeAllNodes() {  }
    public void removeNode(INavNode arg0) {  }
    public void setBreadCrumbNode(INavNode arg0) {  }
    public void setViewType(String arg0) {  }
}
