// Stand-in for com.ibm.sysmgmt.utils.ThreadContextService: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class ThreadContextService {
    public static IThreadContext getCurrent() { return null; }
    public static Locale getLocale() { return null; }
}
