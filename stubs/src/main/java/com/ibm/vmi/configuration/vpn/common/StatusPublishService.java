// Stand-in for com.ibm.vmi.configuration.vpn.common.StatusPublishService: connection types publish their status texts
// here; the latest per connection type is kept for the console to show.
package com.ibm.vmi.configuration.vpn.common;

import java.util.*;
import java.util.logging.Logger;

public class StatusPublishService {
    private static final Map<String, List<String>> PUBLISHED = new LinkedHashMap<String, List<String>>();

    public static void publishStatus(String connectionType, String status) {
        synchronized (PUBLISHED) {
            List<String> list = PUBLISHED.get(connectionType);
            if (list == null) {
                list = new ArrayList<String>();
                PUBLISHED.put(connectionType, list);
            }
            list.add(status);
        }
        Logger.getLogger(StatusPublishService.class.getName()).info(connectionType + ": " + status);
    }

    /** The latest status published for the connection type, or null. */
    public static String status(String connectionType) {
        synchronized (PUBLISHED) {
            List<String> list = PUBLISHED.get(connectionType);
            return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
        }
    }

    /** Every status published for the connection type, oldest first. */
    public static List<String> history(String connectionType) {
        synchronized (PUBLISHED) {
            List<String> list = PUBLISHED.get(connectionType);
            return list == null ? new ArrayList<String>() : new ArrayList<String>(list);
        }
    }
}
