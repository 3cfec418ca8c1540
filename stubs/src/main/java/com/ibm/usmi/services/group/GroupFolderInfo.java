// Stand-in for com.ibm.usmi.services.group.GroupFolderInfo: where an element sits in a group's folders (only named by
// the plug-in, in collection method signatures).
package com.ibm.usmi.services.group;

import java.util.*;

public class GroupFolderInfo {
}
