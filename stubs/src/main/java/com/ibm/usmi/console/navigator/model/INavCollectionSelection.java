// Stand-in for com.ibm.usmi.console.navigator.model.INavCollectionSelection: the nodes selected in a navigator.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection {
    List<INavNode> getNodeContext();
    int getNodeCount();
}
