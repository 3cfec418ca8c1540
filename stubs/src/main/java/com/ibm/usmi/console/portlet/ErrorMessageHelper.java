// Stand-in for com.ibm.usmi.console.portlet.ErrorMessageHelper: messages for the user, kept per HTTP session in the
// attribute "standin.messages" (a List<String>) until the console shell shows and clears them.
package com.ibm.usmi.console.portlet;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import javax.servlet.http.HttpSession;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

public class ErrorMessageHelper {
    /** The HttpSession attribute holding the pending messages. */
    public static final String MESSAGES = "standin.messages";

    /**
     * Adds a message (a String, an ActionMessage or a FacesMessage) for the session of the current request;
     * where (FacesContext, PortletRequest or PortletSession) is used only when no request is being served.
     */
    public static void displayMessage(Object where, Object message) {
        String text = text(message);
        if (text == null || text.length() == 0) {
            return;
        }
        List<String> messages = messages(where);
        if (messages == null) {
            Logger.getLogger(ErrorMessageHelper.class.getName()).info("Message (no session): " + text);
            return;
        }
        synchronized (messages) {
            if (!messages.contains(text)) {
                messages.add(text);
            }
        }
    }

    /** Removes the pending messages of the session. */
    public static void removeAllMessages(Object where) {
        List<String> messages = messages(where);
        if (messages != null) {
            messages.clear();
        }
    }

    /** Help links are not shown by this console; the message is shown as it is. */
    public static void setHelpInformation(Object where, ActionMessage message) { }

    @SuppressWarnings("unchecked")
    private static List<String> messages(Object where) {
        HttpSession session = standin.ConsoleRequest.session();
        if (session == null) {
            session = sessionOf(where);
        }
        if (session == null) {
            return null;
        }
        synchronized (session) {
            List<String> messages = (List<String>) session.getAttribute(MESSAGES);
            if (messages == null) {
                messages = Collections.synchronizedList(new ArrayList<String>());
                session.setAttribute(MESSAGES, messages);
            }
            return messages;
        }
    }

    private static HttpSession sessionOf(Object where) {
        if (where instanceof HttpSession) {
            return (HttpSession) where;
        }
        if (where instanceof javax.servlet.http.HttpServletRequest) {
            return ((javax.servlet.http.HttpServletRequest) where).getSession(true);
        }
        if (where instanceof javax.faces.context.FacesContext) {
            Object s = ((javax.faces.context.FacesContext) where).getExternalContext().getSession(true);
            return s instanceof HttpSession ? (HttpSession) s : null;
        }
        return null;
    }

    /** The text of a message: a FacesMessage's detail (else summary); an ActionMessage's text. */
    private static String text(Object message) {
        if (message == null) {
            return null;
        }
        if (message instanceof javax.faces.application.FacesMessage) {
            javax.faces.application.FacesMessage fm = (javax.faces.application.FacesMessage) message;
            return fm.getDetail() != null ? fm.getDetail() : fm.getSummary();
        }
        if (message instanceof String) {
            return (String) message;
        }
        for (String getter : new String[] { "getText", "getMessageText", "getDetail", "getMessage" }) {
            try {
                Method m = message.getClass().getMethod(getter);
                Object t = m.invoke(message);
                if (t != null) {
                    return String.valueOf(t);
                }
            } catch (Exception e) {
                // try the next getter
            }
        }
        return String.valueOf(message);
    }
}
