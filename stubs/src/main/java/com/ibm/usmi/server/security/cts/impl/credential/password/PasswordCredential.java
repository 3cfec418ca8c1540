// Stand-in for com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential: outside code not available here; members the plug-in calls.
package com.ibm.usmi.server.security.cts.impl.credential.password;

import java.util.*;

public class PasswordCredential {
    public PasswordCredential(char[] arg0) { }
}
