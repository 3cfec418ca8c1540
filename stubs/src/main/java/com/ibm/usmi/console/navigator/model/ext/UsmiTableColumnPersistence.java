// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

public class UsmiTableColumnPersistence {
    public static UsmiTableColumnPersistence getInstance() { return null; }
    public List<INavTableColumnDescriptor> getTableColumnDescriptors(String arg0, INavTableColumnConstructor arg1) { return null; }
    public void setTableColumnDescriptors(String arg0, List arg1) {  }
}
