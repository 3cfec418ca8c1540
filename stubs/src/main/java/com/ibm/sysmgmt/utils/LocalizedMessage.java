// Stand-in for com.ibm.sysmgmt.utils.LocalizedMessage: a message text with an optional prescription (what the user
// can open about it).
package com.ibm.sysmgmt.utils;

import java.util.*;

public class LocalizedMessage {
    public Object m_prescription;
    private final String text;

    public LocalizedMessage(String text) {
        this.text = text;
    }

    public String getText() { return text; }
    public String toString() { return text; }
}
