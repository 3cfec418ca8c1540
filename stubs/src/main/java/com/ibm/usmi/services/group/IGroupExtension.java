// Stand-in for com.ibm.usmi.services.group.IGroupExtension: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.group;

import java.util.*;

public interface IGroupExtension {
    String getString(Locale arg0, String arg1);
}
