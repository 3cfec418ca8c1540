// Stand-in for com.ibm.usmi.console.widgets.navigator.utils.NavUtil: small URL helpers.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

public class NavUtil {
    /** The file name at the end of a path. */
    public static String getImageFileName(String path) {
        if (path == null)
            return null;
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return path.substring(slash + 1);
    }

    /** scheme://host:port/ of the current request. */
    public static String getURLPrefix(FacesContext context) {
        Object request = context == null ? null : context.getExternalContext().getRequest();
        if (!(request instanceof HttpServletRequest))
            return "";
        HttpServletRequest r = (HttpServletRequest) request;
        return r.getScheme() + "://" + r.getServerName() + ":" + r.getServerPort() + "/";
    }
}
