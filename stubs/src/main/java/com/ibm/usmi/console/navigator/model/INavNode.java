// Stand-in for com.ibm.usmi.console.navigator.model.INavNode: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public interface INavNode {
    default Object getLabel() { return null; }
    INavProperty getProperty(String arg0) throws NavException;
}
