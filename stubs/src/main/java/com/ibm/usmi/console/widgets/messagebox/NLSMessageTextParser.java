// Stand-in for com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser: splits "ABCD1234I text" into message id and text.
package com.ibm.usmi.console.widgets.messagebox;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NLSMessageTextParser {
    private static final Pattern ID = Pattern.compile("^\\s*([A-Z]{3,8}[0-9]{3,5}[A-Z]?)[:\\s]+(.*)$", Pattern.DOTALL);

    private String msgId;
    private String stripText;

    public NLSMessageTextParser() {
    }

    /** Reads the message; with event true a leading message id is split off. */
    public void setupEventMsgText(boolean event, String message) {
        String m = message == null ? "" : message;
        Matcher matcher = ID.matcher(m);
        if (event && matcher.matches()) {
            msgId = matcher.group(1);
            stripText = matcher.group(2).trim();
        } else {
            msgId = null;
            stripText = m.trim();
        }
    }

    public String getMsgId() {
        return msgId;
    }

    public String getStripText() {
        return stripText;
    }
}
