// Stand-in for com.ibm.usmi.console.navigator.model.INavCollectionSelection: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public interface INavCollectionSelection {
    List<INavNode> getNodeContext();
    int getNodeCount();
}
