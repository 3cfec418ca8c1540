// Stand-in for com.ibm.usmi.console.navigator.model.INavNodeId: identity of a navigator node.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {
    String getUniqueId();
    String getNodeType();
}
