// Stand-in for com.ibm.usmi.console.widgets.messagebox.ActionMessage: a console message (id, severity, text, help id).
package com.ibm.usmi.console.widgets.messagebox;

import javax.faces.application.FacesMessage;

public class ActionMessage {
    /** Severities the console uses: 3 information, 4 warning; anything else is an error. */
    private static final int INFO = 3;
    private static final int WARNING = 4;

    private final String messageId;
    private final FacesMessage.Severity severity;
    private final String text;
    private final String detail;
    private String helpId;

    public ActionMessage(FacesMessage message) {
        this.messageId = null;
        this.severity = message.getSeverity() == null ? FacesMessage.SEVERITY_INFO : message.getSeverity();
        this.text = message.getDetail() != null ? message.getDetail() : String.valueOf(message.getSummary());
        this.detail = message.getDetail();
    }

    public ActionMessage(Object messageId, int severity, Object text, Object helpId) {
        this.messageId = messageId == null ? null : messageId.toString();
        this.severity = severity == INFO ? FacesMessage.SEVERITY_INFO
                : severity == WARNING ? FacesMessage.SEVERITY_WARN : FacesMessage.SEVERITY_ERROR;
        this.text = text == null ? "" : text.toString();
        this.detail = null;
        this.helpId = helpId == null ? null : helpId.toString();
    }

    public String getMessageId() {
        return messageId;
    }

    public FacesMessage.Severity getSeverity() {
        return severity;
    }

    /** The text, led by the message id when there is one. */
    public String getText() {
        return messageId == null || text.startsWith(messageId) ? text : messageId + " " + text;
    }

    public String getDetail() {
        return detail;
    }

    public String getHelpId() {
        return helpId;
    }

    public void setHelpId(String helpId) {
        this.helpId = helpId;
    }

    public FacesMessage toFacesMessage() {
        return new FacesMessage(severity, getText(), detail);
    }

    public String toString() {
        return getText();
    }
}
