// Stand-in for com.ibm.sysmgmt.utils.TranslatedMessage: a message text with a severity (5 = error).
package com.ibm.sysmgmt.utils;

import java.util.*;

public class TranslatedMessage {
    public int m_severity;
    public String m_text;

    public TranslatedMessage() { }

    public TranslatedMessage(String text, int severity) {
        this.m_text = text;
        this.m_severity = severity;
    }

    public String getText() { return m_text; }
    public String toString() { return m_text; }
}
