// Stand-in for com.ibm.usmi.console.navigator.model.INavCollection: what a navigator widget reads from a collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection {
    String getLabel();
    List<INavNode> getAllNodes();
    List<INavTableColumnDescriptor> getTableColumnDescriptors();
    List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException;
    List<INavTask> getTasks(INavCollectionSelection selection) throws NavException;
    void addCollectionListener(INavCollectionListener listener);
    void removeCollectionListener(INavCollectionListener listener);
}
