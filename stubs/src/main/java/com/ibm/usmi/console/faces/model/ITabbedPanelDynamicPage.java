// Stand-in for com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.model;

import java.util.*;

public interface ITabbedPanelDynamicPage {
}
