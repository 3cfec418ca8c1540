// Stand-in for com.ibm.dpsm.logging.services.IDPSMService: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.logging.services;

import java.util.*;

public interface IDPSMService {
    IDPSMService.AuditServiceType AuditService = null;
    IDPSMService.LogServiceType LogService = null;
    public interface AuditServiceType {
        Auditor getAuditor();
    }
    public interface LogServiceType {
        Loggable getLogger(String arg0);
    }
}
