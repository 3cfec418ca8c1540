// Stand-in for com.ibm.usmi.console.faces.model.TreeNodeImpl: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.model;

import java.util.*;

public class TreeNodeImpl implements ITreeNode {
    public TreeNodeImpl() { }
    public TreeNodeImpl(String arg0, String arg1, int arg2) { }
    public void addChild(TreeNodeImpl arg0) {  }
    public int compareTo(Object arg0) { return 0; }
    public Object getChildAt(int arg0) { return null; }
    public List<ITreeNode> getChildren() { return null; }
    public void setAvailable(boolean arg0) {  }
    public void setIconName(String arg0) {  }
    public void setLabel(String arg0) {  }
    public void setSkipContextPathForIcons(boolean arg0) {  }
    public void setSubmittedHighlighted(boolean arg0) {  }
    public void setUserData(String arg0) {  }
}
