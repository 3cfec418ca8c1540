// Stand-in for com.ibm.sysmgmt.utils.ThreadContextService: gives the context of the request being served; its
// attributes are the thread-context attributes of the user's HTTP session (standin.ConsoleRequest.attributes()).
package com.ibm.sysmgmt.utils;

import java.util.*;

public class ThreadContextService {
    private static final IThreadContext CONTEXT = new IThreadContext() {
        public Object getAttribute(String name) {
            return name == null ? null : standin.ConsoleRequest.attributes().get(name);
        }

        public Locale getLocale() {
            return standin.ConsoleRequest.locale();
        }
    };

    public static IThreadContext getCurrent() { return CONTEXT; }

    public static Locale getLocale() { return standin.ConsoleRequest.locale(); }
}
