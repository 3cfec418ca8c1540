// Stand-in for com.ibm.usmi.console.faces.model.PageStatus: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.model;

import java.util.*;

public enum PageStatus {
    VALID;
}
