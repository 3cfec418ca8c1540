// Stand-in for com.ibm.dpsm.api.data.SystemException: an operation the management server refused or could not do.
package com.ibm.dpsm.api.data;

public class SystemException extends Exception {
    private final String messageID;

    public SystemException() { this(null, null); }

    public SystemException(String message) { this(null, message); }

    /** A message with its message id, e.g. ("DPSM0104", "The managed system is not powered on."). */
    public SystemException(String messageID, String message) {
        super(message);
        this.messageID = messageID;
    }

    public String getMessageID() { return messageID != null ? messageID : "DPSM0000"; }
}
