// Stand-in for com.ibm.usmi.console.widgets.navigator.INavController: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.widgets.navigator;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;

public interface INavController {
    Object getClientId();
    Object getNavCollection();
    Object getPortletSession();
    int getSelectedCount();
    List<INavNode> getSelectedNodes();
    void setNavCollection(UsmiGroupCollection arg0) throws NavException;
}
