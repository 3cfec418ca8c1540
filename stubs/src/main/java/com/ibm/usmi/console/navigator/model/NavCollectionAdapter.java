// Stand-in for com.ibm.usmi.console.navigator.model.NavCollectionAdapter: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public class NavCollectionAdapter implements INavCollection {
    public NavCollectionAdapter() { }
    public void addNode(NavNodeAdapter arg0) {  }
    public void destroy() throws NavException {  }
    public void fireCollectionChanged() {  }
    public List<INavNode> getAllNodes() { return null; }
    public List<INavTask> getGlobalTasks(INavCollectionSelection arg0) throws NavException { return null; }
    public String getLabel() { return null; }
    public void removeAllNodes() {  }
    public void removeNode(NavNodeAdapter arg0) {  }
    public void removeNodes(List<INavNode> arg0) {  }
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> arg0, boolean arg1) {  }
}
