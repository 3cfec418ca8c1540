// Stand-in for com.ibm.sysmgmt.utils.IPrescription: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface IPrescription {
}
