// Stand-in for com.ibm.usmi.services.group.GroupFolderInfo: outside code not available here; members the plug-in calls.
package com.ibm.usmi.services.group;

import java.util.*;

public class GroupFolderInfo {
}
