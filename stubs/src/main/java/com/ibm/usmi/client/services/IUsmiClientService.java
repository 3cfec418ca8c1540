// Stand-in for com.ibm.usmi.client.services.IUsmiClientService: the console client service; stores credentials for an access point.
package com.ibm.usmi.client.services;

import java.util.*;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

public interface IUsmiClientService {
    void addCredential(String accessInfo, String operationContext, String user, PasswordCredential credential);
}
