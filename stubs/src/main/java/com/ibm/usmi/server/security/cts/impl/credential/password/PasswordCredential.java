// Stand-in for com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential: a password credential.
package com.ibm.usmi.server.security.cts.impl.credential.password;

import java.util.*;

public class PasswordCredential {
    private final char[] password;

    public PasswordCredential(char[] password) {
        this.password = password == null ? new char[0] : password.clone();
    }

    public char[] getPassword() { return password.clone(); }
    public String toString() { return "PasswordCredential[****]"; }
}
