// Stand-in for com.ibm.usmi.console.navigator.model.INavHelpId: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public interface INavHelpId {
}
