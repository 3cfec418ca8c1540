// Stand-in for com.ibm.usmi.console.navigator.model.NavHelpIdService: turns task ids into help ids.
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService {
    private static final NavHelpIdService INSTANCE = new NavHelpIdService();

    public static NavHelpIdService getInstance() {
        return INSTANCE;
    }

    public INavHelpId getTaskHelpId(final String taskId) {
        return new INavHelpId() {
            public String getHelpId() {
                return taskId;
            }

            public String toString() {
                return taskId;
            }
        };
    }
}
