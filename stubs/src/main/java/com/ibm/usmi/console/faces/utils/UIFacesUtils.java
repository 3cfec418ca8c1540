// Stand-in for com.ibm.usmi.console.faces.utils.UIFacesUtils: locale, session attributes, ids and links for plug-in pages.
package com.ibm.usmi.console.faces.utils;

import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.TaskMethodBinding;

public class UIFacesUtils {
    /**
     * Adds to parent a box holding a button with the text that calls binding as action listener, and
     * returns the box. (The host drew an AJAX link; a submit button does the same without script.)
     */
    public static Object addAjaxifiedLink(FacesContext context, String id, HtmlPanelGrid parent, UIPanel ajaxContainer,
            String text, TaskMethodBinding binding, boolean immediate, String style, Object title) {
        HtmlPanelBox box = new HtmlPanelBox();
        box.setId(makeVariableName(id) + "_box");
        box.setLayout("lineDirection");
        HtmlCommandButton link = new HtmlCommandButton();
        link.setId(makeVariableName(id));
        link.setValue(text);
        link.setImmediate(immediate);
        link.setActionListener(binding);
        link.setStyleClass("link");
        if (style != null)
            link.setStyle(style);
        if (title != null)
            link.setTitle(title.toString());
        box.getChildren().add(link);
        if (parent != null)
            parent.getChildren().add(box);
        return box;
    }

    /** The view's locale, else the request's, else the default. */
    public static Locale getLocale(FacesContext context) {
        if (context != null) {
            if (context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
                return context.getViewRoot().getLocale();
            if (context.getExternalContext().getRequestLocale() != null)
                return context.getExternalContext().getRequestLocale();
        }
        return Locale.getDefault();
    }

    /** The JSF session attribute of that name, else the console's attribute for the current user. */
    public static Object getSessionAttribute(FacesContext context, String name) {
        if (context != null) {
            Object value = context.getExternalContext().getSessionMap().get(name);
            if (value != null)
                return value;
        }
        Map<String, Object> console = standin.ConsoleRequest.attributes();
        return console == null ? null : console.get(name);
    }

    /** The name with every character that is not allowed in a component id replaced by '_'. */
    public static String makeVariableName(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(name).toCharArray())
            sb.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' ? c : '_');
        if (sb.length() == 0 || !(Character.isLetter(sb.charAt(0)) || sb.charAt(0) == '_'))
            sb.insert(0, '_');
        return sb.toString();
    }
}
