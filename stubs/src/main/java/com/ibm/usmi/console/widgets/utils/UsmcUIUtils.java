// Stand-in for com.ibm.usmi.console.widgets.utils.UsmcUIUtils: the user's portlet session and preferences.
package com.ibm.usmi.console.widgets.utils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

public class UsmcUIUtils {
    /** Plain pages are drawn whole on each request, so there is no part to refresh on its own. */
    public static void dynamicRefreshContainer(Object portletSession, Object clientId) {
    }

    public static PortletSession getPortletSession() {
        return getPortletSession(FacesContext.getCurrentInstance());
    }

    /** The portlet view of the current HTTP session (same id and attributes). */
    public static PortletSession getPortletSession(FacesContext context) {
        Object session = context == null ? null : context.getExternalContext().getSession(true);
        return session instanceof HttpSession ? (PortletSession) standin.ConsoleRequest.wrapSession((HttpSession) session) : null;
    }

    /** The user's preference; this console keeps no preferences, so it is the default. */
    public static Object retrievePreference(String key, Object user, String preference, String dflt) {
        return dflt;
    }

    public static Object retrieveIntegerPreference(String key, Object user, String preference, int dflt) {
        return Integer.valueOf(dflt);
    }
}
