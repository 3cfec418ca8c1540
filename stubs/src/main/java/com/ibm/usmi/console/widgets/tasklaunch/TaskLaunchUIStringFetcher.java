// Stand-in for com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher: texts of the console's task-launch UI.
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TaskLaunchUIStringFetcher {
    private static final Map<String, String> TEXTS = new HashMap<String, String>();
    static {
        TEXTS.put("createJobFailure", "The job could not be created and started:");
        TEXTS.put("createExecuteJobSuccess", "The job was created and started:");
    }

    /** The text for key (English); the key itself when there is none. */
    public static String getString(String key, Locale locale) {
        String text = TEXTS.get(key);
        return text != null ? text : key;
    }
}
