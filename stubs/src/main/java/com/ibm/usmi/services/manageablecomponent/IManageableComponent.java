// Stand-in for com.ibm.usmi.services.manageablecomponent.IManageableComponent: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.manageablecomponent;

import java.util.*;

public interface IManageableComponent {
}
