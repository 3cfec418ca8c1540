// Stand-in for com.ibm.usmi.console.widgets.navigator.INavController: the state behind one navigator widget (collection, selection).
package com.ibm.usmi.console.widgets.navigator;

import java.util.List;

import javax.portlet.PortletSession;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

public interface INavController {
    String getClientId();
    INavCollection getNavCollection();
    PortletSession getPortletSession();
    int getSelectedCount();
    List<INavNode> getSelectedNodes();
    void setNavCollection(INavCollection collection) throws NavException;
}
