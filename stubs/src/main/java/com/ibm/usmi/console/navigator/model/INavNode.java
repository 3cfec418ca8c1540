// Stand-in for com.ibm.usmi.console.navigator.model.INavNode: one row of a navigator collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode {
    String getLabel();
    INavNodeId getNodeId();
    INavProperty getProperty(String propertyId) throws NavException;
    List<INavProperty> getProperties() throws NavException;
}
