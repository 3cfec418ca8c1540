// Stand-in for com.ibm.sysmgmt.utils.IThreadContext: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface IThreadContext {
    Object getAttribute(String arg0);
    Locale getLocale();
}
