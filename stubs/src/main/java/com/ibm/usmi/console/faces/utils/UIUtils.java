// Stand-in for com.ibm.usmi.console.faces.utils.UIUtils: resource paths and layout helpers for plug-in components.
package com.ibm.usmi.console.faces.utils;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import com.ibm.faces.component.html.HtmlPanelBox;

public class UIUtils {
    /** Console resource folders, relative to the web application. */
    public static final String USMI_IMAGE_PATH = "/images/";
    public static final String USMI_STYLE_PATH = "/theme/";

    /** A box that lays its children out in one row. */
    public static HtmlPanelBox createHorizontalBox(String id) {
        HtmlPanelBox box = new HtmlPanelBox();
        box.setId(id);
        box.setLayout("lineDirection");
        return box;
    }

    /** scheme://host:port followed by path. */
    public static String getFullResourceURL(FacesContext context, String path) {
        Object request = context.getExternalContext().getRequest();
        if (!(request instanceof HttpServletRequest))
            return path;
        HttpServletRequest r = (HttpServletRequest) request;
        return r.getScheme() + "://" + r.getServerName() + ":" + r.getServerPort() + path;
    }

    /** The path inside this web application. */
    public static String getResourcePath(FacesContext context, Object path) {
        ExternalContext ec = context.getExternalContext();
        return ec.getRequestContextPath() + (path == null ? "" : path.toString());
    }
}
