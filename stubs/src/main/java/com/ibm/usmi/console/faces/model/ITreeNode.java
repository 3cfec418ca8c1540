// Stand-in for com.ibm.usmi.console.faces.model.ITreeNode: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.model;

import java.util.*;

public interface ITreeNode {
    default Object getUserData() { return null; }
    void setAvailable(boolean arg0);
}
