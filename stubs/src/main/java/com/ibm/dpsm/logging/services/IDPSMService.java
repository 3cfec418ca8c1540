// Stand-in for com.ibm.dpsm.logging.services.IDPSMService: the platform's log service (loggers writing through
// java.util.logging) and audit service (records kept in memory, see Auditor.records()).
package com.ibm.dpsm.logging.services;

import java.util.*;
import java.util.logging.Logger;

public interface IDPSMService {
    IDPSMService.AuditServiceType AuditService = new AuditServiceType() {
        private final Auditor auditor = new Auditor() {
            public void audit(String eventId, String user, String host, String[] parameters) {
                Auditor.Record r = new Auditor.Record(eventId, user, host, parameters);
                synchronized (Auditor.Record.KEPT) {
                    Auditor.Record.KEPT.add(r);
                }
                Logger.getLogger("audit").info(r.toString());
            }
        };

        public Auditor getAuditor() { return auditor; }
    };

    IDPSMService.LogServiceType LogService = new LogServiceType() {
        public Loggable getLogger(String name) { return new Loggable.JulLogger(name); }
    };

    public interface AuditServiceType {
        Auditor getAuditor();
    }

    public interface LogServiceType {
        Loggable getLogger(String name);
    }
}
