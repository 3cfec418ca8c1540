// Stand-in for com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink: outside code not available here; members the plug-in calls.
package com.ibm.vmi.ui.applmgmttab;

import java.util.*;

public interface IApplMgmtTabCategoryLink {
}
