// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public class UsmiCriteriaCollection implements INavCollection, INavTableColumnConstructor {
    public UsmiCriteriaCollection(String arg0, ResourceCollectionCriteria arg1) { }
    public void addNode(INavNode arg0) {  }
    public void fireCollectionChanged() {  }
    public void fireCollectionNodePropertiesChanged(List<INavNode> arg0, List<List<INavProperty>> arg1) {  }
    public void fireCollectionNodesAdded(List<INavNode> arg0) {  }
    public void fireCollectionNodesRemoved(List<INavNode> arg0) {  }
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() { return null; }
    public String getLabel() { return null; }
    public INavNode getNode(INavNodeId arg0) { return null; }
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) { return null; }
    public void removeNode(INavNode arg0) {  }
    public void setBreadCrumbNode(INavNode arg0) {  }
    public void setTableColumnDescriptors(List arg0, boolean arg1) {  }
    public void turnOnStatusCategoryListening() {  }
}
