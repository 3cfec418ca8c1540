// Stand-in for com.ibm.usmi.console.navigator.model.INavTableColumnConstructor: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public interface INavTableColumnConstructor {
    default List getAvailableTableColumnDescriptors() { return null; }
    default List getTableColumnDescriptors() { return null; }
    INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0);
}
