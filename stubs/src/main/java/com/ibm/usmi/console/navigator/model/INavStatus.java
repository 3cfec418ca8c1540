// Stand-in for com.ibm.usmi.console.navigator.model.INavStatus: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;

public interface INavStatus {
}
