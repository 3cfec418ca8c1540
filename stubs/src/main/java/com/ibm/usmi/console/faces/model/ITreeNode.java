// Stand-in for com.ibm.usmi.console.faces.model.ITreeNode: a node of a tree widget.
package com.ibm.usmi.console.faces.model;

import java.util.List;

public interface ITreeNode {
    String getLabel();
    String getIconName();
    Object getUserData();
    List<ITreeNode> getChildren();
    boolean isAvailable();
    void setAvailable(boolean available);
}
