// Stand-in for com.ibm.usmi.client.services.IUsmiClientService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.client.services;

import java.util.*;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

public interface IUsmiClientService {
    void addCredential(String arg0, String arg1, String arg2, PasswordCredential arg3);
}
