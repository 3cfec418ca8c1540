// Stand-in for com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink: a link in a category of the console's
// application-management tab; it names the task it launches, with targets and properties.
package com.ibm.vmi.ui.applmgmttab;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IApplMgmtTabCategoryLink {
    boolean checkAccess(String user);
    String getLinkLabel(Locale locale);
    String getLinkDescription(Locale locale);
    NavDialogTask getNavDialogTask();
    String getParentCategoryId();
    int getSortWeight();
    String getTaskID();
    List<Property> getTaskProperties();
    List<IManageableElement> getTaskTargets();
}
