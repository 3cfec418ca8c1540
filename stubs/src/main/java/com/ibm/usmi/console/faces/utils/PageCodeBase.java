// Stand-in for com.ibm.usmi.console.faces.utils.PageCodeBase: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.utils;

import java.util.*;

public class PageCodeBase {
    public static javax.faces.component.UIComponent findComponentInRoot(String arg0) { return null; }
}
