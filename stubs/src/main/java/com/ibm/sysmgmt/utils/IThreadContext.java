// Stand-in for com.ibm.sysmgmt.utils.IThreadContext: the console context of the current thread: its attributes
// (console services such as the navigation GUI service) and locale.
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface IThreadContext {
    Object getAttribute(String name);
    Locale getLocale();
}
