// Stand-in for com.ibm.usmi.services.manageablecomponent.IManageableComponent: a manageable component (what job statuses are set for).
package com.ibm.usmi.services.manageablecomponent;

import java.util.*;

public interface IManageableComponent {
}
